// Stand-in for a library class under its obfuscated name We.o_2 (the library is not named by the callers), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package We;

public class o_2 {
    /** the additional fields configuration. */
    public n_2 d0;

    /** the allowed countries, the form's title and the autocomplete countries (none in the stand-in). */
    public Object f0;
    public Object g0;
    public Object Z;
}
