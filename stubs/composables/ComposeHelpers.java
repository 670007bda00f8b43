// Stand-in for a class of Compose under the made-up name composables.ComposeHelpers, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package composables;

public class ComposeHelpers {

}
