package unnamed;

/**
 * The tempo-sync rates of old LFO presets, by their stored index.
 */
public enum LegacyTempoSync
{
   /**
    * Each constant's position is its stored index, from FREE at 0 to RATE_1_48 at 21. Keep the
    * order.
    */
   FREE, RATE_8_1, RATE_6_1, RATE_4_1, RATE_3_1, RATE_3_2, RATE_2_1, RATE_1_1, RATE_1_2, RATE_1_4, RATE_1_8,
   RATE_1_16, RATE_1_32, RATE_1_64, RATE_3_4, RATE_3_8, RATE_3_16, RATE_1_3, RATE_1_6, RATE_1_12, RATE_1_24,
   RATE_1_48
}
