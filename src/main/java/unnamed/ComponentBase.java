/*
 * Marker interface with no members, implemented by DevicePanelComponent among others.
 */
package unnamed;

public interface ComponentBase {
}
