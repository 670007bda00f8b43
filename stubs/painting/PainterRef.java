// Stand-in for a Compose library class (made-up name painting.PainterRef), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package painting;

public class PainterRef {
}
