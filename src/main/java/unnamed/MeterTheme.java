/*
 * Meter theme made through a static factory that takes the drop indicator panel.
 */
package unnamed;

public class MeterTheme {
   public static MeterTheme create(final DropIndicatorPanel panel) {
      return new MeterTheme();
   }
}
