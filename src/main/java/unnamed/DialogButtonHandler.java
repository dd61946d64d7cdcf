/*
 * Callback run with an int action when a dialog button is used.
 */
package unnamed;

public interface DialogButtonHandler
{
    void onButton(int action);
}
