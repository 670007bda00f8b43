// Stand-in for a class of Compose under the made-up name painters.PainterRef, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package painters;

public class PainterRef {

}
