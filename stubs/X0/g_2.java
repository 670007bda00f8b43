// Stand-in for a library node (obfuscated name X0.g_2); only L0, which answers nothing.
package X0;

public class g_2 {
    public Object L0() {
        return null;
    }
}
