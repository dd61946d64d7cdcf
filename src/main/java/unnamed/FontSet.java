/*
 * Maps font names to specs, filled by the constructor with six fixed entries kept in listing
 * order. Every getter looks up a fixed name and returns null for a name that is absent. "Bold" can
 * be reached only through getFont or font.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The named fonts of a theme.
 */
public class FontSet {
   private final Map<String, FontSpec> fonts = new LinkedHashMap<>();

   public FontSet() {
      for (final FontSpec font : new FontSpec[] {FontSpec.create("Default", 11f), FontSpec.create("Bold", 11f),
            FontSpec.create("Toolbar", 10f), FontSpec.create("Title", 14f), FontSpec.create("Sizes", 9f),
            FontSpec.create("Icon sizes", 16f)}) {
         // Entries are keyed by each spec's own name, so a repeated name would replace the earlier
         // entry.
         fonts.put(font.getName(), font);
      }
   }

   /** The font of that name, or null. */
   public FontSpec getFont(final String name) {
      return fonts.get(name);
   }

   /**
    * Alias of getFont.
    */
   public FontSpec font(final String name) {
      return getFont(name);
   }

   public FontSpec getDefault() {
      return getFont("Default");
   }

   /**
    * Alias of getDefault.
    */
   public FontSpec defaultFont() {
      return getDefault();
   }

   public FontSpec getToolbarFont() {
      return getFont("Toolbar");
   }

   public FontSpec titleFont() {
      return getFont("Title");
   }

   public FontSpec sizes() {
      return getFont("Sizes");
   }

   public FontSpec iconSizes() {
      return getFont("Icon sizes");
   }
}
