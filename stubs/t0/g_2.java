// Stand-in for Compose material's RippleAlpha (obfuscated t0.g_2): a dragged, b focused, c hovered alpha.
package t0;

public class g_2 {
    public float a;
    public float b;
    public float c;
}
