// Stand-in for a library class (obfuscated name y7.a_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package y7;

public class a_2 {

}
