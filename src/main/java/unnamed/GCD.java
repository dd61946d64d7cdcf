package unnamed;

public abstract class GCD {
   private final String name;

   protected GCD(String name) {
      this.name = name;
   }

   public i2T aFm() {
      return new i2T();
   }
}
