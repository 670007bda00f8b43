// Stand-in for a library class (made-up name asyncimage.ModelEqualityDelegate), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package asyncimage;

public class ModelEqualityDelegate {

}
