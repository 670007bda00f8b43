// Stand-in for Compose material's default ripple state-layer animation spec (obfuscated t0.s_2): a the default spec.
package t0;

public class s_2 {
    public static final Z.o0_2 a = new Z.o0_2();
}
