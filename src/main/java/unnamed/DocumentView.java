/*
 * Marker interface for document views, with no methods.
 */
package unnamed;

public interface DocumentView
{
}
