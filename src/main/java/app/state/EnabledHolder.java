// The shared enabled flag of the licence form: its submit turns it off (ClickAction), a success or an error turns it
// back on (SwitchAction0 case 27, ActionHandler case 9).
package app.state;

public final class EnabledHolder {
    public static w0.U_2 enabled = w0.q_2.Q(Boolean.FALSE, w0.P_2.d0);

    private EnabledHolder() {
    }
}
