// Stand-in for a library class (made-up name asyncimage.DefaultTransform), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package asyncimage;

public class DefaultTransform {
    public static asyncimage.DefaultTransform INSTANCE = new asyncimage.DefaultTransform();
}
