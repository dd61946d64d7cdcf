/*
 * Builds the catalogue of named push-button styles for a theme and serves them back by name or by
 * position. The static create method is the entry point. It makes an empty theme, runs
 * addDefaultStyles, calls finishStyles, and then, only when assertions are enabled, runs a check
 * on the style names. addDefaultStyles resets the superclass state and adds one style from each
 * private factory. Most factories start from the five-argument createBaseStyle and then override
 * individual off-state and on-state layers with colours, shapes and images taken from the given
 * DropIndicatorPanel. The two getThemeStyle overrides route lookups through getStyle and
 * getStyleAt, which defer to the superclass.
 */
package unnamed;

/**
 * Definitions of the various button styles, built on top of the
 * {@link ToggleButtonThemeBase#init() superclass}.
 */
public class ButtonThemes extends ToggleButtonThemeBase implements ThemeProvider {

    /**
     * Creates a new instance of this class, filled with
     * the predefined styles.
     *
     * @return a new theme
     */
    public static ButtonThemes create(DropIndicatorPanel panel) {
        // The order matters: the styles must be added before finishStyles runs, and the checked
        // result is only meaningful after both steps have completed.
        ButtonThemes items = new ButtonThemes();
        items.addDefaultStyles(panel);
        items.finishStyles();
        // This line runs only when the JVM is started with assertions enabled; without them,
        // getStyleNames is never evaluated here and create returns without any check.
        assert Checks.isTrue(
                items.getStyleNames());
        return items;
    }

    /** Constructs an empty theme which
     * can be overridden and/or populated on demand.
     */
    protected ButtonThemes() {}

    /** Adds the default styles to this component theme. */
    protected final void addDefaultStyles(DropIndicatorPanel panel) {
        // init runs before clearStyles, so anything init leaves behind is wiped and the addStyle
        // calls below start from an empty collection each time this method is called.
        super.init();
        clearStyles();
        // There are 41 addStyle calls, made in a fixed order starting with "Default" and ending
        // with "Module Palette Tab". Moving, adding or removing a line changes the order in which
        // styles reach addStyle, and that order is what any position-based lookup through
        // getThemeStyle(int) sees.
        addStyle(PushButtonStyle.create("Default", panel));
        addStyle(menuStyle(panel));
        addStyle(defaultNarrowStyle(panel));
        addStyle(viewStyle(panel, "View"));
        addStyle(bigViewStyle(panel, "Big View"));
        addStyle(viewExpandUpStyle(panel));
        addStyle(borderlessStyle(panel));
        addStyle(borderlessHoverStyle(panel));
        addStyle(borderlessBackgroundlessStyle(panel));
        addStyle(borderlessBoldStyle(panel));
        addStyle(borderlessBigStyle(panel));
        addStyle(underlineStyle(panel));
        addStyle(roundedFlatStyle(panel));
        addStyle(recordStyle(panel));
        addStyle(soloStyle(panel));
        addStyle(monitoringBorderlessStyle(panel));
        // The three transparent variants share one factory and differ only in the named colour,
        // which createTransparentStyle applies to the on-state colour and stroke.
        addStyle(createTransparentStyle(panel, "Record (transparent)", panel.colors().color("Record button color")));
        addStyle(createTransparentStyle(panel, "Solo (transparent)", panel.colors().color("Monitoring buttons color")));
        addStyle(createTransparentStyle(panel, "Automation (transparent)", panel.colors().color("Automation Color")));
        addStyle(insideDisplayStyle(panel));
        addStyle(transportDisplayStyle(panel));
        addStyle(displayStyle(panel));
        addStyle(automationOverrideStyle(panel));
        addStyle(roundedFoldRightDownStyle(panel));
        addStyle(roundedFoldRightUpStyle(panel));
        // true yields the style named "Tree expand down" with triangle images, and false yields
        // "Tree expand right" with arrow images; both calls are needed to register both names.
        addStyle(treeExpandStyle(panel, true));
        addStyle(treeExpandStyle(panel, false));
        addStyle(accordionTitleStyle(panel));
        addStyle(radioStyle(panel));
        addStyle(favoritesStyle(panel));
        addStyle(simpleSolidSquareStyle(panel));
        addStyle(tagPillStyle(panel));
        addStyle(bubblePopupToggleStyle(panel));
        addStyle(folderToggleStyle(panel));
        addStyle(invertedFolderToggleStyle(panel));
        addStyle(toolbarActionMenuStyle(panel));
        addStyle(modulePathStyle(panel));
        addStyle(auxiliaryDeviceToggleStyle(panel));
        addStyle(detailEditorClipButtonStyle(panel));
        addStyle(timelineToolbarButtonStyle(panel));
        addStyle(modulePaletteTabStyle(panel));
    }

    /**
     * Uses the plain default style with a null shape and distinguishes on from off only by the two
     * radio images; primary fills the background and secondary the border.
     */
    private PushButtonStyle radioStyle(DropIndicatorPanel panel) {
        PushButtonStyle style = PushButtonStyle.create("Radio", panel);
        style.onState().setImage("radio_menu_item_on.svg");
        style.offState().setImage("radio_menu_item_off.svg");
        style.setShape((Shape) null);
        style.setBackgroundColor(panel.colors().primary());
        style.setBorderColor(panel.colors().secondary());
        return style;
    }

    /**
     * Built like radioStyle but with the favorite images and the tertiary colour for the border
     * instead of secondary.
     */
    private PushButtonStyle favoritesStyle(DropIndicatorPanel panel) {
        PushButtonStyle style = PushButtonStyle.create("Favorites", panel);
        style.onState().setImage("favorite_on.svg");
        style.offState().setImage("favorite_off.svg");
        style.setShape((Shape) null);
        ColorSet colors = panel.colors();
        style.setBackgroundColor(colors.primary());
        style.setBorderColor(colors.tertiary());
        return style;
    }

    /**
     * Has no shape, so the look comes from the state fills: off uses the stroke colour and on uses
     * the background colour. Radius 5 and alpha 0.0 are set on the whole style.
     */
    private PushButtonStyle simpleSolidSquareStyle(DropIndicatorPanel panel) {
        PushButtonStyle style =
                PushButtonStyle.create("Simple Solid Square", panel);
        ColorSet colors = panel.colors();
        style.setShape((Shape) null);
        style.setAlpha(0.0);
        style.setRadius(5);
        style.offState().setFillColor(colors.stroke());
        style.onState().setFillColor(colors.background());
        return style;
    }

    private PushButtonStyle tagPillStyle(DropIndicatorPanel panel) {
        // Starts from the strokeless shape with 5-pixel insets on both axes. It uses the same
        // off/on fill swap as simpleSolidSquareStyle, with the accent colour added for the
        // on-state colour and stroke.
        PushButtonStyle style = createBaseStyle("Tag Pill",
                panel.library().shape("Strokeless button"), 5,
                5, panel);
        ColorSet colors = panel.colors();

        style.setAlpha(0.0);
        style.offState().setFillColor(colors.stroke());
        style.onState().setFillColor(colors.background());
        style.onState().setColor(colors.accent());
        style.onState().setStrokeColor(colors.accent());
        return style;
    }

    @Override
    public PushButtonStyle getStyleAt(int index) {
        // Delegates unchanged to the superclass; getThemeStyle(int) below is routed through here.
        return super.getStyleAt(index);
    }

    public PushButtonStyle getStyle(String name) {
        // The cast throws ClassCastException if the superclass holds a non-PushButtonStyle under
        // this name; a null result passes through the cast as null. This calls super.getThemeStyle
        // explicitly, because this class's own getThemeStyle(String) calls getStyle, and calling
        // that override here would recurse without end.
        return (PushButtonStyle) super.getThemeStyle(name);
    }

    private PushButtonStyle menuStyle(DropIndicatorPanel panel) {
        // Uses the default library shape with zero insets; only the separator border colour and
        // the primary background differ from the base setup.
        PushButtonStyle style = createBaseStyle("Menu",
                panel.library().defaultShape(), 0,
                0, panel);
        style.setBorderColor(panel.colors().separator());
        style.setBackgroundColor(panel.colors().primary());
        return style;
    }

    /**
     * Creates a shapeless style showing the given icon.
     *
     * @param name the theme style's name
     * @param icon the icon to display
     * @return a configured style
     */
    public static PushButtonStyle createBaseStyle(String name, String icon, DropIndicatorPanel panel) {
        // Unlike the five-argument overload, this one sets an icon and a null shape and leaves the
        // border layer untouched. The off state shows primary behind foreground text, the on state
        // swaps to a foreground fill with background-coloured content, and both states use zero
        // insets.
        ColorSet colors = panel.colors();
        PushButtonStyle style = PushButtonStyle.create(name, panel);
        style.setIcon(icon);
        style.setShape((Shape) null);
        style.offState().background().setFillProperty((ColorProperty) colors.primary());
        style.offState().setInsetX(0);
        style.offState().setInsetY(0);
        // Points the off state's decoration at the decoration object of its own background layer,
        // so the two share the same decoration settings.
        style.offState().setDecoration((Decoration) style.offState().background().decoration());
        style.offState().text().setFillProperty((ColorProperty) colors.foreground());
        style.onState().setFillColor(colors.foreground());
        style.onState().setColor(colors.background());
        style.onState().setInsetX(0);
        style.onState().setInsetY(0);
        return style;
    }

    private PushButtonStyle underlineStyle(DropIndicatorPanel panel) {
        ComponentLibrary library = panel.library();
        // Three library shapes are looked up by name. The normal one drives the base background
        // and border, the pressed one replaces the off-state border shape, and the selected one
        // becomes the on-state shape.
        Shape normal = library.shape("Underline button");
        Shape pressed = library.shape("Underline button (pressed)");
        Shape selected = library.shape("Underline button (selected)");
        PushButtonStyle style = createBaseStyle("Underline", normal, 0,
                0, panel);
        // Clears the background set by createBaseStyle, leaving the text colour and the off-state
        // border shape to carry the underline look.
        style.setBackgroundColor(Color.none);
        style.offState().setDecoration((Decoration) style.offState().background().decoration());
        ColorSet colors = panel.colors();
        style.offState().text().setColorProperty((ColorProperty) colors.secondary());
        // The off-state border decoration is taken from the text layer rather than the background,
        // unlike most styles in this class.
        style.offState().setBorderDecoration((Decoration) style.offState().text().decoration());
        style.offState().border().setShapeProperty((ImageProperty) pressed);
        style.offState().border().setColorProperty((ColorProperty) colors.background());
        style.onState().setShape(selected);
        style.offState().background().setColorProperty((ColorProperty) colors.shadow());
        return style;
    }

    private PushButtonStyle borderlessStyle(DropIndicatorPanel panel) {
        // Returns the base setup unchanged: the default shape with zero insets and no further
        // overrides.
        return createBaseStyle("Borderless", panel.library().defaultShape(), 0,
                0, panel);
    }

    private PushButtonStyle borderlessHoverStyle(DropIndicatorPanel panel) {
        // Builds on the base borderless setup and adds a secondary decoration colour, a highlight
        // colour on the off-state background layer, and primary for both the background and the
        // icon colour.
        PushButtonStyle style = createBaseStyle("Borderless Hover",
                panel.library().defaultShape(), 0, 0, panel);
        ColorSet colors = panel.colors();

        style.offState().setDecorationColor(colors.secondary());
        style.offState().setDecoration((Decoration) style.offState().background().decoration());
        style.offState().background().setColorProperty((ColorProperty) colors.highlight());
        style.setBackgroundColor(colors.primary());
        style.setIconColor(colors.primary());
        return style;
    }

    private PushButtonStyle borderlessBackgroundlessStyle(DropIndicatorPanel panel) {
        // Identical to the base borderless setup except that the background colour is set to
        // primary.
        PushButtonStyle style = createBaseStyle("Borderless Backgroundless",
                panel.library().defaultShape(), 0, 0, panel);
        style.setBackgroundColor(panel.colors().primary());
        return style;
    }

    private PushButtonStyle borderlessBigStyle(DropIndicatorPanel panel) {
        // Matches borderlessBoldStyle in fonts and colours but uses zero insets instead of 5 and
        // adds a corner radius of 37.
        PushButtonStyle style = createBaseStyle("Borderless Big",
                panel.library().defaultShape(), 0, 0, panel);
        ColorSet colors = panel.colors();
        style.onState().setFont((FontProperty) panel.fonts().font("Bold"));
        style.onState().setFillColor(colors.primary());
        style.offState().setFont((FontProperty) panel.fonts().font("Bold"));
        style.offState().setFillColor(colors.primary());
        style.offState().setDecoration((Decoration) style.offState().background().decoration());
        style.offState().background().setColorProperty((ColorProperty) colors.shadow());
        style.offState().text().setColorProperty((ColorProperty) colors.secondary());
        style.setRadius(37);
        return style;
    }

    private PushButtonStyle borderlessBoldStyle(DropIndicatorPanel panel) {
        // Uses the bold font in both states so the text weight does not change on toggle. The
        // 5-pixel insets on both axes are the main difference from borderlessBigStyle.
        PushButtonStyle style = createBaseStyle("Borderless Bold",
                panel.library().defaultShape(), 5, 5, panel);
        ColorSet colors = panel.colors();
        style.onState().setFont((FontProperty) panel.fonts().font("Bold"));
        style.onState().setFillColor(colors.primary());
        style.offState().setFont((FontProperty) panel.fonts().font("Bold"));
        style.offState().setFillColor(colors.primary());
        style.offState().setDecoration((Decoration) style.offState().background().decoration());
        style.offState().background().setColorProperty((ColorProperty) colors.shadow());
        style.offState().text().setColorProperty((ColorProperty) colors.secondary());
        return style;
    }

    private PushButtonStyle bubblePopupToggleStyle(DropIndicatorPanel panel) {
        // The panel's pressed colour is used for both the on-state colour and stroke. The off
        // state uses secondary content with a highlight stroke on its background layer.
        PushButtonStyle style = createBaseStyle("Bubble Popup Toggle",
                panel.library().defaultShape(), 0, 0, panel);
        ColorSet colors = panel.colors();
        Color pressed = panel.colors().pressed();

        style.onState().setColor(pressed);
        style.onState().setStrokeColor(pressed);

        style.offState().setColor(colors.secondary());
        style.offState().setDecoration((Decoration) style.offState().background().decoration());
        style.offState().background().setStrokeProperty((ColorProperty) colors.highlight());
        style.setBackgroundColor(colors.primary());
        style.setIconColor(colors.primary());
        return style;
    }

    private PushButtonStyle folderToggleStyle(DropIndicatorPanel panel) {
        // The folder images swap between closed (off) and open (on); the colours are secondary for
        // the border and primary for the background.
        PushButtonStyle style = createBaseStyle("Folder Toggle",
                panel.library().defaultShape(), 0, 0, panel);
        Color secondary = panel.colors().secondary();
        Color primary = panel.colors().primary();

        style.setBorderColor(secondary);
        style.setBackgroundColor(primary);
        style.offState().setImage("group_track.svg");
        style.onState().setImage("group_track_open.svg");
        return style;
    }

    private PushButtonStyle invertedFolderToggleStyle(DropIndicatorPanel panel) {
        // Same images as folderToggleStyle, but the accent colour replaces secondary for both the
        // text and the border.
        PushButtonStyle style = createBaseStyle("Folder Toggle (Inverted)",
                panel.library().defaultShape(), 0, 0, panel);
        ColorSet colors = panel.colors();
        Color accent = colors.accent();

        style.setBackgroundColor(colors.primary());
        style.setTextColor(accent);
        style.setBorderColor(accent);
        style.offState().setImage("group_track.svg");
        style.onState().setImage("group_track_open.svg");
        return style;
    }

    private PushButtonStyle roundedFlatStyle(DropIndicatorPanel panel) {
        // Returns the base setup on the strokeless shape with 5-pixel insets and no overrides, the
        // same starting point tagPillStyle uses.
        return createBaseStyle("Rounded flat", panel.library().shape("Strokeless button"), 5,
                5, panel);
    }

    /**
     * Creates a style having the specified name,
     * corresponding to the specified {@link Shape},
     * with the specified horizontal and vertical insets.
     *
     * @param name    the style name
     * @param shape   the background shape
     * @param hmargin the horizontal inset
     * @param vmargin the vertical inset
     * @return a Push button style
     */
    public PushButtonStyle createBaseStyle(String name, Shape shape,
                                           int hmargin, int vmargin, DropIndicatorPanel panel) {
        // Used by most factories here. Both states get the same insets; for example, hmargin 5 and
        // vmargin 5 give insets of 5 on both axes in off and on alike. The given shape is applied
        // to the off background, the off border and the on background, but not to the on border.
        ColorSet colors = panel.colors();
        PushButtonStyle style = PushButtonStyle.create(name, panel);
        style.offState().setInsetX(hmargin);
        style.offState().setInsetY(vmargin);

        style.onState().setInsetX(hmargin);
        style.onState().setInsetY(vmargin);

        // The casts here require the passed Shape and colours to also be instances of
        // ImageProperty and ColorProperty at runtime; otherwise ClassCastException is thrown.
        style.offState().background().setShapeProperty((ImageProperty) shape);
        style.offState().background().setFillProperty((ColorProperty) colors.primary());
        style.offState().setDecoration((Decoration) style.offState().background().decoration());

        style.offState().text().setFillProperty((ColorProperty) colors.foreground());
        // Alpha 0.0 is set only on the off-state text layer; the on-state background gets the same
        // value below.
        style.offState().text().setAlpha(0.0);

        style.offState().border().setShapeProperty((ImageProperty) shape);
        style.offState().border().setFillProperty((ColorProperty) colors.muted());
        style.onState().background().setShapeProperty((ImageProperty) shape);
        style.onState().background().setFillProperty((ColorProperty) colors.foreground());
        style.onState().background().setAlpha(0.0);
        style.onState().background().setStrokeProperty((ColorProperty) colors.background());
        style.onState().background().setHoverProperty((ColorProperty) colors.background());
        // The on state reuses its background layer's decoration for its border, while the off
        // state reuses it for its main decoration.
        style.onState().setBorderDecoration((Decoration) style.onState().background().decoration());
        style.onState().border().setFillProperty((ColorProperty) colors.muted());
        return style;
    }

    private PushButtonStyle defaultNarrowStyle(DropIndicatorPanel panel) {
        // Keeps every default setting and only narrows all four insets to 1 pixel, in both states.
        PushButtonStyle style = PushButtonStyle.create("Default (narrow)", panel);
        style.offState().setInsetX(1);
        style.offState().setInsetY(1);
        style.onState().setInsetX(1);
        style.onState().setInsetY(1);
        return style;
    }

    private PushButtonStyle viewStyle(DropIndicatorPanel panel, String name) {
        // The off state uses the solid shape filled with the edge colour, and the on state uses
        // the outline shape filled with the selection colour. The off border also gets the
        // selection colour, so an unselected button already shows the selection tint on its
        // border.
        ColorSet colors = panel.colors();
        ComponentLibrary library = panel.library();
        PushButtonStyle style = PushButtonStyle.create(name, panel);
        style.offState().setShape(library.solidShape());
        style.onState().setShape(library.outlineShape());
        style.offState().setFillColor(colors.edge());
        style.onState().setFillColor(colors.selection());
        style.onState().background().setColorProperty((ColorProperty) colors.background());
        style.onState().border().setColorProperty((ColorProperty) colors.outline());
        style.offState().setDecoration((Decoration) style.offState().background().decoration());
        style.offState().background().setColorProperty((ColorProperty) colors.shadow());
        style.offState().text().setColorProperty((ColorProperty) colors.secondary());
        style.offState().border().setFillProperty((ColorProperty) colors.selection());
        style.setAlpha(0.0);
        // Margins of 3 on every side plus radius 17 are the only differences from bigViewStyle,
        // which uses margins 7, 7, 1, 1 and sets no radius.
        style.setMargins(3, 3, 3, 3);
        style.setRadius(17);
        return style;
    }

    private PushButtonStyle bigViewStyle(DropIndicatorPanel panel, String name) {
        // Repeats viewStyle's layer setup line for line; only the margin values differ and no
        // radius is set.
        ColorSet colors = panel.colors();
        ComponentLibrary library = panel.library();
        PushButtonStyle style = PushButtonStyle.create(name, panel);
        style.offState().setShape(library.solidShape());
        style.onState().setShape(library.outlineShape());
        style.offState().setFillColor(colors.edge());
        style.onState().setFillColor(colors.selection());
        style.onState().background().setColorProperty((ColorProperty) colors.background());
        style.onState().border().setColorProperty((ColorProperty) colors.outline());
        style.offState().setDecoration((Decoration) style.offState().background().decoration());
        style.offState().background().setColorProperty((ColorProperty) colors.shadow());
        style.offState().text().setColorProperty((ColorProperty) colors.secondary());
        style.offState().border().setFillProperty((ColorProperty) colors.selection());
        style.setAlpha(0.0);
        style.setMargins(7, 7, 1, 1);
        return style;
    }

    private PushButtonStyle toolbarActionMenuStyle(DropIndicatorPanel panel) {
        // Uses the icon-size font and gives only the on state a fill (the icon colour),
        // background-coloured content, and the strokeless shape at alpha 0.0; the off state keeps
        // its defaults.
        PushButtonStyle style = PushButtonStyle.create("Toolbar Action Menu", panel);
        style.setFont(panel.fonts().iconSizes());
        ColorSet colors = panel.colors();
        style.onState().setFillColor(colors.icon());
        style.onState().setColor(colors.background());
        style.onState().setStrokeColor(colors.background());
        style.onState().setShape(panel.library().strokelessShape());
        style.onState().setAlpha(0.0);
        style.setMargins(0, 0, 1, 1);
        return style;
    }

    private PushButtonStyle viewExpandUpStyle(DropIndicatorPanel panel) {
        // Starts from the fully configured viewStyle and then overrides it: the popup image on
        // both background layers, insets of 1, the solid shape for the whole style, the edge
        // background, margins 4, 4, 3, 3, and radius 17 again.
        PushButtonStyle style = viewStyle(panel, "View expand up");
        String icon = "popup_arrow_up.svg";

        style.offState().background().setImage("popup_arrow_up.svg");
        style.offState().setInsetX(1);
        style.offState().setInsetY(1);

        style.onState().background().setImage("popup_arrow_up.svg");
        style.onState().setInsetX(1);
        style.onState().setInsetY(1);

        ComponentLibrary library = panel.library();

        ColorSet colors = panel.colors();

        style.setShape(library.solidShape());
        style.setBackgroundColor(colors.edge());
        // Both states take their border decoration from their own background layer, so the arrow
        // image and the border share one decoration.
        style.offState().setBorderDecoration((Decoration) style.offState().background().decoration());
        style.onState().setBorderDecoration((Decoration) style.onState().background().decoration());
        style.setMargins(4, 4, 3, 3);
        style.setRadius(17);
        return style;
    }

    private PushButtonStyle accordionTitleStyle(DropIndicatorPanel panel) {
        // The background and border colours are looked up from the panel palette by name. Off and
        // on share the pressed colour on the border layer, and selected versus unselected
        // distinguishes the on and off backgrounds.
        ColorSet colors = panel.colors();
        PushButtonStyle style = PushButtonStyle.create("Accordion title", panel);
        style.setMargins(5, 0, 1, 1);
        Color unselected = colors.color("Abstract Button Unselected Background");
        Color selected = colors.color("Abstract Button Selected Background");
        Color pressed = colors.color("Abstract Button Pressed Background");

        style.setShape(Shape.create("Abstract", colors.color("Abstract Button Stroke"),
                0.0, 1.0));

        style.setAlpha(0.0);
        style.setIcon("filter_accordion.svg");

        style.offState().background().setFillProperty((ColorProperty) unselected);
        style.offState().border().setFillProperty((ColorProperty) pressed);
        // Unlike most styles here, the off-state decoration comes from the border layer, not the
        // background.
        style.offState().setDecoration((Decoration) style.offState().border().decoration());
        style.offState().text().setFillProperty((ColorProperty) unselected);
        style.offState().setColor(colors.secondary());
        style.offState().setStrokeColor(colors.secondary());

        style.onState().background().setFillProperty((ColorProperty) selected);
        style.onState().border().setFillProperty((ColorProperty) pressed);
        // The on state uses the disabled colour for content and stroke and switches to the panel's
        // default font.
        style.onState().setColor(colors.disabled());
        style.onState().setStrokeColor(colors.disabled());
        style.onState().setFont((FontProperty) panel.fonts().defaultFont());
        return style;
    }

    private PushButtonStyle recordStyle(DropIndicatorPanel panel) {
        // Only the on state is changed: both its background and its border take the named record
        // colour, and the off state keeps the defaults.
        ColorSet colors = panel.colors();
        PushButtonStyle style = PushButtonStyle.create("Record", panel);
        style.onState().background().setFillProperty((ColorProperty) colors.color("Record button color"));
        style.onState().border().setFillProperty((ColorProperty) colors.color("Record button color"));
        return style;
    }

    private PushButtonStyle soloStyle(DropIndicatorPanel panel) {
        // Same on-state colouring as recordStyle, using the monitoring colour. Both states also
        // get minimum sizes of 1 by 1.
        ColorSet colors = panel.colors();
        PushButtonStyle style = PushButtonStyle.create("Solo", panel);
        style.onState().background().setFillProperty((ColorProperty) colors.color("Monitoring buttons color"));
        style.onState().border().setFillProperty((ColorProperty) colors.color("Monitoring buttons color"));
        style.onState().setMinWidth(1);
        style.onState().setMinHeight(1);
        style.offState().setMinWidth(1);
        style.offState().setMinHeight(1);
        return style;
    }

    private PushButtonStyle monitoringBorderlessStyle(DropIndicatorPanel panel) {
        ColorSet colors = panel.colors();
        // Starts from the borderless base and only tints the on-state content with the named
        // monitoring colour.
        PushButtonStyle style = createBaseStyle("Monitoring (borderless)",
                panel.library().defaultShape(), 0, 0, panel);
        style.onState().setColor(colors.color("Monitoring buttons color"));
        return style;
    }

    private PushButtonStyle createTransparentStyle(DropIndicatorPanel panel, String name,
                                                   Color offColor) {
        // createBaseStyle is given the filled shape, then setShape is called with the rounded
        // shape after the base setup. The off state shows highlight content, the on state shows
        // the offColor argument, and primary is set as the on-state background overlay.
        PushButtonStyle style = createBaseStyle(name, panel.library().filledShape(), 0, 0, panel);
        ColorSet colors = panel.colors();
        style.setMargins(0, 0, 0, 0);
        style.setAlpha(0.0);
        style.setBackgroundColor(colors.primary());
        style.setShape(panel.library().roundedShape());
        style.offState().setColor(colors.highlight());
        style.offState().setStrokeColor(colors.highlight());
        style.onState().setColor(offColor);
        style.onState().setStrokeColor(offColor);
        style.onState().background().setOverlayProperty((ColorProperty) colors.primary());
        return style;
    }

    private PushButtonStyle insideDisplayStyle(DropIndicatorPanel panel) {
        // Differs from transportDisplayStyle only in the on-state background stroke, which is
        // background here and lightText there.
        PushButtonStyle style = createBaseStyle("Inside Display",
                panel.library().defaultShape(), 0, 0, panel);
        ColorSet colors = panel.colors();

        style.onState().background().setStrokeProperty((ColorProperty) colors.background());
        style.setBackgroundColor(colors.primary());
        style.offState().background().setStrokeProperty((ColorProperty) colors.highlight());

        style.onState().setMinWidth(1);
        style.onState().setMinHeight(1);
        style.offState().setMinWidth(1);
        style.offState().setMinHeight(1);

        // All four decoration slots point at the background layer decoration of their own state,
        // so each state renders its decoration and its border from one object.
        style.onState().setDecoration((Decoration) style.onState().background().decoration());
        style.onState().setBorderDecoration((Decoration) style.onState().background().decoration());
        style.offState().setDecoration((Decoration) style.offState().background().decoration());
        style.offState().setBorderDecoration((Decoration) style.offState().background().decoration());

        style.setIconColor(colors.primary());

        return style;
    }

    private PushButtonStyle transportDisplayStyle(DropIndicatorPanel panel) {
        // Same structure as insideDisplayStyle, including the minimum sizes of 1 and the shared
        // decorations; only the on-state stroke uses lightText.
        PushButtonStyle style = createBaseStyle("Transport Display",
                panel.library().defaultShape(), 0, 0, panel);
        ColorSet colors = panel.colors();

        style.onState().background().setStrokeProperty((ColorProperty) colors.lightText());
        style.setBackgroundColor(colors.primary());
        style.offState().background().setStrokeProperty((ColorProperty) colors.highlight());

        style.onState().setMinWidth(1);
        style.onState().setMinHeight(1);
        style.offState().setMinWidth(1);
        style.offState().setMinHeight(1);

        style.onState().setDecoration((Decoration) style.onState().background().decoration());
        style.onState().setBorderDecoration((Decoration) style.onState().background().decoration());
        style.offState().setDecoration((Decoration) style.offState().background().decoration());
        style.offState().setBorderDecoration((Decoration) style.offState().background().decoration());

        style.setIconColor(colors.primary());

        return style;
    }

    private PushButtonStyle displayStyle(DropIndicatorPanel panel) {
        // The filled shape is passed both to createBaseStyle and to setShape. Both states fill
        // with the display colour and differ only in content colour: highlight when off and
        // background when on.
        PushButtonStyle style = createBaseStyle("Display", panel.library().filledShape(), 0, 0, panel);
        style.setMargins(1, 1, 1, 1);
        style.setAlpha(0.0);
        style.setShape(panel.library().filledShape());
        style.offState().setColor(panel.colors().highlight());
        style.offState().setStrokeColor(panel.colors().highlight());
        style.offState().setFillColor(panel.colors().display());
        style.onState().setColor(panel.colors().background());
        style.onState().setStrokeColor(panel.colors().background());
        style.onState().setFillColor(panel.colors().display());
        return style;
    }

    private PushButtonStyle automationOverrideStyle(DropIndicatorPanel panel) {
        // Built from the plain default style, not createBaseStyle. Only the on-state background
        // gets the dim fill, the off state drops its shape and fills with primary, and every
        // decoration slot points at its own state's background decoration.
        PushButtonStyle style = PushButtonStyle.create("Automation override", panel);
        Color color = panel.colors().dim();

        style.onState().background().setFillProperty((ColorProperty) color);

        style.offState().background().setStrokeProperty((ColorProperty) panel.colors().highlight());
        style.offState().setShape((Shape) null);
        style.offState().setFillColor(panel.colors().primary());
        style.onState().setDecoration((Decoration) style.onState().background().decoration());
        style.onState().setBorderDecoration((Decoration) style.onState().background().decoration());
        style.offState().setDecoration((Decoration) style.offState().background().decoration());
        style.offState().setBorderDecoration((Decoration) style.offState().background().decoration());

        style.setIconColor(panel.colors().primary());
        return style;
    }

    private PushButtonStyle treeExpandStyle(DropIndicatorPanel panel, boolean right) {
        // For right true the images are fold_triangle_right_empty (off background),
        // fold_triangle_right_filled (off text and border) and fold_triangle_down_right (on). For
        // right false the off layers all use fold_arrow_down and the on layers use
        // fold_arrow_right.
        ColorSet colors = panel.colors();
        PushButtonStyle style = PushButtonStyle.create(
                right ? "Tree expand down" : "Tree expand right", panel);
        Color primary = colors.primary();
        Color secondary = colors.secondary();
        String offIcon = right
                ? "fold_triangle_right_empty.svg"
                : "fold_arrow_down.svg";
        String textIcon = right
                ? "fold_triangle_right_filled.svg"
                : "fold_arrow_down.svg";

        String onIcon = right
                ? "fold_triangle_down_right.svg"
                : "fold_arrow_right.svg";

        style.offState().setInsetX(1);
        style.offState().setInsetY(1);
        style.offState().background().setImage(offIcon);

        style.offState().background().setFillProperty((ColorProperty) primary);
        // Shape properties are set to null on every background and border layer, leaving the
        // images and the fill and stroke colours to draw the control.
        style.offState().background().setShapeProperty((ImageProperty) null);
        style.offState().setDecoration((Decoration) style.offState().background().decoration());

        style.offState().text().setImage(textIcon);
        style.offState().border().setImage(textIcon);
        style.offState().border().setFillProperty((ColorProperty) primary);
        style.offState().border().setShapeProperty((ImageProperty) null);

        style.onState().setInsetX(1);
        style.onState().setInsetY(1);
        style.onState().background().setImage(onIcon);

        style.onState().background().setFillProperty((ColorProperty) primary);
        style.onState().background().setStrokeProperty((ColorProperty) secondary);
        style.onState().background().setShapeProperty((ImageProperty) null);

        style.onState().border().setImage(onIcon);
        style.onState().border().setFillProperty((ColorProperty) primary);
        style.onState().border().setStrokeProperty((ColorProperty) secondary);
        style.onState().border().setShapeProperty((ImageProperty) null);
        return style;
    }

    private PushButtonStyle roundedFoldRightDownStyle(DropIndicatorPanel panel) {
        // Both rounded fold styles share the right-pointing off image and differ only in the on
        // image: down here, up in the next method.
        return createFoldStyle("Rounded fold right/down",
                "fold_arrow_right_big.svg", "fold_arrow_down_big.svg", panel);
    }

    private PushButtonStyle roundedFoldRightUpStyle(DropIndicatorPanel panel) {
        return createFoldStyle("Rounded fold right/up",
                "fold_arrow_right_big.svg", "fold_arrow_up_big.svg", panel);
    }

    private PushButtonStyle createFoldStyle(String name, String offImage, String onImage, DropIndicatorPanel panel) {
        // Builds on the base setup with the default shape and zero insets, then places the same
        // image on the background and border layers of each state.
        PushButtonStyle style = createBaseStyle(name, panel.library().defaultShape(), 0, 0, panel);
        style.offState().background().setImage(offImage);
        style.offState().border().setImage(offImage);

        // These colours are read back after createBaseStyle has configured the off background, so
        // the style-level background, border and text colours copy the off background's fill,
        // hover and stroke respectively.
        Color offFill = style.offState().background().fillColor();
        Color offStroke = style.offState().background().strokeColor();
        Color offHover = style.offState().background().hoverColor();
        style.setBackgroundColor(offFill);
        style.setBorderColor(offHover);
        style.setTextColor(offStroke);

        style.onState().background().setImage(onImage);
        style.onState().border().setImage(onImage);
        return style;
    }

    /**
     * Sets the detail editor title font, derived from the base font
     * of the given settings, as the settings' title style.
     *
     * @param settings the editor settings to update
     */
    public static void applyTitleFont(EditorSettings settings) {
        // The FontSpec returned by baseFont() is renamed and resized to 12.0 in place, then passed
        // on; the cast requires that object to also be a Style at runtime.
        FontSpec fontSpec = settings.fontSettings().baseFont();
        fontSpec.setName("Detail editor title font");
        fontSpec.setSize(12.0F);
        settings.setTitleStyle((Style) fontSpec);
    }

    private PushButtonStyle modulePathStyle(DropIndicatorPanel panel) {
        // Uses the rounded shape with 3-pixel insets and puts the panel's title font on both
        // states, so the text face does not change on toggle.
        PushButtonStyle style = createBaseStyle("Module Path",
                panel.library().roundedShape(), 3,
                3, panel);
        FontSpec fontSpec = panel.fonts().titleFont();
        // The null check runs only with assertions enabled; without them a null title font is
        // passed on to setFont unchecked.
        assert Checks.isTrue(fontSpec != null);
        style.setBackgroundColor(panel.colors().primary());
        style.setTextColor(panel.colors().secondary());
        style.setBorderColor(panel.colors().secondary());
        style.onState().setFont((FontProperty) fontSpec);
        style.offState().setFont((FontProperty) fontSpec);
        style.offState().setStrokeColor(panel.colors().highlight());
        style.offState().setColor(panel.colors().highlight());
        return style;
    }

    private PushButtonStyle auxiliaryDeviceToggleStyle(DropIndicatorPanel panel) {
        // On the rounded shape with zero insets, the content switches from secondary when off to
        // the active colour when on, and the off text layer also gets a secondary stroke.
        PushButtonStyle style = createBaseStyle("Auxiliary Device Toggle",
                panel.library().roundedShape(), 0, 0, panel);
        ColorSet colors = panel.colors();
        style.setBackgroundColor(colors.primary());
        style.offState().setColor(colors.secondary());
        style.offState().setDecoration((Decoration) style.offState().background().decoration());
        style.offState().text().setStrokeProperty((ColorProperty) colors.secondary());
        style.onState().setColor(colors.active());
        return style;
    }

    private Style detailEditorClipButtonStyle(DropIndicatorPanel panel) {
        ColorSet colors = panel.colors();
        // Secondary is used for the text and the border in both states. The fill changes from the
        // stroke colour when off to the clip colour when on, with background-coloured content on
        // top.
        PushButtonStyle style = createBaseStyle("Detail Editor Clip Button",
                panel.library().roundedShape(), 0, 0, panel);
        Color secondary = colors.secondary();

        style.setTextColor(secondary);
        style.setBorderColor(secondary);

        Color bg = colors.background();
        style.onState().setStrokeColor(bg);
        style.onState().setColor(bg);
        style.offState().setFillColor(colors.stroke());
        style.onState().setFillColor(colors.clip());
        style.setAlpha(0.0);

        style.setMargins(1, 1, 3, 3);
        return style;
    }

    private Style timelineToolbarButtonStyle(DropIndicatorPanel panel) {
        ColorSet colors = panel.colors();
        // Built from the default style on the small library shape: a stroke-coloured fill when
        // off, and the solo colour with background-coloured content when on.
        PushButtonStyle style = PushButtonStyle.create("Timeline Toolbar Button", panel);
        style.offState().setFillColor(colors.stroke());
        style.onState().setFillColor(colors.solo());
        style.onState().setColor(colors.background());
        style.onState().setStrokeColor(colors.background());
        style.setShape(panel.library().smallShape());
        style.setAlpha(0.0);
        return style;
    }

    private Style modulePaletteTabStyle(DropIndicatorPanel panel) {
        ColorSet colors = panel.colors();
        // Uses the sizes font and the flat shape. The off state has a primary fill with a shadow
        // decoration and secondary text, and the on state switches to a stroke fill with a
        // secondary decoration colour.
        PushButtonStyle style = PushButtonStyle.create("Module Palette Tab", panel);
        style.setFont(panel.fonts().sizes());
        style.offState().setFillColor(colors.primary());
        style.offState().setDecorationColor(colors.shadow());
        style.offState().setDecoration((Decoration) style.offState().background().decoration());
        style.offState().text().setColorProperty((ColorProperty) colors.secondary());
        style.onState().setFillColor(colors.stroke());
        style.onState().setDecorationColor(colors.secondary());
        style.setShape(panel.library().flatShape());
        style.setAlpha(0.0);
        return style;

    }

    @Override
    public Style getThemeStyle(String themeStyleName) {
        // Goes through getStyle, which calls the superclass method directly, so this override does
        // not call itself.
        return getStyle(themeStyleName);
    }

    @Override
    public Style getThemeStyle(int themeStyleNumber) {
        // Position-based lookup goes through getStyleAt, so the result depends on the order the
        // styles were added in addDefaultStyles.
        return getStyleAt(themeStyleNumber);
    }
}
