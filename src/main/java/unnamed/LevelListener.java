/*
 * A parameter that takes a level and an offset as doubles.
 */
package unnamed;

public interface LevelListener extends Parameter {
	void setLevel(double value);

	void setOffset(double value);
}
