// Stand-in for a library class (made-up name address.ListHelpers), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package address;

public class ListHelpers {

    @SuppressWarnings("unchecked")
    public static <T> T items(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    public static java.util.List items(java.util.ArrayList list) {
        return list;
    }
}
