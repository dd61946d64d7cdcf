/*
 * Declares no methods, so implementing it adds no obligations to a type.
 */
package unnamed;

public interface WidgetController
{
}
