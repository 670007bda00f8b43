// Stand-in for a library class under its obfuscated name E1.n_2 (the library is not named by the callers), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package E1;

public class n_2 implements Hg.a_2 {
    /** The click lambda's captures and kind (callers: the contract's sign button, the insurance sheet's controls); the stand-in's click runs no app code. */
    public Object first;
    public Object second;
    public Object third;
    public int kind;

    public n_2() {
    }

    public n_2(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
