// Stand-in for a Compose library class (made-up name layoutkit.BoxPolicies).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layoutkit;

public class BoxPolicies {

}
