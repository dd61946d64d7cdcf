/*
 * Builds link-like button styles as separate per-state ButtonStyle objects (default, hover,
 * pressed and visited), each drawn from the inherited panel's color set. create runs populate,
 * which initializes the base link style and then the link fields, followed by finishInit and an
 * assertion on the init state. The base class decides when the create…State hooks run;
 * newHoverState and newPressedState only forward to them.
 */
package unnamed;

public class LinkButtonStyle extends LinkButtonStyleBase implements LinkButtonStyleSpec {

   public static LinkButtonStyle create(final String name, final DropIndicatorPanel panel) {
      final LinkButtonStyle style = new LinkButtonStyle();
      style.populate(name, panel);
      style.finishInit();
      assert Checks.isValid(style.getInitState());
      return style;
   }

   protected LinkButtonStyle() {
   }

   protected final void populate(final String name, final DropIndicatorPanel panel) {
      super.initLinkStyle(name, panel);
      initializeLinkStyle();
   }

   @Override
   protected ButtonStyle createHoverState() {
      // The hover state keeps the ButtonStyle.create defaults with no changes.
      return ButtonStyle.create("", panel);
   }

   @Override
   protected ButtonStyle createPressedState() {
      final ButtonStyle style = ButtonStyle.create("", panel);
      style.getNormalLayer().setTextColor((ColorProperty)panel.getColors().getTextColor());
      return style;
   }

   @Override
   protected ButtonStyle createDefaultState() {
      final ButtonStyle style = ButtonStyle.create("", panel);
      final StyleLayer layer = style.getNormalLayer();
      final ColorSet colors = panel.getColors();
      layer.setBackground((ColorProperty)colors.getAccentColor());
      layer.setTextColor((ColorProperty)colors.getTextColor());

      return style;
   }

   @Override
   protected ButtonStyle createVisitedState() {
      final ButtonStyle style = ButtonStyle.create("", panel);
      final StyleLayer layer = style.getNormalLayer();
      final ColorSet colors = panel.getColors();
      layer.setTextColor((ColorProperty)colors.getTextColor());
      // Reads the normal state's frame shape, so the normal state must already exist with a frame
      // when this hook runs; the visited state then uses that shape with the secondary icon color
      // on both layers.
      final Shape shape = getNormalState().getNormalLayer().getFrame().getShape();
      style.getNormalLayer().setIconColor((ColorProperty)colors.getSecondaryColor());
      style.getNormalLayer().setShape((ImageProperty)shape);
      style.getPressedLayer().setIconColor((ColorProperty)colors.getSecondaryColor());
      style.getPressedLayer().setShape((ImageProperty)shape);

      return style;
   }

   @Override
   protected ComponentStyle newHoverState() {
      return createHoverState();
   }

   @Override
   protected ComponentStyle newPressedState() {
      return createPressedState();
   }

}
