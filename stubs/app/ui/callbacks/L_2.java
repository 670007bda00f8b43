// Stand-in for a string resource reference (obfuscated name app.ui.callbacks.L_2): resource id a and format arguments b.
package app.ui.callbacks;

public class L_2 {
    public int a;
    public Object[] b = new Object[0];

    public L_2() {
    }

    public L_2(int id, Object[] args) {
        this.a = id;
        this.b = args;
    }
}
