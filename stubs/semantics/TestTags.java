// Stand-in for a Compose library class (made-up name semantics.TestTags).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package semantics;

public class TestTags {

}
