// Stand-in for a Compose library class (made-up name layoutbase.ColumnPolicies).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layoutbase;

public class ColumnPolicies {

}
