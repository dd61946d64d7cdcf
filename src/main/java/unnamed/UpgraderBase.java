package unnamed;

import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Upgrades the stored properties of the devices it applies to. The upgrade runs once on the
 * presets and once on the events; readInt and writeInt act on the tree being upgraded.
 */
public abstract class UpgraderBase
{
   /**
    * Name-based (type 3) UUIDs from UTF-8 names, so the same name always yields the same id, and
    * renaming a name changes its id.
    */
   protected static final UUID FIRST_LFO_PLFO_DEVICE = deviceId("first_lfo_plfo");
   protected static final UUID SECOND_LFO_PLFO_DEVICE = deviceId("second_lfo_plfo");
   protected static final UUID LFO_DEVICE = deviceId("lfo");
   protected static final UUID PLFO_DEVICE = deviceId("plfo");

   private PropertyTree current;


   protected UpgraderBase(final long since)
   {
   }


   private static UUID deviceId(final String name)
   {
      return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8));
   }


   /**
    * Upgrades both trees if the upgrader applies to the device; returns whether it did.
    */
   public boolean apply(final UUID deviceId, final PropertyTree presets, final PropertyTree events)
         throws IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      // When the upgrader does not apply, neither tree is touched.
      if (!appliesTo(deviceId))
      {
         return false;
      }
      for (final PropertyTree tree : new PropertyTree[] {presets, events})
      {
         // Presets are done first, then events. upgrade receives both trees on each pass and so
         // runs twice, while readInt and writeInt reach only the tree of the current pass.
         current = tree;
         upgrade(deviceId, presets, events);
      }
      // Cleared only on a normal return; if upgrade throws, the exception leaves apply before this
      // line. Outside apply, readInt and writeInt throw NullPointerException.
      current = null;
      return true;
   }


   protected abstract boolean appliesTo(UUID deviceId);


   protected abstract void upgrade(UUID uuid, PropertyTree presets, PropertyTree events)
         throws IncorrectPropertyElementTypeException, MissingPropertyElementException;


   protected int readInt(final String key, final int defaultValue) throws IncorrectPropertyElementTypeException
   {
      // A missing key gives defaultValue; a present key is read with getInt, and any type failure
      // from it propagates.
      return current.contains(key) ? current.getInt(key) : defaultValue;
   }


   protected void writeInt(final String key, final int value)
   {
      current.setInt(key, value);
   }
}
