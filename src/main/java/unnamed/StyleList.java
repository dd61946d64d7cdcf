/*
 * Keeps styles in order, found by index or by the first matching name. The list exists only after
 * init or initStyleList has run. Before that, getEntries returns null and the other list accessors
 * throw NullPointerException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of styles, found by name or by index.
 */
public abstract class StyleList extends Style {
   private List<Style> entries;

   protected void initStyleList() {
      // The null check lets init run again without dropping styles already added.
      if (entries == null) {
         entries = new ArrayList<>();
      }
   }

   protected void init() {
      initStyleList();
   }

   protected void clearStyles() {
      entries.clear();
   }

   protected void addStyle(final Style style) {
      entries.add(style);
   }

   public List getEntries() {
      return entries;
   }

   public Style styleAt(final int index) {
      return entries.get(index);
   }

   /** The style of that name, or null. */
   public Style findStyle(final String name) {
      for (final Style style : entries) {
         // Calling equals on the argument skips styles with null names and throws for a null
         // argument; with duplicate names, the earliest entry wins.
         if (name.equals(style.getName())) {
            return style;
         }
      }
      return null;
   }

   public Style getThemeStyle(final String name) {
      return findStyle(name);
   }

   public Style getThemeStyle(final int index) {
      return styleAt(index);
   }

   protected void finishStyles() {
      finishInit();
   }

   public boolean getStyleNames() {
      // Returns whether finishStyles or finishInit has run, not any names.
      return getInitState();
   }

   public StyleListClass getListClass() {
      return null;
   }

   public StyleList copyList() {
      return (StyleList) copyStyle();
   }
}
