// Stand-in for a Compose library class (made-up name runtime.LocalValueMap).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class LocalValueMap {

}
