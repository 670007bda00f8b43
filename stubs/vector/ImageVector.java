// Stand-in for a library class (made-up name vector.ImageVector), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package vector;

public class ImageVector {

}
