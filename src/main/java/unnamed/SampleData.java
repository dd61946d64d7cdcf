/*
 * Sample data reports its owner and whether it holds a special sample.
 */
package unnamed;

public interface SampleData {
    SampleOwner getOwner();

    boolean hasSpecialSample();
}
