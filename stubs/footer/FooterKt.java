// Stand-in for a library class (made-up name footer.FooterKt), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package footer;

public class FooterKt {

}
