package unnamed;

import com.drarovan.ramona.core.DocumentValue;

/**
 * What a widget can show inside another.
 */
public interface WidgetContent extends DocumentValue {
}
