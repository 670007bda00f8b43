// Stand-in for a Compose library class (made-up name arrangements.ColumnKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package arrangements;

public class ColumnKt {

}
