// Stand-in for a library class (made-up name modifiers.RowAlignment), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package modifiers;

public class RowAlignment {

}
