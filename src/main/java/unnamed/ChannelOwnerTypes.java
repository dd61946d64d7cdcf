/*
 * An enum with a single constant for effect channel owners.
 */
package unnamed;

public enum ChannelOwnerTypes {
   EFFECT_CHANNEL_OWNER
}
