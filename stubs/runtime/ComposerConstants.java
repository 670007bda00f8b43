// Stand-in for a Compose library class (made-up name runtime.ComposerConstants).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class ComposerConstants {
    public static runtime.SharedInstances EMPTY;
    public static runtime.SentinelValue empty = new runtime.SentinelValue();
}
