/*
 * Keeps listeners in registration order and calls each of them once per fire, passing it the new
 * value.
 */
package unnamed;

import com.drarovan.ramona.core.SettingValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one setting of a data object.
 */
public class SettingListeners {
   private final List<SettingListener> listeners = new ArrayList<>();

   public void add(SettingListener listener) {
      listeners.add(listener);
   }

   public void remove(SettingListener listener) {
      listeners.remove(listener);
   }

   public void fire(SettingValue value) {
      // Looping over a copy lets a listener remove itself inside settingChanged; a listener added
      // during fire is first called on the next fire.
      for (final SettingListener listener : new ArrayList<>(listeners)) {
         listener.settingChanged(value);
      }
   }
}
