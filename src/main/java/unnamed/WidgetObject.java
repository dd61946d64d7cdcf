package unnamed;

import com.drarovan.ramona.core.DocumentValue;

/**
 * The object a widget type describes.
 */
public interface WidgetObject extends DocumentValue {
}
