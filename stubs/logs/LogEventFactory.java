// Stand-in for a library class (made-up name logs.LogEventFactory), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package logs;

public class LogEventFactory {

    @SuppressWarnings("unchecked")
    public <T> T create(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
