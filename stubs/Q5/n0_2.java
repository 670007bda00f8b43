// Stand-in for a library class (obfuscated name Q5.n0_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package Q5;

public class n0_2 {

}
