package unnamed;

public class i2T {
   /**
    * Returns the condition, so that an assert on the result fails when the condition is false.
    */
   public boolean check(String key, Ebw level, boolean condition, String message) {
      // Never throws: a null key, level or message is accepted, and the result depends on
      // condition alone.
      return condition;
   }
}
