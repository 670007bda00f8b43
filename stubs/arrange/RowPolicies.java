// Stand-in for a Compose library class (made-up name arrange.RowPolicies).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package arrange;

public class RowPolicies {

}
