// Stand-in for a Compose library class (made-up name helpers.ImageKind), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package helpers;

public class ImageKind {

    @SuppressWarnings("unchecked")
    public static <T> T painterResource(Object a0, Object a1) {
        return null;
    }
}
