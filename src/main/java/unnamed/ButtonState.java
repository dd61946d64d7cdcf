/*
 * The three visual states a button can be in: normal, hovered and pressed.
 */
package unnamed;

public enum ButtonState {
   NORMAL, MOUSEOVER, PRESSED
}
