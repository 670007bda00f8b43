// Stand-in for Compose's ComposeUiNode interface (obfuscated name d1.j_2); Q is its companion.
package d1;

public class j_2 {
    public static final j_2 Q = new j_2();
}
