// Stand-in for Compose's node coordinator (obfuscated name app.dispatch3.Z_2): the wrapped coordinator j0; the stand-in lays out nothing.
package app.dispatch3;

public class Z_2 {
    public Z_2 j0;

    public void T0() {
    }

    public void o(Object lookaheadPlaceable) {
    }

    public Z_2 v0() {
        return this;
    }

    public void b() {
    }
}
