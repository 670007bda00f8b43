// Stand-in for an XMSS node (obfuscated name ei.q_2): X height, Y value.
package ei;

public class q_2 {
    public final int X;
    public final byte[] Y;

    public q_2(int height, byte[] value) {
        this.X = height;
        this.Y = value;
    }
}
