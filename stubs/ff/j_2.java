// Stand-in for a library class (obfuscated name ff.j_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package ff;

public class j_2 {

}
