/*
 * Marker interface for decorations; ComponentStyle casts them to StyleLayer when setting layers.
 */
package unnamed;

public interface Decoration {
}
