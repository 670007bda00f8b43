// Stand-in for a library class (obfuscated name og.u_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package og;

public class u_2 {

}
