// Stand-in for a library class (obfuscated name qg.a_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package qg;

public class a_2 {

}
