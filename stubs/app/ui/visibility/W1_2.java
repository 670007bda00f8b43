// Stand-in for Compose material's text field colours (obfuscated name app.ui.visibility.W1_2): z disabled, A focused, x/y by focus state (neutral guesses).
package app.ui.visibility;

public class W1_2 {
    public long A = 0xFF000000L << 32;
    public long x = 0xFF000000L << 32;
    public long y = 0xFF616161L << 32;
    public long z = 0xFF9E9E9EL << 32;
}
