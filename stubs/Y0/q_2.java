// Stand-in for Compose's PointerInputChange (obfuscated name Y0.q_2): a() consumes it.
package Y0;

public class q_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
