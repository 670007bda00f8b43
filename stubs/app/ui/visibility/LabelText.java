// Stand-in for a Compose library class (made-up name app.ui.visibility.LabelText).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class LabelText {

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, ...): one text node.
    public static void drawText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        w0.NodeEmitter.leaf((w0.o_2) composer, "Text", modifier).text = text == null ? "" : text;
    }
}
