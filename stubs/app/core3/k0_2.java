// Stand-in for a Compose library class (made-up name app.core3.k0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class k0_2 {

}
