/*
 * Static helper whose check passes the condition to Checks.check and returns that result.
 */
package unnamed;

public final class StateChecks {
   private StateChecks() {
   }

   public static boolean check(boolean condition) {
      return Checks.check(condition);
   }
}
