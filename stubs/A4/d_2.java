// Stand-in for a library class under its obfuscated name A4.d_2 (the library is not named by the callers), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package A4;

public class d_2 extends f_2 {
}
