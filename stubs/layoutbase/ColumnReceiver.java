// Stand-in for a Compose library class (made-up name layoutbase.ColumnReceiver).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layoutbase;

public class ColumnReceiver {

}
