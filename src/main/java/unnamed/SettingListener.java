package unnamed;

import com.drarovan.ramona.core.SettingValue;

/**
 * Told when a setting of a data object takes a new value.
 */
public interface SettingListener {
   /**
    * Receives the new value each time the setting changes.
    */
   void settingChanged(SettingValue value);
}
