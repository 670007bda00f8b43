// Stand-in for a library class (obfuscated name Od.h_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package Od;

public class h_2 {

}
