/*
 * Supplies a theme object for each kind of widget by overriding the BasePanel factory methods, and
 * strokes drop indicators as an outline, a rounded outline, a horizontal line or a vertical line.
 * Each theme method builds a fresh object from a static factory that receives this panel. Some
 * then adjust it using the panel's colors(), images() and fonts(). Instances must come from
 * create(), which runs init() and then initRoot() in that order. Every drawing method sets a
 * 2-unit line width and, when no paint is passed, falls back to the "Drop Indicator" color
 * resolved for the target widget.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.graphics.GraphicsContext;

public class DropIndicatorPanel extends BasePanel implements PanelOwner {
	/**
	 * Builds the panel in a fixed order: setup through init() first, then the root panel. The
	 * assert checks the result only when the JVM runs with assertions enabled, so release runs
	 * return the panel unchecked.
	 */
	public static DropIndicatorPanel create() {final DropIndicatorPanel myPanel = new DropIndicatorPanel();
		myPanel.init();
		myPanel.initRoot();
		assert Checks.isValid(myPanel.getPanel());
		return myPanel;
	}
	
	/**
	 * Being final, this step cannot be overridden, so subclasses cannot skip setup() during
	 * create().
	 */
	protected final void init() {
		setup();
	}
	
	/**
	 * Calling this constructor directly leaves the panel without setup and without a root panel;
	 * create() performs both steps.
	 */
	protected DropIndicatorPanel() {
		super();
	}
	
	@Override
	public void initRoot() {
		super.initRoot();
		// Assigned after the superclass step, so the root panel built by defaults is the one that
		// stays in rootPanel.
		rootPanel = defaults.createRootPanel();
	}
	
	@Override
	protected ComponentLibrary componentLibrary() {
		return ComponentLibrary.create(this);
	}
	
	@Override
	protected ButtonTheme buttonTheme() {
		return ButtonTheme.create(this);
	}
	
	@Override
	protected ButtonThemes buttonThemes() {
		return ButtonThemes.create(this);
	}
	
	@Override
	protected SearchBoxTheme searchBoxTheme() {
		return SearchBoxTheme.create(this);
	}
	
	@Override
	protected TextFieldTheme textFieldTheme() {
		return TextFieldTheme.create(this);
	}
	
	@Override
	protected ScrollBarTheme scrollBarTheme() {
		return ScrollBarTheme.create(this);
	}
	
	@Override
	protected MenuTheme menuTheme() {
		return MenuTheme.create(this);
	}
	
	@Override
	protected WindowStyle windowTheme() {
		// Fill and border share the window background color, so the border does not stand out from
		// the fill; image and overlay are cleared so only the flat color is drawn.
		final WindowStyle win = WindowStyle.createNamed("Window", this);
		final Color bg = colors().getColor("Window background");
		win.setFill(bg);
		win.setBorderColor(bg);
		win.setImage(null);
		win.setOverlay(null);
		return win;
	}
	
	@Override
	protected WindowStyle framedWindowTheme() {
		// Same as windowTheme, but uses the "Panel body" color for both fill and border.
		final WindowStyle win = WindowStyle.createNamed("Framed Window", this);
		final ColorSet colors = colors();
		win.setFill(colors.getColor("Panel body"));
		win.setBorderColor(colors.getColor("Panel body"));
		win.setImage(null);
		win.setOverlay(null);
		return win;
	}
	
	@Override
	protected HeaderTheme headerTheme() {
		return HeaderTheme.create(this);
	}
	
	@Override
	protected TooltipTheme tooltipTheme() {
		return TooltipTheme.create(this);
	}
	
	@Override
	protected WindowStyle windowStyle() {
		return WindowStyle.create(this);
	}
	
	@Override
	protected WindowStyle windowStyleAlt() {
		return WindowStyle.createDefault(this);
	}
	
	@Override
	protected ListTheme listTheme() {
		return ListTheme.create(this);
	}
	
	@Override
	protected KnobTheme knobTheme() {
		return KnobTheme.create(this);
	}
	
	@Override
	protected KnobTheme knobThemeAlt() {
		return KnobTheme.create(this);
	}
	
	@Override
	protected KnobTheme knobThemeWithTitle() {
		// Clears the knob art image and labels the knob in the default font with the accent color.
		final KnobTheme theme = KnobTheme.create(this);
		final ColorSet cols = colors();
		theme.getArt().setImage(null);
		theme.setFont(fonts().getDefault());
		theme.getLabel().setColor(cols.getAccent());
		return theme;
	}
	
	@Override
	protected ComponentStyle switchTheme() {
		return ComponentStyle.createNamed("Switch", this);
	}
	
	@Override
	protected TextBoxTheme textBoxTheme() {
		// Differs from textBoxThemeAlt only in the color passed: highlight here, selection there.
		return TextBoxTheme.create("", this, colors().getHighlight());
	}
	
	@Override
	protected TextBoxTheme textBoxThemeAlt() {
		return TextBoxTheme.create("", this, colors().getSelection());
	}
	
	@Override
	protected ComboBoxTheme comboBoxTheme() {
		return ComboBoxTheme.create("", this, colors().getSelection());
	}
	
	@Override
	protected LinkButtonStyle linkButtonStyle() {
		return LinkButtonStyle.create("", this);
	}
	
	@Override
	protected HyperlinkTheme hyperlinkTheme() {
		return HyperlinkTheme.create("", this);
	}
	
	@Override
	protected ComponentStyle colorLabelStyle() {
		return ComponentStyle.createNamed("color", this);
	}
	
	@Override
	protected ImageTheme imageTheme() {
		return ImageTheme.createDefault(this);
	}
	
	@Override
	protected ToolbarTheme toolbarTheme() {
		return ToolbarTheme.create(this);
	}
	
	@Override
	protected ToolbarTheme toolbarThemeWithBackground() {
		// Gives the bar the secondary image as fill and the separator color as border. The
		// decoration is set to a copy of the bar's current decorations; the cast throws
		// ClassCastException if that copy is not a DecorationSlot.
		final ToolbarTheme main = ToolbarTheme.create(this);
		final ComponentStyle bar = main.getBar();
		bar.setFill(images().getSecondary());
		bar.setBorder(colors().getSeparator());
		bar.setDecoration((DecorationSlot) bar.getDecorations().copy());
		bar.getText().setColor(colors().getIcon());
		return main;
	}
	
	@Override
	protected ToolbarTheme toolbarThemeAlt() {
		// Same steps as toolbarThemeWithBackground, except the border uses the muted color and the
		// text uses the subtle color.
		final ToolbarTheme main = ToolbarTheme.create(this);
		final ComponentStyle bar = main.getBar();
		bar.setFill(images().getSecondary());
		bar.setBorder(colors().getMuted());
		bar.setDecoration((DecorationSlot) bar.getDecorations().copy());
		bar.getText().setColor(colors().getSubtle());
		return main;
	}
	
	@Override
	protected SeparatorTheme separatorTheme() {
		return SeparatorTheme.create(this);
	}
	
	@Override
	protected LedTheme ledTheme() {
		return LedTheme.create(this);
	}
	
	@Override
	protected ToggleTheme toggleTheme() {
		return ToggleTheme.create(this);
	}
	
	@Override
	protected MeterTheme meterTheme() {
		return MeterTheme.create(this);
	}
	
	@Override
	protected GridTheme gridTheme() {
		return GridTheme.create(this);
	}
	
	@Override
	protected PanelTheme panelTheme() {
		return PanelTheme.create(this);
	}
	
	@Override
	protected ChipTheme chipTheme() {
		return ChipTheme.create(this);
	}
	
	@Override
	protected IconTheme iconTheme() {
		return IconTheme.create(this);
	}
	
	@Override
	protected ConsoleTheme consoleTheme() {
		final ConsoleTheme theme = ConsoleTheme.createNamed("Console", this);
		theme.setImage(images().getPrimary());
		return theme;
	}
	
	@Override
	protected ScrollerTheme scrollerTheme() {
		return ScrollerTheme.create(this);
	}
	
	@Override
	protected SliderTheme sliderTheme() {
		return SliderTheme.create(this);
	}
	
	@Override
	protected TableTheme tableTheme() {
		return TableTheme.create(this);
	}
	
	@Override
	protected ProgressTheme progressTheme() {
		return ProgressTheme.create(this);
	}
	
	@Override
	protected PopupTheme popupTheme() {
		return PopupTheme.create(this);
	}
	
	@Override
	protected PopupTheme popupThemeBordered() {
		// Takes background, border, text and focus colors from one ColorSet lookup, with padding
		// and spacing of 3 and alignment 0.
		final PopupTheme theme = PopupTheme.create(this);
		final ColorSet colors = colors();
		theme.setBackground(colors.getBackground());
		theme.setBorder(colors.getBorder());
		theme.setText(colors.getText());
		theme.setFocus(colors.getFocus());
		theme.setPadding(3);
		theme.setSpacing(3);
		theme.setAlign(0);
		return theme;
	}
	
	@Override
	protected PopupTheme popupThemeCompact() {
		// The border uses the background color, so it blends into the fill. Inset, padding,
		// spacing, weight and alignment are all zeroed for a tight popup.
		final PopupTheme theme = PopupTheme.create(this);
		theme.setBackground(colors().getBackground());
		theme.setBorder(colors().getBackground());
		theme.setText(colors().getAccent());
		theme.setFocus(colors().getHighlight());
		theme.setInset(0);
		theme.setPadding(0);
		theme.setSpacing(0);
		theme.setWeight(0);
		theme.setAlign(0);
		return theme;
	}
	
	@Override
	protected PopupTheme popupThemeLabel() {
		// Only the border changes, to the title color; all other settings keep their factory
		// values.
		final PopupTheme theme = PopupTheme.create(this);
		theme.setBorder(colors().getTitle());
		return theme;
	}
	
	@Override
	protected ColorSet createColorSet() {
		// Icon colors are registered before the set is returned, so lookups through colors() can
		// find them.
		final ColorSet config = ColorSet.createDefault();
		IconTheme.registerColors(config);
		return config;
	}
	
	@Override
	protected EditorSettings editorSettings() {
		return EditorSettings.createDefault();
	}
	
	@Override
	protected ScrollPaneTheme scrollPaneTheme() {
		return ScrollPaneTheme.create(this);
	}
	
	@Override
	protected TreeTheme treeTheme() {
		return TreeTheme.create(this);
	}
	
	@Override
	protected TreeTheme treeThemeWide() {
		final TreeTheme theme = TreeTheme.create(this);
		// Only the row height changes, to 25; everything else comes from TreeTheme.create.
		theme.setRowHeight(25);
		return theme;
	}
	
	@Override
	protected TabTheme tabTheme() {
		return TabTheme.create(this);
	}
	
	@Override
	protected SplitterTheme splitterTheme() {
		return SplitterTheme.create(this);
	}
	
	@Override
	protected ThemedPanel themedPanel() {
		return ThemedPanel.create(this);
	}
	
	@Override
	protected StatusBarTheme statusBarTheme() {
		return StatusBarTheme.create(this);
	}
	
	@Override
	protected ScrollBoxTheme scrollBoxTheme() {
		return ScrollBoxTheme.create(this);
	}
	
	public void drawDropIndicator(
		final Widget target,
		final GraphicsContext graphics,
		final Rect bounds,
		Paint paint)
	{
		// The fallback color is looked up again on every call. A non-null paint argument is used
		// as given.
		if (paint == null)
			paint = colors().getColor("Drop Indicator").paintFor(target);
		
		graphics.setPaint(paint);
		graphics.setLineWidth(2.0);
		// The path sits 1 unit inside each edge and is 2 units smaller in each dimension. For
		// example, bounds at (10, 20) of size 100×40 give a path at (11, 21) of size 98×38, which
		// keeps the 2-unit line inside the bounds.
		graphics.rectangle(bounds.getX() + 1.0,
			bounds.getY() + 1.0,
			bounds.getWidth() - 2L,
			bounds.getHeight() - 2L);
		graphics.stroke();
	}
	
	public void drawRotatedDropIndicator(
		final Widget target,
		final GraphicsContext graphics,
		final Rect bounds,
		final double radius,
		Paint paint)
	{
		if (paint == null)
			paint = colors().getColor("Drop Indicator").paintFor(target);
		
		// Uses the same null fallback and 2-unit width as drawDropIndicator, but strokes a rounded
		// outline.
		graphics.setPaint(paint);
		graphics.setLineWidth(2.0);
		// The corner radius is the given radius times the context scale, minus 1 to follow the
		// 1-pixel inset. For example, radius 4 at scale 2 gives a corner radius of 7.
		graphics.roundedRectangle(
			bounds.getX() + 1.0,
			bounds.getY() + 1.0,
			bounds.getWidth() - 2L,
			bounds.getHeight() - 2L,
			radius * graphics.getScale() - 1.0);
		graphics.stroke();
	}
	
	public void drawDropIndicatorRect(
		final Widget target,
		final GraphicsContext graphics,
		final long top,
		final long left,
		final long right,
		Paint paint)
	{
		if (paint == null)
			paint = colors().getColor("Drop Indicator").paintFor(target);
		
		graphics.setPaint(paint);
		graphics.setLineWidth(2.0);
		// Despite its name, this method strokes one horizontal line from left to right at top + 1.
		// The parameters come in the order top, left, right, unlike drawDropIndicatorBar.
		graphics.moveTo(left, top + 1L);
		graphics.lineTo(right, top + 1L);
		graphics.stroke();
	}
	
	public void drawDropIndicatorBar(
		final Widget target,
		final GraphicsContext graphics,
		final long left,
		final long top,
		final long bottom,
		Paint paint)
	{
		if (paint == null)
			paint = colors().getColor("Drop Indicator").paintFor(target);
		
		graphics.setPaint(paint);
		graphics.setLineWidth(2.0);
		// This draws one vertical 2-pixel line at left + 1, so the stroke starts at the given edge
		// rather than straddling it.
		graphics.moveTo(left + 1L, top);
		// The line runs from top to bottom with no inset at its ends, unlike the rectangle
		// outlines.
		graphics.lineTo(left + 1L, bottom);
		graphics.stroke();
	}
}
