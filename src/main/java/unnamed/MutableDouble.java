/*
 * Holds one changeable double; getValue boxes it into a new Double on each call.
 */
package unnamed;

public class MutableDouble {
    private double value;

    public MutableDouble(double value) {
        this.value = value;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
