// Stand-in for Vico's CartesianChart (obfuscated name nc.b_2): the layers, d its axis manager, a its decorations.
package nc;

public class b_2 {
    public final Object[] layers;
    public final jc.e_2 d = new jc.e_2();
    public final java.util.ArrayList a = new java.util.ArrayList();

    public b_2(Object[] layers) {
        this.layers = layers;
    }
}
