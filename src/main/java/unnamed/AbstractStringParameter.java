/*
 * Holds one text value for a parameter, starting as an empty string, and tells others when it
 * changes. setValue goes through setValueInternal into applyValue. There the change is recorded,
 * stored, passed to onValueChanged and then fired to this object's listeners. Listener lists sit
 * in one static map shared by all instances and keyed by the parameter. getState returns the state
 * field exactly as held.
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractStringParameter extends StringParameterObject implements StringValueHolder {
   protected StringParameterState state;
   /**
    * Created on the first addListener call. Each parameter maps to its ValueListenerList. An entry
    * is removed when its list empties or its parameter is disposed.
    */
   private static HashMap listeners;
   protected String text = "";

   protected AbstractStringParameter() {
   }

   @Override
   public void dispose() {
      assert FloatCoreModule.checkCodeGenVersion(!this.isDisposed());

      // Removes this parameter's entry from the shared map before base disposal, so no listener
      // list outlives the object.
      if (listeners != null) {
         listeners.remove(this);
      }

      super.dispose();
   }

   public StringParameter copyAsParameter() {
      return (StringParameter)(new com.drarovan.ramona.core.ObjectCopier()).copy((StringParameter)this);
   }

   public StringParameterType getType() {
      return StringParameterType.INSTANCE;
   }

   public StringParameterState getState() {
      return this.state;
   }

   public com.drarovan.ramona.core.StringValueReference getValueState() {
      assert FloatCoreModule.checkCodeGenVersion(this.isValid());

      return new com.drarovan.ramona.core.StringValueReference(this, this.getType().getStringValueProperty());
   }

   public String getValue() {
      assert FloatCoreModule.checkCodeGenVersion(this.isValid());

      return this.text;
   }

   public final void setValue(String value) {
      assert FloatCoreModule.checkCodeGenVersion(this.isValid());

      this.setValueInternal(value);
   }

   protected void setValueInternal(String value) {
      assert FloatCoreModule.checkCodeGenVersion(this.isValid());

      this.applyValue(value);
   }

   protected void applyValue(String newValue) {
      assert FloatCoreModule.checkCodeGenVersion(this.isValid());

      assert FloatCoreModule.checkCodeGenVersion(newValue != null);

      // Null is rejected only by the assertion. With assertions off, a null reaches equals and
      // throws NullPointerException. Changes are detected with equals, so a different String
      // holding the same characters fires nothing. Setting "a" while text is "" records the
      // change, stores "a", calls onValueChanged("") and fires ("a", "").
      if (!newValue.equals(this.text)) {
         recordStringChange(this.getType().getStringValueProperty(), this, newValue);
         String oldValue = this.text;
         this.text = newValue;
         this.onValueChanged(oldValue);
         if (listeners != null) {
            ValueListenerList listeners = (ValueListenerList)AbstractStringParameter.listeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.getValueState(), newValue, oldValue);
            }
         }
      }

   }

   protected void onValueChanged(String oldValue) {
      assert FloatCoreModule.checkCodeGenVersion(this.isValid());

   }

   public void addListener(ValueListener listener) {
      assert FloatCoreModule.checkCodeGenVersion(listener != null);

      assert FloatCoreModule.checkCodeGenVersion(this.isValid());

      assert FloatCoreModule.checkCodeGenVersion(!this.isDisposed());

      if (listeners == null) {
         listeners = new HashMap();
      }

      ValueListenerList listeners = (ValueListenerList)AbstractStringParameter.listeners.get(this);
      if (listeners == null) {
         listeners = new ValueListenerList();
         AbstractStringParameter.listeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeListener(ValueListener listener) {
      assert FloatCoreModule.checkCodeGenVersion(this.isValid());

      assert FloatCoreModule.checkCodeGenVersion(listeners != null);

      if (listeners != null) {
         ValueListenerList listeners = (ValueListenerList)AbstractStringParameter.listeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            // Dropping an emptied list keeps the static map from holding parameters that have no
            // listeners left.
            if (listeners.getListenerCount() == 0) {
               AbstractStringParameter.listeners.remove(this);
            }
         }
      }

   }

   // Cloning returns a parameter copy.
   @Override
   public Object clone() {
      return this.copyAsParameter();
   }
}
