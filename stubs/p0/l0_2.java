// Stand-in for a library class under its obfuscated name p0.l0_2 (the library is not named by the callers), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package p0;

public class l0_2 {
}
