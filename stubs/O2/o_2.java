// Stand-in for a library class (obfuscated name O2.o_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O2;

public class o_2 {

}
