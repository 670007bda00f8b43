// Stand-in for ClickableText under the made-up name button.TextButton (text, modifier, style, softWrap, overflow, maxLines,
// onTextLayout, onClick(offset)): the same as clickable.ClickableTextKt.clickableText.
package button;

public class TextButton {
    public static void textButton(Object label, Object modifier, Object textStyle, boolean a3, int a4, int a5, Object a6,
            Object onClick, Object composer, int changed, int defaults) {
        clickable.ClickableTextKt.clickableText(label, modifier, textStyle, a3, a4, a5, a6, onClick, composer, changed, defaults);
    }
}
