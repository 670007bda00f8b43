// Stand-in for a Compose library class (made-up name e0.RowScope).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

public class RowScope {

}
