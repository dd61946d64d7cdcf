/*
 * Creates the single UNd instance at class initialization with "yC" and 0.
 */
package unnamed;

final class yC extends SettingsGroup {
   static final yC UNd = new yC();

   private yC() {
      super("yC", 0);
   }
}
