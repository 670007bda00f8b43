// Stand-in for a Compose library class (made-up name scaffold.LayoutScope), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package scaffold;

public class LayoutScope {
}
