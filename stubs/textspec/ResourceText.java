// Stand-in for a class of Compose under the made-up name textspec.ResourceText, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textspec;

public class ResourceText extends TextSpec {
    public java.util.List args;
    public int resId;
}
