// Stand-in for a library class (made-up name footer.FooterKt), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package footer;

public class FooterKt {

}
