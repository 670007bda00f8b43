// Stand-in for a Compose library class (made-up name runtime.RuntimeKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class RuntimeKt {

}
