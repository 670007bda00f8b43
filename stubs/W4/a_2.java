// Stand-in for a Lottie animatable value (colour, integer or point) from keyframes (obfuscated name W4.a_2).
package W4;

public class a_2 {
    public final Object a;
    public final int kind;

    public a_2(Object keyframes, int kind) {
        this.a = keyframes;
        this.kind = kind;
    }
}
