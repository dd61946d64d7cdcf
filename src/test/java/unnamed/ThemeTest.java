/*
 * Builds a DropIndicatorPanel and checks what it offers: its registered themes, its colour set,
 * the drawing of drop indicators on a recording graphics context, and the button themes and styles
 * built from the panel. Several checks use assertSame to show which styles share one Color
 * instance and which get a derived copy. Later tests cover deep copies, the derived title font,
 * and the class descriptors' fixed ids and cached settings.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.Rect;
import com.drarovan.graphics.GraphicsContext;
import java.util.List;
import org.junit.jupiter.api.Test;

class ThemeTest {
    /**
     * JUnit makes a new test instance for each test method by default, so every test gets its own
     * panel and colour set.
     */
    private final DropIndicatorPanel panel = DropIndicatorPanel.create();
    private final ColorSet colors = panel.getColors();

    @Test
    void createBuildsEveryFactoryAndTheRootPanel() {
        assertEquals(54, panel.getThemeCount());
        assertNotNull(panel.getPanel());
        // Themes are looked up by a string key and cast to their type; the window's fill and
        // border are the same Color object from the colour set.
        WindowStyle window = (WindowStyle) panel.getTheme("windowTheme");
        assertSame(colors.getColor("Window background"), window.getFill());
        assertSame(colors.getColor("Window background"), window.getBorderColor());
        assertNotNull(colors.getColor("Icon"));
        assertNotNull(colors.getColor("Notification Button Background"));
    }

    @Test
    void drawsDropIndicators() {
        Widget target = new Widget();
        GraphicsContext p = new GraphicsContext();
        p.setScale(2.0);
        Rect bounds = new Rect(0, 0, 100, 20);
        panel.drawDropIndicator(target, p, bounds, null);
        panel.drawRotatedDropIndicator(target, p, bounds, 4.0, null);
        panel.drawDropIndicatorRect(target, p, 5, 10, 50, null);
        panel.drawDropIndicatorBar(target, p, 10, 5, 50, null);
        // At scale 2.0 the line width is 2.0, and each shape is inset by half of it: bounds
        // 0,0,100,20 become a rectangle at 1,1 of size 98 by 18. In the bar calls the first number
        // is the fixed coordinate, moved by 1.0, and the other two give the line's extent: (5, 10,
        // 50) draws y = 6 from x 10 to 50, and (10, 5, 50) draws x = 11 from y 5 to 50.
        assertEquals(List.of(
                "setPaint", "setLineWidth 2.0", "rectangle 1.0 1.0 98.0 18.0", "stroke",
                "setPaint", "setLineWidth 2.0", "roundedRectangle 1.0 1.0 98.0 18.0 7.0", "stroke",
                "setPaint", "setLineWidth 2.0", "moveTo 10.0 6.0", "lineTo 50.0 6.0", "stroke",
                "setPaint", "setLineWidth 2.0", "moveTo 11.0 5.0", "lineTo 11.0 50.0", "stroke"), p.getCalls());
        // With a null paint the colour named "Drop Indicator" is used; a paint that is given is
        // used as it is.
        assertSame(colors.getColor("Drop Indicator"), p.getPaint());
        Paint given = colors.getAccent();
        panel.drawDropIndicator(target, p, bounds, given);
        assertSame(given, p.getPaint());
    }

    @Test
    void buttonThemeHoldsItsStylesInOrder() {
        // The theme holds 26 styles in a fixed order, from "Default" at index 0 to "Hardware
        // Display Button" at index 25; an unknown name gives null.
        ButtonTheme theme = ButtonTheme.create(panel);
        assertEquals(26, theme.getEntries().size());
        assertEquals("Default", theme.getStyleAt(0).getName());
        assertEquals("Hardware Display Button", theme.getStyleAt(25).getName());
        assertEquals(10, theme.getSpacious().getTopMargin());
        assertNull(theme.getButton("nope"));

        Color demo = colors.getDemoColor();
        ButtonStyle limitation = theme.getButton("Limitations Demo button");
        Color normal = limitation.getNormalLayer().fillColor();
        // The normal layer gets a new colour, the demo value with alpha 0.85 blended on the
        // background, and the pressed layer gets one with alpha 0.6. The hover layer reuses the
        // demo Color itself, and the demo colour stays at alpha 1 with the normal blend mode, so
        // deriving a colour leaves the shared one unchanged.
        assertEquals(demo.getValue().withAlpha(0.85f), normal.getValue());
        assertEquals(ColorBlendMode.BLENDED_ON_BACKGROUND, normal.getBlendMode());
        assertEquals(0.6f, limitation.getPressedLayer().fillColor().getValue().a());
        assertSame(demo, limitation.getHoverLayer().fillColor());
        assertEquals(1f, demo.getValue().a());
        assertEquals(ColorBlendMode.NORMAL, demo.getBlendMode());

        ButtonStyle close = theme.getButton("Close button");
        assertEquals("close.svg", close.getIcon());
        assertEquals("Circular", close.getHoverLayer().getShape().getName());
        // The hover layer is a separate object from the normal layer, so giving it the circular
        // shape does not change the normal layer.
        assertNotSame(close.getNormalLayer(), close.getHoverLayer());
    }

    @Test
    void buttonThemesHoldTheirStylesOnce() {
        // ButtonThemes holds 41 styles; calling addDefaultStyles again still leaves 41, so a style
        // that is already present is not added a second time.
        ButtonThemes themes = ButtonThemes.create(panel);
        assertEquals(41, themes.getEntries().size());
        assertEquals("Tree expand down", themes.getThemeStyle(25).getName());
        assertEquals("Module Palette Tab", themes.getStyleAt(40).getName());
        themes.addDefaultStyles(panel);
        assertEquals(41, themes.getEntries().size());

        PushButtonStyle record = themes.getStyle("Record");
        Color recordColor = colors.color("Record button color");
        // In the on state, the background and border of "Record" share one Color instance, while
        // the off state uses another; "Solo" takes its colour from "Monitoring buttons color".
        assertSame(recordColor, record.onState().background().fillColor());
        assertSame(recordColor, record.onState().border().fillColor());
        assertNotSame(recordColor, record.offState().background().fillColor());
        assertSame(colors.color("Monitoring buttons color"), themes.getStyle("Solo").onState().background().fillColor());
    }

    @Test
    void pushButtonStyleStates() {
        // A push style starts in the on state, and its normal state carries the style's name. The
        // on state's layers use the accent, pressed accent and text colours from the colour set,
        // with shading 0.05, and the hover state has no hover layer of its own.
        PushButtonStyle style = PushButtonStyle.create("Push", panel);
        assertTrue(style.getInitState());
        assertEquals("Push", style.getNormalState().getName());
        assertSame(colors.getAccentColor(), style.onState().getNormalLayer().fillColor());
        assertSame(colors.getPressedAccentColor(), style.onState().getPressedLayer().fillColor());
        assertSame(colors.getTextColor(), style.onState().getPressedLayer().getTextColor());
        assertEquals(0.05, style.onState().getNormalLayer().getShading());
        assertNull(style.getHoverState().getHoverLayer());
        // The first margin argument is read back as the top margin and the second as the left.
        // They reach the normal and hover states, but the on state keeps a top margin of 0.
        style.setMargins(1, 2, 3, 4);
        assertEquals(1, style.getNormalState().getTopMargin());
        assertEquals(2, style.getHoverState().getLeftMargin());
        assertEquals(0, style.onState().getTopMargin());
    }

    @Test
    void linkButtonStyleStates() {
        // Link styles also start on; the visited state's pressed layer draws its icon in the
        // secondary colour, and its normal layer has no shape.
        LinkButtonStyle link = LinkButtonStyle.create("Link", panel);
        assertTrue(link.getInitState());
        assertSame(colors.getAccentColor(), link.getDefaultState().getNormalLayer().fillColor());
        assertSame(colors.getTextColor(), link.onState().getNormalLayer().getTextColor());
        assertSame(colors.getSecondaryColor(), link.getVisitedState().getPressedLayer().getIconColor());
        assertNull(link.getVisitedState().getNormalLayer().getShape());
    }

    @Test
    void themedPanelAppliesTheDefaultStyle() {
        // A themed panel takes the panel's "Default" style, with the "Panel body" background and
        // "Light Text" text colours, and it comes with a content widget.
        ThemedPanel themed = ThemedPanel.create(panel);
        assertSame(panel.getStyles().getStyle("Default"), themed.getStyle());
        assertSame(colors.getColor("Panel body"), themed.getBackgroundColor());
        assertSame(colors.getColor("Light Text"), themed.getTextColor());
        assertNotNull(themed.getContent());
    }

    @Test
    void copiesAreNewObjectsWithNewEntries() {
        // A copy is a new object of the same class whose entries are new objects too: the copy's
        // style at index 3 is a different object, still named "Notification". Cloning a push style
        // copies its states in the same way.
        ButtonTheme theme = ButtonTheme.create(panel);
        ButtonTheme copy = theme.copy();
        assertNotSame(theme, copy);
        assertSame(ButtonTheme.class, copy.getClass());
        assertEquals(26, copy.getEntries().size());
        assertNotSame(theme.getStyleAt(3), copy.getStyleAt(3));
        assertEquals("Notification", copy.getStyleAt(3).getName());

        PushButtonStyle style = PushButtonStyle.create("Push", panel);
        PushButtonStyle styleCopy = (PushButtonStyle) style.clone();
        assertNotSame(style.onState(), styleCopy.onState());
        assertEquals("Push", styleCopy.getName());
        assertSame(ButtonThemes.class, ButtonThemes.create(panel).copy().getClass());
    }

    @Test
    void titleFontIsDerivedFromTheBaseFont() {
        // Applying the title font sets a 12-point font named "Detail editor title font" as the
        // title style, while the base font keeps its own name.
        EditorSettings settings = EditorSettings.createDefault();
        ButtonThemes.applyTitleFont(settings);
        FontSpec title = (FontSpec) settings.getTitleStyle();
        assertEquals("Detail editor title font", title.getName());
        assertEquals(12f, title.getSize());
        assertEquals("Base font", settings.fontSettings().baseFont().getName());
    }

    @Test
    void classDescriptorsNameTheirClassesAndCacheTheirSettings() {
        // Each descriptor has a fixed name and id and names the class of the objects it describes;
        // asking twice for a setting gives the same object, so settings are created once and then
        // kept.
        assertEquals("push_button_styles", PushButtonStyles.INSTANCE.getName());
        assertEquals(2212, PushButtonStyles.INSTANCE.getId());
        assertSame(ButtonTheme.class, PushButtonStyles.INSTANCE.getInstanceClass());
        assertSame(PushButtonStyles.INSTANCE.getStylesSetting(), PushButtonStyles.INSTANCE.getStylesSetting());
        assertEquals(7943, PushButtonStyles.INSTANCE.getStylesSetting().getId());
        assertEquals(2203, PushToggleButtonStyles.INSTANCE.getId());
        assertTrue(PushToggleButtonStyles.INSTANCE.createInstance() instanceof ButtonThemes);
        PushToggleButtonStyle toggle = PushToggleButtonStyle.INSTANCE;
        assertEquals("push_toggle_button_style", toggle.getName());
        assertSame(PushButtonStyle.class, toggle.getInstanceClass());
        assertSame(toggle.getSelectedStateSetting(), toggle.getSelectedStateSetting());
        assertEquals(8022, toggle.getUnselectedStateSetting().getId());
    }
}
