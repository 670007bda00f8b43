// Stand-in for a library class (obfuscated name nf.n_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package nf;

public class n_2 {

}
