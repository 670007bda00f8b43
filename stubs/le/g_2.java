// Stand-in for a library class (obfuscated name le.g_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package le;

public class g_2 {

}
