/*
 * Eight rates in declared order; RATE_2_1 has ordinal 0 and RATE_1_64 ordinal 7.
 */
package unnamed;

public enum BeatDivision
{
   RATE_2_1, RATE_1_1, RATE_1_2, RATE_1_4, RATE_1_8, RATE_1_16, RATE_1_32, RATE_1_64
}
