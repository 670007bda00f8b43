// Stand-in for a library class (obfuscated name B1.o_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package B1;

public class o_2 {
    public Object p0;

    @SuppressWarnings("unchecked")
    public <T> T getHandler() {
        return null;
    }
}
