// Stand-in for a library class (made-up name input.PointerInputKt), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package input;

public class PointerInputKt {

}
