// Stand-in for a library class (obfuscated name xf.D_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package xf;

public class D_2 {

}
