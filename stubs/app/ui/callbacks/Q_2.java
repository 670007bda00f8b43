// Stand-in for a library class (obfuscated name app.ui.callbacks.Q_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.callbacks;

public class Q_2 {

}
