// Stand-in for a Compose library class (made-up name navigation.Callback2), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package navigation;

public class Callback2 {
}
