/*
 * The two channel layouts: one channel (mono) or two (stereo).
 */
package unnamed;

public enum ChannelLayout {
    MONO, STEREO
}
