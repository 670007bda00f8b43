// Stand-in for Compose text's AndroidTextPaint under the made-up name paint.StyledTextPaint: a TextPaint.
package paint;

public class StyledTextPaint extends android.text.TextPaint {
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
