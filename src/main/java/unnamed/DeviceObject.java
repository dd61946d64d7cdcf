package unnamed;

/**
 * A device built in phases: the base, then its children, then completion.
 */
public class DeviceObject {
   private boolean baseInitialized;
   private boolean childrenInitialized;
   private boolean constructed;

   protected void initializeBase() {
      baseInitialized = true;
   }

   protected void initializeChildren() {
      // The phases must run as initializeBase, initializeChildren, completeConstruction; with
      // assertions enabled, a skipped phase fails here.
      assert Checks.check(baseInitialized);
      childrenInitialized = true;
   }

   protected void completeConstruction() {
      assert Checks.check(childrenInitialized);
      constructed = true;
   }

   public boolean isConstructed() {
      return constructed;
   }
}
