// Stand-in for a Compose library class (obfuscated name M0.f_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M0;

public class f_2 {

    @SuppressWarnings("unchecked")
    public <T> T invoke(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
