// Stand-in for a Compose library class (made-up name runtime.SentinelValue).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class SentinelValue {
    public static runtime.SentinelValue defaultPolicy = new runtime.SentinelValue();
}
