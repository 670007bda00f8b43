// Stand-in for Compose's AnnotatedString under the made-up name text.StyledText; l1.d_2 holds the behaviour.
package text;

public class StyledText extends l1.d_2 {
    public StyledText(String text) {
        super(text);
    }
}
