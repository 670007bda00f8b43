// Stand-in for a class of Compose under the made-up name painting.Painter, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package painting;

public class Painter {

}
