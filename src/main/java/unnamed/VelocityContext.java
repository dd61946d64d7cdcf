package unnamed;

/**
 * A note whose velocity is modulated: the velocity and the offset waiting to be applied.
 */
public class VelocityContext extends ConditionContext {
    private double velocity;
    /**
     * Starts at 0 until set, and is kept apart from velocity, which setting it leaves unchanged.
     */
    private double velocityOffset;

    public VelocityContext(int key, int channel, double time, double velocity) {
        super(key, channel, time);
        this.velocity = velocity;
    }

    public double getVelocity() {
        return velocity;
    }

    /**
     * Stored as given, with no clamping to 0..1 here.
     */
    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }

    public double getVelocityOffset() {
        return velocityOffset;
    }

    public void setVelocityOffset(double velocityOffset) {
        this.velocityOffset = velocityOffset;
    }
}
