package unnamed;

import java.util.function.Function;

/**
 * Checks the text of a name field by a rule.
 */
public class NameValidator {
    private final Text text;
    private final Function<String, Boolean> rule;

    public NameValidator(Text text, Function<String, Boolean> rule) {
        this.text = text;
        this.rule = rule;
    }

    public boolean isValid() {
        // Reads the text anew on each call. The rule must not return null, since the result is
        // unboxed.
        return rule.apply(text.getValue());
    }
}
