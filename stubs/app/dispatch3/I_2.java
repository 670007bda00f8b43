// Stand-in for Compose's lookahead pass delegate (obfuscated name app.dispatch3.I_2): q0 marks a pending layout.
package app.dispatch3;

public class I_2 {
    public boolean q0;
}
