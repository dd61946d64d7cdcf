/*
 * Tool model made eagerly once, and getInstance returns that same object every time.
 */
package unnamed;

public class NoteToolModel extends ToolModel {
    private static final NoteToolModel INSTANCE = new NoteToolModel();

    public static NoteToolModel getInstance() {
        return INSTANCE;
    }
}
