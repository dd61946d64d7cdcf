package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named module: the types it registers, in registration order, and the context it was added to.
 */
public abstract class AbstractModule {
   private final String name;
   /**
    * Kept in registration order; registering the same entry twice lists it twice.
    */
   private final List<SettingsGroup> entries = new ArrayList<>();
   /**
    * Null until it is assigned; getRegistry returns it as it stands.
    */
   ModuleRegistry context;

   protected AbstractModule(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   /**
    * Returns the live list rather than a copy, so callers see later registrations.
    */
   public List<SettingsGroup> getEntries() {
      return this.entries;
   }

   /**
    * Registers an entry. Entries are singletons, so the first module that registers one owns it.
    */
   protected void MoW(SettingsGroup entry) {
      this.entries.add(entry);
      // An entry that already has an owner keeps it; later modules only list it.
      if (entry.owner == null) {
         entry.owner = this;
      }
   }

   public ModuleRegistry getRegistry() {
      return this.context;
   }

   protected void addDependency(AbstractModule dependency) {
   }
}
