// Stand-in for a Compose library class (made-up name q1.o_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package q1;

public class o_2 {

}
