// Stand-in for the chart library's text component (made-up name components.LabelComponent): paint, size, lines, padding and margins of a label.
package components;

public class LabelComponent {
    public final android.graphics.Paint paint = new android.graphics.Paint();
    public float textSize;
    public android.text.TextUtils.TruncateAt ellipsize;
    public int lineCount;
    public shapes.ShapeComponent background;
    public android.text.Layout.Alignment alignment;
    public final dimensions.Insets padding = new dimensions.Insets();
    public final dimensions.Insets margins = new dimensions.Insets();
}
