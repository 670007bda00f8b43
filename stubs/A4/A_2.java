// Stand-in for a library class under its obfuscated name A4.A_2 (the library is not named by the callers), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package A4;

public class A_2 {

    /** the scope's state holder; p0 holds the banner state (an f_2) the content reads. */
    public final Holder b = new Holder();

    public static class Holder {
        public final w0.c0_2 p0 = new w0.c0_2(null, null);
    }
}
