package unnamed;

/**
 * The style an editor host gives its editors: the font of their fields.
 */
public class HostStyle {
    /**
     * One font per style, returned as the same object on every call, so changes to it are shared.
     */
    private final FontSpec font = FontSpec.create("Default", 11f);

    public FontProperty getFontProperty() {
        return font;
    }
}
