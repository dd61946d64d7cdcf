package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings of a context's model: every setting the groups add to it.
 */
public class SettingsModel {
   /**
    * Returned live by getSettingsList, through which groups add their settings.
    */
   private final List settingsList = new ArrayList();

   public List getSettingsList() {
      return settingsList;
   }
}
