// Stand-in for a class of the Facebook SDK under the made-up name settings.Logger, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package settings;

public class Logger {
    public static settings.Logger companion = new settings.Logger();

    @SuppressWarnings("unchecked")
    public <T> T log(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
