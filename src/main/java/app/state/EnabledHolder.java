// The shared enabled flag the rental flow's consent action turns back on (ActionHandler case 9).
package app.state;

public final class EnabledHolder {
    public static w0.U_2 enabled = w0.q_2.Q(Boolean.FALSE, w0.P_2.d0);

    private EnabledHolder() {
    }
}
