package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named module: the types it registers, in registration order, and the context it was added to.
 */
public abstract class bRi {
   private final String name;
   private final List<SettingsGroup> entries = new ArrayList<>();
   bRh context;

   protected bRi(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   public List<SettingsGroup> getEntries() {
      return this.entries;
   }

   /**
    * Registers an entry. Entries are singletons, so the first module that registers one owns it.
    */
   protected void MoW(SettingsGroup entry) {
      this.entries.add(entry);
      if (entry.owner == null) {
         entry.owner = this;
      }
   }

   public bRh kwD() {
      return this.context;
   }

   public bRh getRegistry() {
      return this.context;
   }

   protected void lWE(bRi dependency) {
   }
}
