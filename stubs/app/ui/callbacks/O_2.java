// Stand-in for a library class (obfuscated name app.ui.callbacks.O_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package app.ui.callbacks;

public class O_2 {

}
