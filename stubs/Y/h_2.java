// Stand-in for animated content's measure policy (obfuscated name Y.h_2): the stand-in lays nothing out.
package Y;

public class h_2 {
    public final n_2 a;

    public h_2(n_2 scope) {
        this.a = scope;
    }
}
