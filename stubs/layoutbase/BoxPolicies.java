// Stand-in for a Compose library class (made-up name layoutbase.BoxPolicies).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layoutbase;

public class BoxPolicies {

}
