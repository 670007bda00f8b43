// Stand-in for a library class (obfuscated name Wd.e_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package Wd;

public class e_2 {

}
