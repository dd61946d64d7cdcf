package unnamed;

/**
 * What hosts an editor, with the style it gives it.
 */
public class EditorHost {
    /**
     * Made once per host, so every call returns the same style object and changes to it are seen
     * by all callers.
     */
    private final HostStyle style = new HostStyle();

    public HostStyle getStyle() {
        return style;
    }
}
