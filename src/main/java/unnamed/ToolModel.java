package unnamed;

/**
 * The model behind a selection tool.
 */
public class ToolModel {
}
