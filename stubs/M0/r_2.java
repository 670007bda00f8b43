// Stand-in for a Compose library class (obfuscated name M0.r_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M0;

public class r_2 extends I0.n_2 {

    /** fetchFocusProperties: a holds canFocus. */
    public focus.FocusNode.FocusProperties L0() {
        return new focus.FocusNode.FocusProperties();
    }

    // members called by the shared UI helpers
    public q_2 M0() {
        return q_2.Inactive;
    }
}
