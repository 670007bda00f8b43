// Stand-in for a Compose text library class (made-up name app.text.font.FontStyles: FontStyle comparison).
package app.text.font;

public final class FontStyles {
    private FontStyles() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
