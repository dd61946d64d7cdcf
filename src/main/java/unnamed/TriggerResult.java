/*
 * A three-way result that allows maybe besides yes and no.
 */
package unnamed;

public enum TriggerResult {
    Yes, No, Maybe
}
