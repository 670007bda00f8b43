// Stand-in for Compose's Modifier.Node (obfuscated name I0.n_2): X node itself, Z_3 kind set, c0 aggregate child kind set, d0 parent, e0 child, l0 attached.
package I0;

public class n_2 {
    public n_2 X = this;
    public int Z_3;
    public int c0;
    public n_2 d0;
    public n_2 e0;
    public boolean l0;
}
