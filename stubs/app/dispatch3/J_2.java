// Stand-in for Compose's measure pass delegate (obfuscated name app.dispatch3.J_2): place orders, layout flags and alignment lines; the stand-in places nothing.
package app.dispatch3;

public class J_2 {
    public final L_2 D0;
    public int f0 = Integer.MAX_VALUE;
    public int g0 = Integer.MAX_VALUE;
    public boolean r0;
    public int j0;
    public boolean u0;
    public final F_2 s0 = new F_2();

    public J_2(L_2 owner) {
        this.D0 = owner;
    }

    public Z_2 g() {
        return new Z_2();
    }

    public void r0() {
    }
}
