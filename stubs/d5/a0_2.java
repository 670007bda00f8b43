// Stand-in for a library class (obfuscated name d5.a0_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package d5;

public class a0_2 extends b_2 {
    public Object b;

    public a0_2() {
    }

    /** Success(value). */
    public a0_2(Object value) {
        this.b = value;
    }

}
