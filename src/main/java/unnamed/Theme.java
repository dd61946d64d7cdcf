package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The current theme of a context: the style groups every style group inherits from.
 */
public class Theme {
   private final List<SettingsGroup> baseGroups = new ArrayList<>();

   /**
    * Returns the live list, not a copy, so callers' changes alter this theme.
    */
   public List<SettingsGroup> getBaseGroups() {
      return this.baseGroups;
   }
}
