package unnamed;

public class ActionParameter {
   private final String name;
   private final Object type;

   public ActionParameter(String name, Object type) {
      this.name = name;
      this.type = type;
   }
}
