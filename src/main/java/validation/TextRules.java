/* The insurance form's text check (provider name, policy number): a value is valid when it holds a non-blank character. */
package validation;

public final class TextRules {
    private TextRules() {
    }

    public static boolean isValid(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
