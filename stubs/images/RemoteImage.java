// Stand-in for the image loader's remote image composable (made-up name images.RemoteImage): the same as images.NetworkImageKt.
package images;

public class RemoteImage extends NetworkImageKt {
    public static void image(Object modifier, Object url, Object a2, Object a3, Object a4, Object composer, int changed, int defaults) {
        NetworkImage(modifier, url, a2, a3, a4, composer, changed, defaults);
    }

    public static void show(Object modifier, Object url, Object a2, Object a3, Object a4, Object composer, int changed, int defaults) {
        NetworkImage(modifier, url, a2, a3, a4, composer, changed, defaults);
    }
}
