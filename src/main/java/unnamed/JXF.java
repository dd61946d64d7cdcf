/*
 * Passes its name to the GCD constructor and adds nothing else.
 */
package unnamed;

public class JXF extends GCD {
   public JXF(String name) {
      super(name);
   }
}
