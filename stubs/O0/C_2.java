// Stand-in for a Compose library class (made-up name O0.C_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class C_2 {

}
