// Stand-in for a library class (made-up name components.RichContent), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package components;

public class RichContent {

}
