// Stand-in for a library class (made-up name textlayout.TextStyleSpec), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textlayout;

public class TextStyleSpec {

}
