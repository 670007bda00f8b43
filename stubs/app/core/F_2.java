// Stand-in for a library failure wrapper (obfuscated name app.core.F_2): a the error.
package app.core;

public class F_2 {
    public final Throwable a;

    public F_2(Throwable error) {
        this.a = error;
    }
}
