// Stand-in for a library class (obfuscated name hg.b_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package hg;

public class b_2 {
    public Object Y;
    public Object Z;
}
