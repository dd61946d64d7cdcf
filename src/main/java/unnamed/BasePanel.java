/*
 * Builds a theme panel in two stages: construction creates the font and image sets, and setup asks
 * the subclass for a colour set and then for 54 factory results, each stored under a distinct
 * string key. Typed getters read stored results back by key and cast them. Until setup runs, the
 * colour set is null, every key lookup returns null and the count is 0. Several public accessors
 * are aliases that delegate to one another.
 */
package unnamed;

import com.drarovan.flt.widget.theme.Palette;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of a theme panel: setup() makes its colour set, then runs each of its factories in turn
 * and keeps what they build, found by factory name. The panel's fonts and images are its own;
 * its shapes and its styles are what its component library and button themes factories built.
 */
public abstract class BasePanel implements Palette {
   /**
    * Returned by getPanel; this class never assigns it, so it stays null unless a subclass sets
    * it.
    */
   protected Widget rootPanel;
   protected final PanelDefaults defaults = new PanelDefaults();
   /**
    * Created with the panel, so getFonts and fonts never return null, even before setup.
    */
   private final FontSet fonts = new FontSet();
   private final ImageSet images = new ImageSet();
   /**
    * A LinkedHashMap keeps keys in setup's call order; a value is null when its factory returned
    * null.
    */
   private final Map<String, Object> themes = new LinkedHashMap<>();
   /**
    * Null until setup, then the result of createColorSet.
    */
   private ColorSet colorSet;

   /**
    * Does not call setup, since that would run subclass factories before the subclass's own field
    * initialisers.
    */
   protected BasePanel() {
   }

   /**
    * Calling setup again reruns every factory, replaces the colour set and overwrites each stored
    * value, leaving the count at 54.
    */
   protected void setup() {
      // Runs before any theme factory, so a factory that reads getColors sees the new set rather
      // than null.
      colorSet = createColorSet();
      // Order matters for factories that read earlier results: when buttonTheme runs, getShapes
      // already returns the library, while later keys still return null on the first run.
      keep("componentLibrary", componentLibrary());
      keep("buttonTheme", buttonTheme());
      keep("buttonThemes", buttonThemes());
      keep("searchBoxTheme", searchBoxTheme());
      keep("textFieldTheme", textFieldTheme());
      keep("scrollBarTheme", scrollBarTheme());
      keep("menuTheme", menuTheme());
      keep("windowTheme", windowTheme());
      keep("framedWindowTheme", framedWindowTheme());
      keep("headerTheme", headerTheme());
      keep("tooltipTheme", tooltipTheme());
      keep("windowStyle", windowStyle());
      keep("windowStyleAlt", windowStyleAlt());
      keep("listTheme", listTheme());
      keep("knobTheme", knobTheme());
      keep("knobThemeAlt", knobThemeAlt());
      keep("knobThemeWithTitle", knobThemeWithTitle());
      keep("switchTheme", switchTheme());
      keep("textBoxTheme", textBoxTheme());
      keep("textBoxThemeAlt", textBoxThemeAlt());
      keep("comboBoxTheme", comboBoxTheme());
      keep("linkButtonStyle", linkButtonStyle());
      keep("hyperlinkTheme", hyperlinkTheme());
      keep("colorLabelStyle", colorLabelStyle());
      keep("imageTheme", imageTheme());
      keep("toolbarTheme", toolbarTheme());
      keep("toolbarThemeWithBackground", toolbarThemeWithBackground());
      keep("toolbarThemeAlt", toolbarThemeAlt());
      keep("separatorTheme", separatorTheme());
      keep("ledTheme", ledTheme());
      keep("toggleTheme", toggleTheme());
      keep("meterTheme", meterTheme());
      keep("gridTheme", gridTheme());
      keep("panelTheme", panelTheme());
      keep("chipTheme", chipTheme());
      keep("iconTheme", iconTheme());
      keep("consoleTheme", consoleTheme());
      keep("scrollerTheme", scrollerTheme());
      keep("sliderTheme", sliderTheme());
      keep("tableTheme", tableTheme());
      keep("progressTheme", progressTheme());
      keep("popupTheme", popupTheme());
      keep("popupThemeBordered", popupThemeBordered());
      keep("popupThemeCompact", popupThemeCompact());
      keep("popupThemeLabel", popupThemeLabel());
      keep("editorSettings", editorSettings());
      keep("scrollPaneTheme", scrollPaneTheme());
      keep("treeTheme", treeTheme());
      keep("treeThemeWide", treeThemeWide());
      keep("tabTheme", tabTheme());
      keep("splitterTheme", splitterTheme());
      keep("themedPanel", themedPanel());
      keep("statusBarTheme", statusBarTheme());
      keep("scrollBoxTheme", scrollBoxTheme());
   }

   /**
    * put replaces any value under the same key, so a repeated name would keep only the last result
    * and lower the count.
    */
   private void keep(final String factory, final Object theme) {
      themes.put(factory, theme);
   }

   /** What the factory of that name built, or null. */
   public Object getTheme(final String factory) {
      // Returns null alike for an unknown name, for any name before setup, and for a factory that
      // returned null; callers cannot tell these apart.
      return themes.get(factory);
   }

   public int getThemeCount() {
      return themes.size();
   }

   public void initRoot() {
   }

   public Widget getPanel() {
      return rootPanel;
   }

   /**
    * colors and getColorSet both call this method, so a subclass override changes all three.
    */
   @Override
   public ColorSet getColors() {
      return colorSet;
   }

   public ColorSet colors() {
      return getColors();
   }

   public ColorSet getColorSet() {
      return getColors();
   }

   /**
    * fonts delegates here, so overriding this method also changes fonts.
    */
   public FontSet getFonts() {
      return fonts;
   }

   public FontSet fonts() {
      return getFonts();
   }

   public ImageSet images() {
      return images;
   }

   /**
    * The cast cannot fail, because only keep writes the map and this key only ever holds
    * componentLibrary's result; before setup it yields null.
    */
   public ComponentLibrary getShapes() {
      return (ComponentLibrary) getTheme("componentLibrary");
   }

   /**
    * getComponents and library both route through getShapes.
    */
   @Override
   public ComponentLibrary getComponents() {
      return getShapes();
   }

   public ComponentLibrary library() {
      return getShapes();
   }

   public ButtonTheme getButtonTheme() {
      return (ButtonTheme) getTheme("buttonTheme");
   }

   /**
    * Returns what buttonThemes built, stored under the buttonThemes key, not the buttonTheme one.
    */
   public ButtonThemes getStyles() {
      return (ButtonThemes) getTheme("buttonThemes");
   }

   /**
    * First factory setup calls; its result backs getShapes, getComponents and library.
    */
   protected abstract ComponentLibrary componentLibrary();

   protected abstract ButtonTheme buttonTheme();

   /**
    * Its result is what getStyles returns.
    */
   protected abstract ButtonThemes buttonThemes();

   protected abstract SearchBoxTheme searchBoxTheme();

   protected abstract TextFieldTheme textFieldTheme();

   protected abstract ScrollBarTheme scrollBarTheme();

   protected abstract MenuTheme menuTheme();

   protected abstract WindowStyle windowTheme();

   protected abstract WindowStyle framedWindowTheme();

   protected abstract HeaderTheme headerTheme();

   protected abstract TooltipTheme tooltipTheme();

   protected abstract WindowStyle windowStyle();

   protected abstract WindowStyle windowStyleAlt();

   protected abstract ListTheme listTheme();

   protected abstract KnobTheme knobTheme();

   protected abstract KnobTheme knobThemeAlt();

   protected abstract KnobTheme knobThemeWithTitle();

   protected abstract ComponentStyle switchTheme();

   protected abstract TextBoxTheme textBoxTheme();

   protected abstract TextBoxTheme textBoxThemeAlt();

   protected abstract ComboBoxTheme comboBoxTheme();

   protected abstract LinkButtonStyle linkButtonStyle();

   protected abstract HyperlinkTheme hyperlinkTheme();

   protected abstract ComponentStyle colorLabelStyle();

   protected abstract ImageTheme imageTheme();

   protected abstract ToolbarTheme toolbarTheme();

   protected abstract ToolbarTheme toolbarThemeWithBackground();

   protected abstract ToolbarTheme toolbarThemeAlt();

   protected abstract SeparatorTheme separatorTheme();

   protected abstract LedTheme ledTheme();

   protected abstract ToggleTheme toggleTheme();

   protected abstract MeterTheme meterTheme();

   protected abstract GridTheme gridTheme();

   protected abstract PanelTheme panelTheme();

   protected abstract ChipTheme chipTheme();

   protected abstract IconTheme iconTheme();

   protected abstract ConsoleTheme consoleTheme();

   protected abstract ScrollerTheme scrollerTheme();

   protected abstract SliderTheme sliderTheme();

   protected abstract TableTheme tableTheme();

   protected abstract ProgressTheme progressTheme();

   protected abstract PopupTheme popupTheme();

   protected abstract PopupTheme popupThemeBordered();

   protected abstract PopupTheme popupThemeCompact();

   protected abstract PopupTheme popupThemeLabel();

   /**
    * Called at the start of setup, before any factory in this list.
    */
   protected abstract ColorSet createColorSet();

   protected abstract EditorSettings editorSettings();

   protected abstract ScrollPaneTheme scrollPaneTheme();

   protected abstract TreeTheme treeTheme();

   protected abstract TreeTheme treeThemeWide();

   protected abstract TabTheme tabTheme();

   protected abstract SplitterTheme splitterTheme();

   protected abstract ThemedPanel themedPanel();

   protected abstract StatusBarTheme statusBarTheme();

   /**
    * Called last in setup; by then the other 53 results are already stored.
    */
   protected abstract ScrollBoxTheme scrollBoxTheme();
}
