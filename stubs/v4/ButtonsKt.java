// Stand-in for a Compose library class (made-up name v4.ButtonsKt), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package v4;

public class ButtonsKt {
}
