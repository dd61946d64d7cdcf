/*
 * Defines a push button as a toggle style whose states are ButtonStyles built from the inherited
 * panel's colors. create calls init (base toggle setup, then initialize), then finishInit, and
 * then asserts the init state. The base class calls newHoverState and newPressedState, which
 * forward to the create methods here.
 */
package unnamed;

public class PushButtonStyle extends PushButtonStyleBase implements PushButtonStyleSpec {

public static PushButtonStyle create(final String name, final DropIndicatorPanel panel) {
      final PushButtonStyle style = new PushButtonStyle();
      style.init(name, panel);
      style.finishInit();
      assert Checks.isValid(style.getInitState());
      return style;
   }

   protected PushButtonStyle() {
   }

   protected final void init(final String name, final DropIndicatorPanel panel) {
      super.initToggleStyle(name, panel);
      initialize();
   }


   /**
    * The pressed state is itself a full ButtonStyle: its normal layer uses the accent background
    * and its pressed layer the pressed accent, both with text-colored text and 0.05 shading.
    */
   protected ButtonStyle createPressedState() {
      final ButtonStyle style = ButtonStyle.create("", panel);
      final StyleLayer normalLayer = style.getNormalLayer();
      final StyleLayer pressedLayer = style.getPressedLayer();
      final ColorSet colors = panel.getColors();
      normalLayer.setBackground((ColorProperty)colors.getAccentColor());
      pressedLayer.setBackground((ColorProperty)colors.getPressedAccentColor());
      normalLayer.setTextColor((ColorProperty)colors.getTextColor());
      pressedLayer.setTextColor((ColorProperty)colors.getTextColor());
      normalLayer.setShading(0.05);
      pressedLayer.setShading(0.05);
      return style;
   }

   protected ButtonStyle createHoverState() {
      return ButtonStyle.create("", panel);
   }

   /**
    * Applies the same four margins to the normal and hover states; the pressed state keeps its own
    * margins.
    */
   public void setMargins(final int pTop, final int pLeft,
                          final int pBottom, final int pRight) {
      getNormalState().setTopMargin(pTop);
      getNormalState().setLeftMargin(pLeft);
      getNormalState().setBottomMargin(pBottom);
      getNormalState().setRightMargin(pRight);
      getHoverState().setTopMargin(pTop);
      getHoverState().setLeftMargin(pLeft);
      getHoverState().setBottomMargin(pBottom);
      getHoverState().setRightMargin(pRight);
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
