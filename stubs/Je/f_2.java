// Stand-in for a library class (obfuscated name Je.f_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package Je;

public class f_2 {

}
