// Stand-in for a Compose library class (made-up name e0.RowScope): the row scope whose stand-in is e0.g0_2,
// which extends this name so a button's row-scope content casts under either name (and under foundation.ButtonScope, the
// name the insurance options' button labels use).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

public class RowScope extends foundation.ButtonScope {

}
