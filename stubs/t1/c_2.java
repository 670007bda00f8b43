// Stand-in for a library paragraph (obfuscated t1.c_2): f0 its text paint.
package t1;

public class c_2 {
    public android.text.TextPaint f0 = new android.text.TextPaint();
}
