/*
 * Keeps a theme's colours in an insertion-ordered map keyed by name. createDefault fills the map
 * with one opaque mid-grey colour for each default name and then adds a fully clear "Transparent".
 * The many accessors are thin aliases that call getColor with a fixed name, so a name missing from
 * the map reads as null. In a default set, "Icon" and "Pressed Icon" are not among the names, so
 * their accessors return null until colours with those names are added.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The named colours of a theme. Each accessor below looks up one fixed name; adding a colour under
 * a name replaces the colour that had it.
 */
public class ColorSet {
   /** The names the default set holds; their values are plain placeholders. */
   private static final String[] DEFAULT_NAMES = {
      "Default", "Accent", "Pressed Accent", "Text",
      "Highlight", "Pressed", "Alert",
      "Hover Background", "Demo", "8 Track",
      "16 Track", "Hardware Display", "Secondary",
      "Primary", "Tertiary", "Stroke",
      "Background", "Separator", "Foreground",
      "Muted", "Shadow", "Edge",
      "Selection", "Outline", "Light Text",
      "Display", "Dim", "Disabled",
      "Active", "Clip", "Solo",
      "Subtle", "Border", "Focus",
      "Title", "Abstract Button Pressed Background", "Abstract Button Selected Background",
      "Abstract Button Stroke", "Abstract Button Unselected Background", "Automation Color",
      "Monitoring buttons color", "Record button color", "Button in tree background",
      "Close button mouse over background", "Close button pressed background", "Dark Timeline Background",
      "Drop Indicator", "Insert preview time", "Irrelevant Timeline Background",
      "Irrelevant Timeline Overlay", "Light Timeline Background", "Loop Region Background",
      "On", "Panel body", "Time Selection Across All Lanes Fill",
      "Time Selection Across All Lanes Stroke", "Time Selection Cursor Stroke", "Time Selection Fill",
      "Time Selection Implicit Fill", "Time Selection Inactive Fill", "Time Selection Inactive Stroke",
      "Time Selection Not Selected Fill", "Time Selection Not Selected Stroke", "Time Selection Standby Cursor Stroke",
      "Time Selection Standby Fill", "Time Selection Standby Stroke", "Time Selection Stroke",
      "Timeline Background Pattern", "Timeline Cue Marker", "Timeline Primary Grid",
      "Timeline Secondary Grid", "Timeline Tooltip Background", "Timeline Tooltip Text",
      "Top Level Timeline Background", "Window background",
   };

   /**
    * LinkedHashMap keeps the order of first insertion, and putting an existing name again keeps
    * that name's original position.
    */
   private final Map<String, Color> colors = new LinkedHashMap<>();

   public static ColorSet createDefault() {
      final ColorSet set = new ColorSet();
      for (final String name : DEFAULT_NAMES) {
         // Each name gets its own Color and RGBAColor object at 0.5 grey with alpha 1, so changing
         // one entry leaves the others as they are.
         set.addColor(Color.create(name, new RGBAColor(0.5f, 0.5f, 0.5f, 1f)));
      }
      // Added last with alpha 0; no default name is "Transparent", so it does not replace a grey
      // entry.
      set.addColor(Color.create("Transparent", new RGBAColor(0f, 0f, 0f, 0f)));
      return set;
   }

   public void addColor(final Style color) {
      // Any Style is accepted but cast to Color, so a style of another kind throws
      // ClassCastException. The key is the name at the time of adding, so renaming the colour
      // later does not move it in the map.
      colors.put(color.getName(), (Color) color);
   }

   /** The colour of that name, or null. */
   public Color getColor(final String name) {
      return colors.get(name);
   }

   public Color color(final String name) {
      // Another name for getColor.
      return getColor(name);
   }

   public Color getDefaultColor() {
      // Reads the first grey entry of a default set.
      return getColor("Default");
   }

   public Color getTransparent() {
      return getColor("Transparent");
   }

   /**
    * This method, accent and getAccent all read "Accent" and so return the same object.
    */
   public Color getAccentColor() {
      return getColor("Accent");
   }

   public Color accent() {
      return getColor("Accent");
   }

   public Color getAccent() {
      return getColor("Accent");
   }

   public Color getPressedAccentColor() {
      return getColor("Pressed Accent");
   }

   /**
    * This method and getText return the same entry.
    */
   public Color getTextColor() {
      return getColor("Text");
   }

   public Color getText() {
      return getColor("Text");
   }

   /**
    * This method, icon and getIcon all read "Icon", which a default set does not contain.
    */
   public Color getIconColor() {
      return getColor("Icon");
   }

   public Color icon() {
      return getColor("Icon");
   }

   public Color getIcon() {
      return getColor("Icon");
   }

   /**
    * This method, highlight and getHighlight return the same entry.
    */
   public Color getHighlightColor() {
      return getColor("Highlight");
   }

   public Color highlight() {
      return getColor("Highlight");
   }

   public Color getHighlight() {
      return getColor("Highlight");
   }

   /**
    * This method and pressed return the same entry.
    */
   public Color getPressedColor() {
      return getColor("Pressed");
   }

   public Color pressed() {
      return getColor("Pressed");
   }

   public Color getAlertColor() {
      return getColor("Alert");
   }

   /**
    * "Pressed Icon" is not among the default names, so this returns null on a default set.
    */
   public Color getPressedIconColor() {
      return getColor("Pressed Icon");
   }

   public Color getHoverBackground() {
      return getColor("Hover Background");
   }

   public Color getDemoColor() {
      return getColor("Demo");
   }

   /**
    * The keys "8 Track" and "16 Track" begin with digits, and lookups must match them exactly.
    */
   public Color getEightTrackColor() {
      return getColor("8 Track");
   }

   public Color getSixteenTrackColor() {
      return getColor("16 Track");
   }

   public Color getHardwareDisplayColor() {
      return getColor("Hardware Display");
   }

   /**
    * This method and secondary return the same entry.
    */
   public Color getSecondaryColor() {
      return getColor("Secondary");
   }

   public Color secondary() {
      return getColor("Secondary");
   }

   public Color primary() {
      return getColor("Primary");
   }

   public Color tertiary() {
      return getColor("Tertiary");
   }

   public Color stroke() {
      return getColor("Stroke");
   }

   /**
    * This method and getBackground alias each other, as do separator and getSeparator, muted and
    * getMuted, and selection and getSelection.
    */
   public Color background() {
      return getColor("Background");
   }

   public Color getBackground() {
      return getColor("Background");
   }

   public Color separator() {
      return getColor("Separator");
   }

   public Color getSeparator() {
      return getColor("Separator");
   }

   public Color foreground() {
      return getColor("Foreground");
   }

   public Color muted() {
      return getColor("Muted");
   }

   public Color getMuted() {
      return getColor("Muted");
   }

   public Color shadow() {
      return getColor("Shadow");
   }

   public Color edge() {
      return getColor("Edge");
   }

   public Color selection() {
      return getColor("Selection");
   }

   public Color getSelection() {
      return getColor("Selection");
   }

   public Color outline() {
      return getColor("Outline");
   }

   public Color lightText() {
      return getColor("Light Text");
   }

   public Color display() {
      return getColor("Display");
   }

   public Color dim() {
      return getColor("Dim");
   }

   public Color disabled() {
      return getColor("Disabled");
   }

   public Color active() {
      return getColor("Active");
   }

   public Color clip() {
      return getColor("Clip");
   }

   public Color solo() {
      return getColor("Solo");
   }

   public Color getSubtle() {
      return getColor("Subtle");
   }

   public Color getBorder() {
      return getColor("Border");
   }

   public Color getFocus() {
      return getColor("Focus");
   }

   public Color getTitle() {
      return getColor("Title");
   }
}
