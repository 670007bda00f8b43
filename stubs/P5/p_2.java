// Stand-in for a library class (obfuscated name P5.p_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package P5;

public class p_2 {

}
