// Stand-in for a Compose library class (made-up name painting.IconPainter), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package painting;

public class IconPainter {
}
