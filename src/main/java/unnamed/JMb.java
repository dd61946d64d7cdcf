/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class JMb extends SettingsGroup {
   static final JMb UNd = new JMb();

   private JMb() {
      super("JMb", 0);
   }
}
