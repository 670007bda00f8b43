// Stand-in for Vico's TextComponent under its obfuscated name Dc.d_2: a paint, c text size, d truncation, e line count, f background (TextComponent's), g alignment, h padding, i margins.
package Dc;

public class d_2 extends TextComponent {
    public final android.graphics.Paint a = new android.graphics.Paint();
    public float c;
    public android.text.TextUtils.TruncateAt d;
    public int e;
    public android.text.Layout.Alignment g;
    public final Gc.b_2 h = new Gc.b_2();
    public final Gc.b_2 i = new Gc.b_2();
}
