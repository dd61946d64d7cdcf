/*
 * Contract for building a Widget from any source object given to createWidget.
 */
package unnamed;

public interface WidgetFactory {
    Widget createWidget(Object source);
}
