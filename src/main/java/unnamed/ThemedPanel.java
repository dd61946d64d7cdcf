/*
 * Builds a panel styled from a DropIndicatorPanel. create constructs it, init keeps that panel and
 * applies its "Default" style with its body and text colors, then initialize runs.
 */
package unnamed;

public class ThemedPanel extends PanelBase implements Themeable {
	public static ThemedPanel create(final DropIndicatorPanel panel) {
		ThemedPanel result = new ThemedPanel();
		result.init(panel);
		result.initialize();
		// Checked only when assertions are enabled, after init and initialize have both run.
		assert Assertions.isValid(result.getContent());
		return result;
	}
	
	private DropIndicatorPanel theme;
	
	protected ThemedPanel() {}

	protected final void init(final DropIndicatorPanel panel) {
		theme = panel;
		ColorSet colors = theme.getColorSet();
		Color color = colors.getColor("Panel body");
		Color text = colors.getColor("Light Text");
		applyStyle(theme.getStyles().getStyle("Default"), color, text);
	}
}
