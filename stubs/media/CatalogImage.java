// Stand-in for the image-loading library's composable under the made-up name media.CatalogImage (the same composable as images.NetworkImageKt.NetworkImage).
package media;

public class CatalogImage extends images.NetworkImageKt {
    public static void CatalogImage(Object modifier, Object url, Object a2, Object a3, Object a4, Object composer, int changed,
            int defaults) {
        NetworkImage(modifier, url, a2, a3, a4, composer, changed, defaults);
    }
}
