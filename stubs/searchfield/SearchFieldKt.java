// Stand-in for a library class (made-up name searchfield.SearchFieldKt), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package searchfield;

public class SearchFieldKt {

}
