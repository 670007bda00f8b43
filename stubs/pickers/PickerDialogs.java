// Stand-in for a Compose library class (made-up name pickers.PickerDialogs), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package pickers;

public class PickerDialogs {
}
