/*
 * A widget that serves as its own view and shows a Text built once from the string given to
 * create. The text field is final, so the same Text object is returned for the widget's whole
 * life.
 */
package unnamed;

/**
 * A field that edits a line of text.
 */
public class TextField extends Widget implements View {
    private final Text text;

    private TextField(String text) {
        this.text = Text.of(text);
    }

    public static TextField create(String text) {
        return new TextField(text);
    }

    public Text getText() {
        return text;
    }

    public View getView() {
        return this;
    }

    public void setScale(float scale) {
    }

    public void setFont(FontStyle font) {
    }
}
