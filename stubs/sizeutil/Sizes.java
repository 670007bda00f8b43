// Stand-in for a library class (made-up name sizeutil.Sizes), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package sizeutil;

public class Sizes {

    public static long pack(Object a0, Object a1) {
        return 0L;
    }
}
