// Stand-in for a library class (made-up name tags.Tag), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package tags;

public class Tag {

    public Tag() {
    }

    public Tag(Object a0) {
    }
}
