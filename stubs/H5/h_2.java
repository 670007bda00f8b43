// Stand-in for a library class under its obfuscated name H5.h_2 (the library is not named by the callers), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package H5;

public class h_2 {
}
