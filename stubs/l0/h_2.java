// Stand-in for a Compose library class (made-up name l0.h_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l0;

public class h_2 {

}
