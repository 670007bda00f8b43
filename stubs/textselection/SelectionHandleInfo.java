// Stand-in for a library class (made-up name textselection.SelectionHandleInfo), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textselection;

public class SelectionHandleInfo {

}
