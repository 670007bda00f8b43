// Stand-in for a library class (made-up name modifiers.RowAlignment), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package modifiers;

public class RowAlignment {

}
