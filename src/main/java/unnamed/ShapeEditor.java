/*
 * Holds the ShapeStyle an editor was built with and hands it back unchanged.
 */
package unnamed;

public class ShapeEditor
{
    private final ShapeStyle editorStyle;

    public ShapeEditor(final ShapeStyle editorStyle)
    {
        this.editorStyle = editorStyle;
    }

    public ShapeStyle getEditorStyle()
    {
        return editorStyle;
    }
}
