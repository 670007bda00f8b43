// Stand-in for Compose's SnapshotMutableState (obfuscated name G0.p_2): a mutable state with its equality policy.
package G0;

public interface p_2 extends w0.U_2 {
    Object getPolicy();
}
