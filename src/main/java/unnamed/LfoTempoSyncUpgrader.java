/*
 * Converts a stored legacy tempo-sync index into two newer settings, a rate mode and a beat
 * division, for four LFO-related device ids. appliesTo limits the upgrader to those ids. upgrade
 * converts LFO1 and LFO2 for the two combined devices and the plain LFO device, and PLFO for the
 * two combined devices and the PLFO device, so a combined device gets all three conversions. Each
 * legacy index is read once and fed to both rateGroup and beatDivisionOrdinal.
 */
package unnamed;

import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.UUID;

public class LfoTempoSyncUpgrader extends UpgraderBase
{
   private static final long SINCE = 1382367615731l;

   public LfoTempoSyncUpgrader()
   {
      super(SINCE);
   }


   @Override
   protected boolean appliesTo(UUID deviceId)
   {
      return deviceId.equals(FIRST_LFO_PLFO_DEVICE) || deviceId.equals(SECOND_LFO_PLFO_DEVICE)
            || deviceId.equals(LFO_DEVICE) || deviceId.equals(PLFO_DEVICE);
   }


   @Override
   protected void upgrade(UUID uuid, PropertyTree presets, PropertyTree events)
         throws IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      if (uuid.equals(FIRST_LFO_PLFO_DEVICE) || uuid.equals(SECOND_LFO_PLFO_DEVICE)
            || uuid.equals(LFO_DEVICE))
      {
         // 0 is passed as the fallback index. Example: a legacy RATE_3_8 index gives mode 2
         // (dotted) and the ordinal of BeatDivision.RATE_1_4.
         int lfo1TempoSync = readInt("LFO1_TEMPOSYNC", 0);
         writeInt("LFO1_RATE_MODE", rateGroup(lfo1TempoSync));
         writeInt("LFO1_RATE_BEAT", beatDivisionOrdinal(lfo1TempoSync));

         int lfo2TempoSync = readInt("LFO2_TEMPOSYNC", 0);
         writeInt("LFO2_RATE_MODE", rateGroup(lfo2TempoSync));
         writeInt("LFO2_RATE_BEAT", beatDivisionOrdinal(lfo2TempoSync));
      }
      if (uuid.equals(FIRST_LFO_PLFO_DEVICE) || uuid.equals(SECOND_LFO_PLFO_DEVICE)
            || uuid.equals(PLFO_DEVICE))
      {
         int plfoTempoSync = readInt("PLFO_TEMPOSYNC", 0);
         writeInt("PLFO_RATE_MODE", rateGroup(plfoTempoSync));
         writeInt("PLFO_RATE_BEAT", beatDivisionOrdinal(plfoTempoSync));
      }
   }


   /**
    * Maps a legacy index to a rate group: 0 for free and long rates, 1 for straight, 2 for dotted
    * (3/2, 3/4, 3/8, 3/16), 3 for triplet. An index outside LegacyTempoSync throws
    * ArrayIndexOutOfBoundsException.
    */
   int rateGroup(int tempoSync)
   {
      LegacyTempoSync value = LegacyTempoSync.values()[tempoSync];
      switch (value)
      {
         case FREE:
            return 0;
         case RATE_8_1:
         case RATE_6_1:
         case RATE_4_1:
         case RATE_3_1:
            return 0;
         case RATE_2_1:
         case RATE_1_1:
         case RATE_1_2:
         case RATE_1_4:
         case RATE_1_8:
         case RATE_1_16:
         case RATE_1_32:
         case RATE_1_64:
            return 1;
         case RATE_3_2:
         case RATE_3_4:
         case RATE_3_8:
         case RATE_3_16:
            return 2;
         case RATE_1_3:
         case RATE_1_6:
         case RATE_1_12:
         case RATE_1_24:
         case RATE_1_48:
            return 3;

      }
      // Only reached for a constant not listed in the switch; Java requires a return here because
      // a switch over an enum is not treated as exhaustive.
      return 0;
   }


   /**
    * Maps a legacy index to the ordinal of a straight BeatDivision: FREE gives 1/16, the long
    * rates 8/1 to 3/1 clamp to 2/1, and each dotted or triplet rate joins a straight value, e.g.
    * 3/8 and 1/6 both give 1/4. The result is an ordinal, so reordering BeatDivision changes what
    * gets written. An index outside LegacyTempoSync throws ArrayIndexOutOfBoundsException.
    */
   int beatDivisionOrdinal(int tempoSync)
   {
      LegacyTempoSync value = LegacyTempoSync.values()[tempoSync];

      switch (value)
      {
         case FREE:
            return BeatDivision.RATE_1_16.ordinal();
         case RATE_8_1:
         case RATE_6_1:
         case RATE_4_1:
         case RATE_3_1:
            return BeatDivision.RATE_2_1.ordinal();
         case RATE_3_2:
         case RATE_1_1:
            return BeatDivision.RATE_1_1.ordinal();
         case RATE_2_1:
            return BeatDivision.RATE_2_1.ordinal();
         case RATE_1_2:
         case RATE_3_4:
         case RATE_1_3:
            return BeatDivision.RATE_1_2.ordinal();
         case RATE_1_4:
         case RATE_3_8:
         case RATE_1_6:
            return BeatDivision.RATE_1_4.ordinal();
         case RATE_1_8:
         case RATE_3_16:
         case RATE_1_12:
            return BeatDivision.RATE_1_8.ordinal();
         case RATE_1_16:
         case RATE_1_24:
            return BeatDivision.RATE_1_16.ordinal();
         case RATE_1_32:
         case RATE_1_48:
            return BeatDivision.RATE_1_32.ordinal();
         case RATE_1_64:
            return BeatDivision.RATE_1_64.ordinal();
      }
      return 0;
   }


}
