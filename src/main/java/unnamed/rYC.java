/*
 * One static rYC instance in UNd; the constructor passes "rYC" and 0 upward.
 */
package unnamed;

final class rYC extends SettingsGroup {
   static final rYC UNd = new rYC();

   private rYC() {
      super("rYC", 0);
   }
}
