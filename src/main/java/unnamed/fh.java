/*
 * Public GCD subclass whose constructor only forwards the given name to GCD.
 */
package unnamed;

public class fh extends GCD {
   public fh(String name) {
      super(name);
   }
}
