/*
 * Lists the states a condition can hold; ALWAYS is the only one.
 */
package unnamed;

public enum ConditionState {
    ALWAYS
}
