// Stand-in for a library class (obfuscated name x7.a_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package x7;

public class a_2 {

}
