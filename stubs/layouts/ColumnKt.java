// Stand-in for a Compose library class (made-up name layouts.ColumnKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layouts;

public class ColumnKt {

}
