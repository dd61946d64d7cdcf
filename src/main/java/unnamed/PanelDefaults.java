package unnamed;

/**
 * What a panel starts from: its root panel.
 */
public class PanelDefaults {
   /**
    * Returns a new widget on each call, never a shared one.
    */
   public Widget createRootPanel() {
      return new Widget();
   }
}
