// Stand-in for a library class (obfuscated name Zd.j_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package Zd;

public class j_2 {

}
