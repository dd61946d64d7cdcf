/*
 * Empty marker interface; SendObject implements it and SendGroupObject.indexOfSend accepts it.
 */
package unnamed;

public interface SendElement {
}
