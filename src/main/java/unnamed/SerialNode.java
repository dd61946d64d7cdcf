package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A stored object: its properties by name, and whether an update has finished it.
 */
public class SerialNode {
   private final Map<String, Object> properties = new HashMap<>();
   private boolean finished;

   public Object getProperty(String name) {
      // Null both for an unknown name and for a name stored with null.
      return properties.get(name);
   }

   public void setProperty(String name, Object value) {
      properties.put(name, value);
   }

   public boolean isFinished() {
      return finished;
   }

   public void finish() {
      finished = true;
   }
}
