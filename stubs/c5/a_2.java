// Stand-in for Lottie keyframe (obfuscated name c5.a_2).
package c5;

public class a_2 {
    public final Object b;
    public final Object c;

    public a_2(Object start, Object end) {
        this.b = start;
        this.c = end;
    }
}
