// Stand-in for a library class (obfuscated name H5.q_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package H5;

public class q_2 {

}
