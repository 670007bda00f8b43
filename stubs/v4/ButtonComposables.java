// Stand-in for Compose material3's text button under the made-up name v4.ButtonComposables: material3.ButtonKt holds the behaviour.
package v4;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void TextButton(String text, Object onClick, Object modifier, Object fontFamily, int fontSize, int lineHeight,
                                  Object color, int textAlign, boolean enabled, Object loading, long textColor, Object composer,
                                  int changed, int changed1, int mask) {
        material3.ButtonKt.TextButton(text, onClick, modifier, fontFamily, fontSize, lineHeight, color, textAlign, enabled, loading,
                textColor, composer, changed, changed1, mask);
    }
}
