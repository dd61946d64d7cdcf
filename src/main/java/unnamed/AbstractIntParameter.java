/*
 * Holds one int value for a parameter and tells others when it changes. setValue goes through
 * setValueInternal into applyValue. applyValue ignores equal values. Otherwise it records the
 * change, stores the value, calls the onValueChanged hook and fires the listeners registered for
 * this object. Listener lists sit in one static map shared by all instances and keyed by the
 * parameter, so addListener, removeListener and dispose together keep that map in step.
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractIntParameter extends IntParameterObject implements IntValueHolder {
   /**
    * Created on the first addListener call. Maps each parameter to its ValueListenerList. An entry
    * is removed once its list becomes empty or its parameter is disposed.
    */
   private static HashMap listeners;
   protected int value = 0;

   protected AbstractIntParameter() {
   }

   protected final void prepare() {
   }

   @Override
   public void dispose() {
      assert AssertionSupport.check(!this.isDisposed());

      // Drops this parameter's listener list before base disposal, so the shared static map keeps
      // no entry for a disposed object.
      if (listeners != null) {
         listeners.remove(this);
      }

      super.dispose();
   }

   public IntParameter copyAsParameter() {
      return (IntParameter)(new com.drarovan.ramona.core.ObjectCopier()).copy((IntParameter)this);
   }

   public IntParameterType getType() {
      return IntParameterType.INSTANCE;
   }

   public com.drarovan.ramona.core.IntValueReference getValueState() {
      assert AssertionSupport.check(this.isValid());

      return new com.drarovan.ramona.core.IntValueReference(this, this.getType().getIntValueProperty());
   }

   public int getValue() {
      assert AssertionSupport.check(this.isValid());

      return this.value;
   }

   public final void setValue(int value) {
      assert AssertionSupport.check(this.isValid());

      this.setValueInternal(value);
   }

   protected void setValueInternal(int value) {
      assert AssertionSupport.check(this.isValid());

      assert AssertionSupport.check(this.isValid());

      this.applyValue(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }

   protected void applyValue(int value) {
      assert AssertionSupport.check(value >= Integer.MIN_VALUE);

      assert AssertionSupport.check(value <= Integer.MAX_VALUE);

      assert AssertionSupport.check(this.isValid());

      // Equal values do nothing, so calling setValue(5) twice records and fires only once. The
      // change is recorded before the field is written. The hook runs before the listeners. With
      // value 0 and a new value of 5, listeners get (5, 0).
      if (value != this.value) {
         recordIntChange(this.getType().getIntValueProperty(), this, value);
         int oldValue = this.value;
         this.value = value;
         this.onValueChanged(oldValue);
         if (listeners != null) {
            ValueListenerList listeners = (ValueListenerList)AbstractIntParameter.listeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.getValueState(), value, oldValue);
            }
         }
      }

   }

   protected void onValueChanged(int oldValue) {
      assert AssertionSupport.check(this.isValid());

   }

   public void addListener(ValueListener listener) {
      assert AssertionSupport.check(listener != null);

      assert AssertionSupport.check(this.isValid());

      assert AssertionSupport.check(!this.isDisposed());

      if (listeners == null) {
         listeners = new HashMap();
      }

      ValueListenerList listeners = (ValueListenerList)AbstractIntParameter.listeners.get(this);
      if (listeners == null) {
         listeners = new ValueListenerList();
         AbstractIntParameter.listeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeListener(ValueListener listener) {
      assert AssertionSupport.check(this.isValid());

      assert AssertionSupport.check(listeners != null);

      if (listeners != null) {
         ValueListenerList listeners = (ValueListenerList)AbstractIntParameter.listeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            // Removing an emptied list stops the map from holding entries for parameters that no
            // longer have listeners.
            if (listeners.getListenerCount() == 0) {
               AbstractIntParameter.listeners.remove(this);
            }
         }
      }

   }

   // Cloning returns a parameter copy.
   @Override
   public Object clone() {
      // Any copy comes from copyAsParameter, which hands this object to ObjectCopier, so clone and
      // copyAsParameter give the same result.
      return this.copyAsParameter();
   }
}
