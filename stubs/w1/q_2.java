// Stand-in for a Compose library class (made-up name w1.q_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package w1;

public class q_2 {

}
