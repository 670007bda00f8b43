// Stand-in for a Compose library class (made-up name arrange.SpacedArrangement).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package arrange;

public class SpacedArrangement {

}
