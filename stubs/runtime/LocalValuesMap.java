// Stand-in for a Compose library class (made-up name runtime.LocalValuesMap).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class LocalValuesMap {

}
