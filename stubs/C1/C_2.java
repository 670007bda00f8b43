// Stand-in for a library class (obfuscated name C1.C_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package C1;

public class C_2 {

    @SuppressWarnings("unchecked")
    public <T> T m() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T setPositionProvider(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    /** The popup view is never attached to a window in the stand-in. */
    public boolean isAttachedToWindow() {
        return false;
    }
}
