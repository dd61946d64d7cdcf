/*
 * An abstract object class whose constructor hands its name and id up.
 */
package unnamed;

public abstract class DataClass extends ObjectClass {
   protected DataClass(final String name, final int id) {
      super(name, id);
   }
}
