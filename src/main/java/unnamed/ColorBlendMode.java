package unnamed;

/**
 * How a colour is painted: as it is, or blended with its alpha onto the background under it.
 */
public enum ColorBlendMode {
   NORMAL, BLENDED_ON_BACKGROUND
}
