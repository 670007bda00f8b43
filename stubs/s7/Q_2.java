// Stand-in for a Compose library class (obfuscated name s7.Q_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class Q_2 {

    public Q_2() {
    }

    public Q_2(Object a0, Object a1, Object a2) {
    }

    // members called by the shared UI helpers
    public static app.ui.callbacks.O_2 Companion = new app.ui.callbacks.O_2();
    public static Object i0 = new Object();
    public static Object j0 = new Object();
}
