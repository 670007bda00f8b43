// Stand-in for a library class (made-up name tags.Tag), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package tags;

public class Tag {

    public Tag() {
    }

    public Tag(Object a0) {
    }
}
