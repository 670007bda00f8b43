// Stand-in for a Compose library class (obfuscated name a0.N_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package a0;

public class N_2 extends I0.n_2 {

}
