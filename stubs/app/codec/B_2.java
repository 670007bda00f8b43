// Stand-in for a library class (obfuscated name app.codec.B_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package app.codec;

public class B_2 {
    public static app.codec.A_2 X = new app.codec.A_2();
}
