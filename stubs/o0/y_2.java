// Stand-in for Compose foundation's magnifier defaults (obfuscated name o0.y_2): a is the default animation spec.
package o0;

public final class y_2 {
    public static final Z.o_2 a = new Z.o_2();

    private y_2() {
    }
}
