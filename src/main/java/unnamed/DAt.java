/*
 * A settings group with one instance, MoW, made when the class loads.
 */
package unnamed;

final class DAt extends SettingsGroup {
   static final DAt MoW = new DAt();

   private DAt() {
      super("DAt", 0);
   }
}
