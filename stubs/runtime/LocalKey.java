// Stand-in for a Compose library class (made-up name runtime.LocalKey).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public interface LocalKey extends CompositionLocal {

}
