// Stand-in for a library class (made-up name sheets.BoxKt), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package sheets;

public class BoxKt {

}
