// Stand-in for XMSS parameters (obfuscated name V8.h_2): b digest size, d tree height.
package V8;

public class h_2 {
    public final int b;
    public final int d;

    public h_2(int digestSize, int height) {
        this.b = digestSize;
        this.d = height;
    }
}
