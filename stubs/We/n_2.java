// Stand-in for a library class under its obfuscated name We.n_2 (the library is not named by the callers), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package We;

public class n_2 {
    /** the checkbox label. */
    public String Y;

    /** the phone field's configuration. */
    public m_2 X;
}
