// Stand-in for a Compose library class (made-up name resources.StringResource).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package resources;

public class StringResource {

    public StringResource(Object a0) {
    }
}
