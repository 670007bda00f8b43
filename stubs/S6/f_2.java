// Stand-in for a holder of XMSS data blocks (obfuscated name S6.f_2): Y the blocks.
package S6;

public class f_2 {
    public final Object Y;

    public f_2(Object blocks) {
        this.Y = blocks;
    }
}
