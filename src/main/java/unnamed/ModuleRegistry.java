/*
 * Holds modules by name and owns one instance each of the default types group, track types, theme
 * and settings model; addModule links each module back here through its context field.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The context modules are added to: finds them by name and holds the base types they link to.
 */
public class ModuleRegistry {
   /**
    * A LinkedHashMap keeps the order names were first added; re-adding a name keeps its old place.
    */
   private final Map<String, AbstractModule> modules = new LinkedHashMap<>();
   private final SettingsGroup defaultTypes = new SettingsGroup("default", 0);
   private final TrackTypes trackTypes = new TrackTypes();
   private final Theme theme = new Theme();
   private final SettingsModel model = new SettingsModel();

   /**
    * Returns null for a name no module was added under.
    */
   public AbstractModule findModule(String name) {
      return this.modules.get(name);
   }

   /**
    * A later module with the same name replaces the earlier one in the map.
    */
   public void addModule(AbstractModule module) {
      this.modules.put(module.getName(), module);
      module.context = this;
   }

   public SettingsGroup getDefaultTypes() {
      return this.defaultTypes;
   }

   public TrackTypes getTrackTypes() {
      return this.trackTypes;
   }

   public SettingsModel getModel() {
      return this.model;
   }

   public Theme getTheme() {
      return this.theme;
   }
}
