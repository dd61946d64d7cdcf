/*
 * Its one SettingsGroup instance sits in TJx, built with name "Y1y" and 0.
 */
package unnamed;

final class Y1y extends SettingsGroup {
   static final Y1y TJx = new Y1y();

   private Y1y() {
      super("Y1y", 0);
   }
}
