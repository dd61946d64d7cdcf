/*
 * Abstract DataClass for styles that passes its name and id straight to DataClass.
 */
package unnamed;

public abstract class StyleClass extends DataClass {
   protected StyleClass(final String name, final int id) {
      super(name, id);
   }
}
