// Stand-in for a library class under its obfuscated name o0.G_2 (the library is not named by the callers), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package o0;

public class G_2 {
}
