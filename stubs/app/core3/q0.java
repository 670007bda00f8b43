// Stand-in for a Compose library class (made-up name app.core3.q0).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class q0 {

}
