// Stand-in for a Compose library class (made-up name runtime.ComposerConstants).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class ComposerConstants {
    public static runtime.SharedInstances EMPTY;
    /** The composer's empty slot marker. */
    public static runtime.SentinelValue empty = w0.l_2.a;
}
