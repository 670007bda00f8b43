// Stand-in for a library class (made-up name sheets.BoxKt), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package sheets;

public class BoxKt {

}
