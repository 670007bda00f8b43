// Stand-in for a Compose library class (obfuscated name l1.w_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l1;

public class w_2 {
    public q1.x_2 c = new q1.x_2();
    public q1.t_2 d = new q1.t_2();
    public q1.u_2 e = new q1.u_2();
    public q1.n_2 f = new q1.n_2();

    public w_2() {
    }

    public w_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
    }
}
