// Stand-in for a library class (made-up name viewinterop.ViewHolder), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package viewinterop;

public class ViewHolder {

}
