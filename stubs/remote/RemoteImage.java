// Stand-in for the image loader's remote image composable (made-up name remote.RemoteImage), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package remote;

public class RemoteImage {

    @SuppressWarnings("unchecked")
    public static <T> T image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return null;
    }
}
