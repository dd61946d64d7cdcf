/*
 * Keeps untyped values under string keys in a HashMap. setInt stores a boxed int, which getInt
 * reads back, and storing under the same key again overwrites the earlier value.
 */
package unnamed;

import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;

import java.util.HashMap;
import java.util.Map;

/**
 * The stored properties of a preset or of its events, by key.
 */
public class PropertyTree
{
   private final Map<String, Object> values = new HashMap<>();


   public boolean contains(final String key)
   {
      return values.containsKey(key);
   }


   public int getInt(final String key) throws IncorrectPropertyElementTypeException
   {
      final Object value = values.get(key);
      // A missing key gives null, which fails instanceof, so an absent key and a wrong type both
      // throw; call contains first to tell the two cases apart.
      if (!(value instanceof Integer))
      {
         throw new IncorrectPropertyElementTypeException(key);
      }
      return (Integer) value;
   }


   public void setInt(final String key, final int value)
   {
      values.put(key, value);
   }
}
