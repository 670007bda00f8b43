// Stand-in for a library class (made-up name enums.EnumOrdinals), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package enums;

public class EnumOrdinals {

    @SuppressWarnings("unchecked")
    public static <T> T values(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
