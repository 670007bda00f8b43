// Stand-in for a Compose library class (made-up name semantics.Role).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package semantics;

public class Role {

}
