package unnamed;

public final class Assertions {
   private Assertions() {
   }

   public static boolean isValid(Object object) {
      return Checks.isValid(object);
   }
}
