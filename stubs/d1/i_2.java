// Stand-in for Compose's ComposeUiNode.Companion members (obfuscated name d1.i_2): the node
// constructor b (also a()) and the setters e (measure policy), d (locals), f (key hash), c (modifier).
package d1;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(h_2.MODIFIER);
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 e = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 f = new h_2(h_2.KEY_HASH);

    private i_2() {
    }

    public static n_2 a() {
        return b;
    }
}
