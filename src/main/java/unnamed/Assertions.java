package unnamed;

public final class Assertions {
   /**
    * Static methods only; no instances are made.
    */
   private Assertions() {
   }

   public static boolean isValid(Object object) {
      return Checks.isValid(object);
   }

   /**
    * Returns the condition, so that {@code assert Assertions.check(c)} fails when it is false.
    */
   public static boolean check(boolean condition) {
      return Checks.check(condition);
   }
}
