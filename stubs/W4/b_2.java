// Stand-in for a Lottie animatable float value from keyframes (obfuscated name W4.b_2).
package W4;

public class b_2 {
    public final Object a;
    public final int kind;

    public b_2(Object keyframes, int kind) {
        this.a = keyframes;
        this.kind = kind;
    }
}
