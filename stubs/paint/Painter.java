// Stand-in for a class of Compose under the made-up name paint.Painter, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package paint;

public class Painter {

}
