// Stand-in for Compose's alignment lines state (obfuscated name app.dispatch3.F_2): d used by the current pass, e by the previous one.
package app.dispatch3;

public class F_2 {
    public boolean d;
    public boolean e;
}
