// Stand-in for a library class (made-up name shared.SharedState), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shared;

public class SharedState {

}
