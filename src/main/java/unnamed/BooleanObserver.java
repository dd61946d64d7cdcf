/*
 * A callback that receives a boolean's new value when it changes.
 */
package unnamed;

public interface BooleanObserver {
   void valueChanged(boolean value);
}
