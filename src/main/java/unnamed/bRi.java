package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named module: the types it registers, in registration order, the context it was added to and
 * the modules it depends on.
 */
public abstract class bRi {
   private final String name;
   private final List<SettingsGroup> entries = new ArrayList<>();
   private final List<bRi> dependencies = new ArrayList<>();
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

   /**
    * Records a dependency on a module that must already be in the context.
    */
   protected void lWE(bRi dependency) {
      if (dependency == null) {
         throw new IllegalStateException(this.name + ": missing dependency");
      }
      this.dependencies.add(dependency);
   }
}
