/*
 * Builds a fixed catalog of named button styles from the colors, fonts and shapes of a
 * DropIndicatorPanel, and looks them up again by name. The static create factory runs populate,
 * then finishInit, then asserts the init state, so a theme made by create holds every style added
 * in populate. Each helper starts from ButtonStyle.create, or from the shared createIconButton,
 * createCircularButton or createBlendedButton builders, and then adjusts the normal, pressed and
 * hover layers. Lookups go through getButton, which casts the base findStyle result to
 * ButtonStyle, and the findStyle override routes back through getButton.
 */
package unnamed;

public class ButtonTheme extends ButtonThemeBase implements ButtonThemeSpec {

   /**
    * Callers should go through this factory: the protected constructor runs neither populate nor
    * finishInit. The assert only runs when the JVM has assertions enabled, so with them off an
    * invalid init state is not reported here.
    */
   public static ButtonTheme create(final DropIndicatorPanel panel) {
      final ButtonTheme theme = new ButtonTheme();
      theme.populate(panel);
      theme.finishInit();
      assert Checks.isValid(theme.getInitState());
      return theme;
   }

   /**
    * Used directly by PushButtonStyles.createStyles, which therefore gets a theme on which neither
    * populate nor finishInit has run.
    */
   protected ButtonTheme() {
   }

   /**
    * The base lookup decides what happens for an unknown name; an entry under that name that is
    * not a ButtonStyle makes the cast throw ClassCastException.
    */
   public ButtonStyle getButton(final String name) {
      return (ButtonStyle)super.findStyle(name);
   }

   /**
    * The base list is initialized before any addStyle call, and the styles are then added in the
    * order written; getSpacious later looks up "Spacious" by the same string its builder used.
    */
   protected final void populate(final DropIndicatorPanel panel) {
      super.initStyleList();
      initialize();
      // The "Default" entry is the ButtonStyle.create result with no changes, the same starting
      // point the other builders adjust.
      addStyle(ButtonStyle.create("Default", panel));
      addStyle(createSpaciousStyle(panel));
      addStyle(createStrokelessStyle(panel));
      addStyle(createNotificationStyle(panel));
      addStyle(createButtonInTreeStyle(panel));
      addStyle(createIconButtonStyle(panel));
      addStyle(createHoverIconButtonStyle(panel));
      addStyle(createWin32CloseButtonStyle(panel));
      addStyle(createLargeIconButtonStyle(panel));
      addStyle(createMiniIconButtonStyle(panel));
      addStyle(createScrollButtonStyle(panel));
      addStyle(createCloseButton(panel));
      addStyle(createCloseButtonOnWhite(panel));
      addStyle(createRefreshButton(panel));
      addStyle(createToolbarButtonStyle(panel));
      addStyle(createLimitationsDemoButtonStyle(panel));
      addStyle(createLimitations8TrackButtonStyle(panel));
      addStyle(createLimitations16TrackButtonStyle(panel));
      addStyle(createLimitationsExceededButtonStyle(panel));
      addStyle(createTransportToolbarActionStyle(panel));
      addStyle(createInMenuButtonStyle(panel));
      addStyle(createAddButtonSmall(panel));
      addStyle(createHomeburgerMenuStyle(panel));
      // Both link entries come from the same builder and differ only in their names.
      addStyle(createLinkStyle("Text link", panel));
      addStyle(createLinkStyle("Image link", panel));
      addStyle(createHardwareDisplayButtonStyle(panel));

   }

   /**
    * Gives a plain link look: the "On" text color, the bold font, no shape, a transparent
    * background and all four margins at 0. The hover layer is a copy of the normal layer taken
    * after the font and text color are set, and the MOUSEOVER layer's text color is then switched
    * to "Light Text".
    */
   private Style createLinkStyle(final String name, final DropIndicatorPanel panel) {
      final ButtonStyle style = ButtonStyle.create(name, panel);
      final ColorSet colors = panel.getColors();
      final Color onColor = colors.getColor("On");
      final FontSpec font = panel.getFonts().getFont("Bold");

      style.setTextColor(onColor);
      style.setFont((FontProperty)font);
      style.setHoverLayer((Decoration)style.getNormalLayer().copy());

      final Color lightTextColor = colors.getColor("Light Text");
      style.getLayer(ButtonState.MOUSEOVER).setTextColor((ColorProperty)lightTextColor);

      style.setShape((Shape)null);

      style.setBackgroundColor(colors.getTransparent());
      style.setTopMargin(0);
      style.setLeftMargin(0);
      style.setBottomMargin(0);
      style.setRightMargin(0);
      style.setAlignment(17);

      return style;
   }

   /**
    * Identical to the default style except that it uses the panel's toolbar font.
    */
   private Style createTransportToolbarActionStyle(final DropIndicatorPanel panel) {
      final ButtonStyle style = ButtonStyle.create("Transport toolbar action", panel);
      style.setFont((FontProperty)panel.getFonts().getToolbarFont());
      return style;
   }

   /**
    * Shortcut for the entry added by createSpaciousStyle; it returns whatever getButton yields for
    * that name.
    */
   public ButtonStyle getSpacious() {
      return getButton("Spacious");
   }

   /**
    * The default style with 10 of top margin and 10 of left margin plus its own alignment code.
    */
   private Style createSpaciousStyle(final DropIndicatorPanel panel) {
      final ButtonStyle style = ButtonStyle.create("Spacious", panel);
      style.setAlignment(21);
      style.setTopMargin(10);
      style.setLeftMargin(10);
      return style;
   }

   /**
    * Like the spacious style in margins, but with no shading, a dedicated translucent normal
    * background, and the panel text color as the pressed background.
    */
   private Style createNotificationStyle(final DropIndicatorPanel panel) {
      final ButtonStyle style = ButtonStyle.create("Notification", panel);
      style.setAlignment(25);
      style.setTopMargin(10);
      style.setLeftMargin(10);
      style.setShading(0.0);
      // Black at half alpha (RGBA 0, 0, 0, 0.5). It is added to the panel's shared color set
      // before use, so each call of this builder adds it there under the same name, and how a
      // repeated name is handled is up to ColorSet.addColor.
      final Color background = Color.create("Notification Button Background", new RGBAColor(0.0F, 0.0F, 0.0F, 0.5F));
      panel.getColors().addColor((Style)background);
      style.getNormalLayer().setBackground((ColorProperty)background);
      style.getPressedLayer().setBackground((ColorProperty)panel.getColors().getTextColor());

      return style;
   }

   /**
    * Normal and pressed layers get the same "Strokeless button" shape and the same 0.04 shading.
    */
   private Style createStrokelessStyle(final DropIndicatorPanel panel) {
      final ButtonStyle style = ButtonStyle.create("Strokeless", panel);
      style.setAlignment(21);
      final Shape shape = panel.getShapes().getShape("Strokeless button");
      style.getNormalLayer().setShape((ImageProperty)shape);
      style.getNormalLayer().setShading(0.04);
      style.getPressedLayer().setShape((ImageProperty)shape);
      style.getPressedLayer().setShading(0.04);
      return style;
   }

   /**
    * Reuses the strokeless shape on both layers, but takes a tree-specific background color from
    * the panel.
    */
   private Style createButtonInTreeStyle(final DropIndicatorPanel panel) {
      final ButtonStyle style = ButtonStyle.create("Button in tree", panel);
      style.setAlignment(15);
      style.setBackgroundColor(panel.getColors().getColor("Button in tree background"));
      final Shape shape = panel.getShapes().getShape("Strokeless button");
      style.getNormalLayer().setShape((ImageProperty)shape);
      style.getPressedLayer().setShape((ImageProperty)shape);
      return style;
   }

   /**
    * The plain icon preset; beyond createIconButton, the only per-state icon color is the accent
    * it gives the pressed layer.
    */
   private ButtonStyle createIconButtonStyle(final DropIndicatorPanel panel) {
      return createIconButton("Icon button", "", panel);
   }

   private ButtonStyle createHoverIconButtonStyle(final DropIndicatorPanel panel) {
      // The normal icon color is set before the hover copy is taken, so the hover layer starts
      // with it, then replaces it with the highlight color; pressing uses the pressed color.
      final ButtonStyle style = createIconButton("Hover Icon button", "", panel);
      style.getNormalLayer().setIconColor((ColorProperty)panel.getColors().getIconColor());
      style.setHoverLayer((Decoration)style.getNormalLayer().copy());
      style.getHoverLayer().setIconColor((ColorProperty)panel.getColors().getHighlightColor());
      style.getPressedLayer().setIconColor((ColorProperty)panel.getColors().getPressedColor());
      return style;
   }

   /**
    * Hover fills the background with the alert color and draws the icon in the text color; pressed
    * switches to the highlight background and the pressed-icon color. The hover copy is taken
    * after the normal icon color is set.
    */
   private ButtonStyle createWin32CloseButtonStyle(final DropIndicatorPanel panel) {
      final ButtonStyle style = createIconButton("Win32 Window close button", "", panel);
      style.setAlignment(21);
      final ColorSet colors = panel.getColors();
      style.getNormalLayer().setIconColor((ColorProperty)colors.getPressedColor());
      style.setHoverLayer((Decoration)style.getNormalLayer().copy());
      style.getHoverLayer().setBackground((ColorProperty)colors.getAlertColor());
      style.getHoverLayer().setIconColor((ColorProperty)colors.getTextColor());
      style.getPressedLayer().setBackground((ColorProperty)colors.getHighlightColor());
      style.getPressedLayer().setIconColor((ColorProperty)colors.getPressedIconColor());
      return style;
   }

   /**
    * Differs from the plain icon button only in its alignment code.
    */
   private ButtonStyle createLargeIconButtonStyle(final DropIndicatorPanel panel) {
      final ButtonStyle style = createIconButton("Large Icon button", "", panel);
      style.setAlignment(35);
      return style;
   }

   /**
    * Transparent background and frame, highlight-colored icon and text, and 7 of top and left
    * margin; the hover copy is taken after these, then gets the hover background and accent icon
    * and text colors.
    */
   private ButtonStyle createHomeburgerMenuStyle(final DropIndicatorPanel panel) {
      final ColorSet colors = panel.getColors();
      final ButtonStyle style = createIconButton("Homeburger menu", "", panel);
      style.setBackgroundColor(colors.getTransparent());
      style.setIconColor(colors.getHighlightColor());
      style.setFrameColor(colors.getTransparent());
      style.setTextColor(colors.getHighlightColor());
      style.setTopMargin(7);
      style.setLeftMargin(7);
      style.setHoverLayer((Decoration)style.getNormalLayer().copy());

      style.getHoverLayer().setBackground((ColorProperty)colors.getHoverBackground());
      style.getHoverLayer().setIconColor((ColorProperty)colors.getAccentColor());
      style.getHoverLayer().setTextColor((ColorProperty)colors.getAccentColor());

      return style;
   }

   /**
    * Public and shared by several presets. It strips the default look: transparent backgrounds,
    * zero shading and null shapes on both normal and pressed layers, plus a transparent frame.
    * Pressing tints the icon with the accent color. Top and left margins become 0, while bottom
    * and right keep what ButtonStyle.create set.
    */
   public static ButtonStyle createIconButton(final String name, final String icon, final DropIndicatorPanel panel) {
      final ColorSet colors = panel.getColors();
      final ButtonStyle style = ButtonStyle.create(name, panel);
      style.setIcon(icon);
      style.setTopMargin(0);
      style.setLeftMargin(0);
      style.getNormalLayer().setBackground((ColorProperty)colors.getTransparent());
      style.getNormalLayer().setShading(0.0);
      style.getPressedLayer().setBackground((ColorProperty)colors.getTransparent());
      style.getPressedLayer().setShading(0.0);
      style.getNormalLayer().setShape((ImageProperty)null);
      style.getPressedLayer().setShape((ImageProperty)null);
      style.getPressedLayer().setIconColor((ColorProperty)colors.getAccentColor());
      style.setFrameColor(colors.getTransparent());
      return style;
   }

   /**
    * setName replaces the "Icon button" name that createIconButtonStyle gave it, so the two
    * entries carry different names.
    */
   private ButtonStyle createMiniIconButtonStyle(final DropIndicatorPanel panel) {
      final ButtonStyle style = createIconButtonStyle(panel);
      style.setName("Mini icon button");
      style.setAlignment(13);
      return style;
   }

   /**
    * No shapes and transparent backgrounds on both layers. The hover copy is taken before the
    * normal layer gets its icon color, and the hover layer then receives the highlight color of
    * its own.
    */
   private ButtonStyle createScrollButtonStyle(final DropIndicatorPanel panel) {
      final ButtonStyle style = ButtonStyle.create("Scroll button", panel);
      style.getNormalLayer().setShape((ImageProperty)null);
      style.getPressedLayer().setShape((ImageProperty)null);
      style.getNormalLayer().setBackground((ColorProperty)panel.getColors().getTransparent());
      style.getPressedLayer().setBackground((ColorProperty)panel.getColors().getTransparent());
      style.setHoverLayer((Decoration)style.getNormalLayer().copy());
      style.getNormalLayer().setIconColor((ColorProperty)panel.getColors().getIconColor());
      style.getHoverLayer().setIconColor((ColorProperty)panel.getColors().getHighlightColor());
      return style;
   }

   public static ButtonStyle createCloseButton(final DropIndicatorPanel panel) {
      return createCircularButton(panel, "Close button", "close.svg");
   }

   /**
    * The same circular close button, but the icon color is set to the panel text color.
    */
   public static ButtonStyle createCloseButtonOnWhite(final DropIndicatorPanel panel) {
      final ButtonStyle style = createCircularButton(panel, "Close button on white", "close.svg");
      style.setIconColor(panel.getColors().getTextColor());
      return style;
   }

   public static ButtonStyle createRefreshButton(final DropIndicatorPanel panel) {
      return createCircularButton(panel, "Refresh button", "refresh.svg");
   }

   public static ButtonStyle createAddButtonSmall(final DropIndicatorPanel panel) {
      return createCircularButton(panel, "Add button (small)", "add.svg");
   }

   /**
    * Normal has a transparent background and the "Circular" shape. The hover layer starts from
    * StyleLayer.create rather than from a copy of normal. Hover and pressed each get the
    * "Circular" shape and their own "Close button ..." background from the color set. The close,
    * refresh and add presets all come from here with different names and icon files.
    */
   public static ButtonStyle createCircularButton(final DropIndicatorPanel panel, final String name, final String icon) {
      final ColorSet colors = panel.getColors();
      final ComponentLibrary shapes = panel.getShapes();
      final ButtonStyle style = ButtonStyle.create(name, panel);
      style.getNormalLayer().setBackground((ColorProperty)colors.getTransparent());
      style.getNormalLayer().setShape((ImageProperty)shapes.getShape("Circular"));
      style.setHoverLayer((Decoration)StyleLayer.create(panel));
      style.getHoverLayer().setShape((ImageProperty)shapes.getShape("Circular"));
      style.getHoverLayer().setBackground((ColorProperty)colors.getColor("Close button mouse over background"));
      style.getPressedLayer().setShape((ImageProperty)shapes.getShape("Circular"));
      style.getPressedLayer().setBackground((ColorProperty)colors.getColor("Close button pressed background"));
      style.setIcon(icon);
      return style;
   }

   private ButtonStyle createToolbarButtonStyle(final DropIndicatorPanel panel) {
      return ButtonStyle.create("Toolbar button", panel);
   }

   // Normal and pressed backgrounds use lighter variants of the given color, blended on the background
   private ButtonStyle createBlendedButton(
       final DropIndicatorPanel panel, final String name,
       final Color color
   ) {
      // Worked example: for a base value (r, g, b, a), normal becomes (r, g, b, 0.85) and pressed
      // becomes (r, g, b, 0.6), both blended on the background; hover gets the given color itself
      // with its own alpha.
      final RGBAColor baseValue = color.getValue();
      final Color normalColor = color.copy();
      normalColor.setValue(baseValue.withAlpha(0.85F));
      normalColor.setBlendMode(ColorBlendMode.BLENDED_ON_BACKGROUND);
      final Color pressedColor = color.copy();
      pressedColor.setValue(baseValue.withAlpha(0.6F));
      pressedColor.setBlendMode(ColorBlendMode.BLENDED_ON_BACKGROUND);
      final ButtonStyle style = ButtonStyle.create(name, panel);
      style.getNormalLayer().setBackground((ColorProperty)normalColor);
      style.getPressedLayer().setBackground((ColorProperty)pressedColor);
      // Besides the lighter background, pressing adds a frame in the panel's pressed color.
      style.getPressedLayer().setFrameColor((ColorProperty)panel.getColors().getPressedColor());
      // The copy is taken after the normal background is set, and its background is then replaced
      // by the unaltered color.
      style.setHoverLayer((Decoration)style.getNormalLayer().copy());
      style.getHoverLayer().setBackground((ColorProperty)color);
      style.setShape(panel.getShapes().getRoundedShape());
      style.setShading(0.08);
      style.setPadding(0, 0, 1, 1);
      return style;
   }

   private ButtonStyle createLimitationsDemoButtonStyle(final DropIndicatorPanel panel) {
      return createBlendedButton(panel, "Limitations Demo button", panel.getColors().getDemoColor());
   }

   private ButtonStyle createLimitations8TrackButtonStyle(final DropIndicatorPanel panel) {
      return createBlendedButton(panel, "Limitations 8 Track button", panel.getColors().getEightTrackColor());
   }

   private ButtonStyle createLimitations16TrackButtonStyle(final DropIndicatorPanel panel) {
      return createBlendedButton(panel, "Limitations 16 Track button", panel.getColors().getSixteenTrackColor());
   }

   private ButtonStyle createLimitationsExceededButtonStyle(final DropIndicatorPanel panel) {
      // Uses the same demo color as the "Limitations Demo button"; only the name differs.
      return createBlendedButton(panel, "Limitations exceeded button", panel.getColors().getDemoColor());
   }

   /**
    * Builds on the icon preset and adds the panel's rounded shape to the normal layer. The hover
    * layer is copied from that layer, so it keeps the shape, then gets a highlight background with
    * a text-colored icon and text.
    */
   private ButtonStyle createInMenuButtonStyle(final DropIndicatorPanel panel) {
      final ButtonStyle style = createIconButton("In-menu button", "", panel);
      final StyleLayer layer = style.getNormalLayer();
      layer.setShape((ImageProperty)panel.getShapes().getRoundedShape());
      final StyleLayer hoverLayer = layer.copy();
      style.setHoverLayer((Decoration)hoverLayer);
      hoverLayer.setBackground((ColorProperty)panel.getColors().getHighlightColor());
      hoverLayer.setIconColor((ColorProperty)panel.getColors().getTextColor());
      hoverLayer.setTextColor((ColorProperty)panel.getColors().getTextColor());

      return style;
   }

   /**
    * Alignment code, 10 of top and left margin, no shading, and the panel's hardware display color
    * as background.
    */
   private Style createHardwareDisplayButtonStyle(final DropIndicatorPanel panel) {
      final ButtonStyle style = ButtonStyle.create("Hardware Display Button", panel);
      style.setAlignment(21);
      style.setTopMargin(10);
      style.setLeftMargin(10);
      style.setShading(0.0);
      style.setBackgroundColor(panel.getColors().getHardwareDisplayColor());
      return style;
   }

   /**
    * Sends lookups made through the Style-typed API through getButton. No recursion results,
    * because getButton calls super.findStyle.
    */
   @Override
   public Style findStyle(final String pName) {
      return getButton(pName);
   }

}
