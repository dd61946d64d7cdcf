/*
 * The two buttons a dialog can show: OK and CANCEL.
 */
package unnamed;

public enum DialogButton
{
    OK, CANCEL
}
