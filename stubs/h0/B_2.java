// Stand-in for a library lambda bin under its obfuscated name h0.B_2 (a one-argument delta callback over a state; tag picks the case).
package h0;

public class B_2 extends Ig.n_2 implements Hg.c_2 {
    public final Object state;
    public final int tag;

    public B_2(Object state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object delta) {
        return delta;
    }
}
