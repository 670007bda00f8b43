// Stand-in for a Compose library class (obfuscated name M7.i_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package M7;

public class i_2 {
    /** A composable of the retention dialog that shows the counter with its title and text; it draws nothing here. */
    public static void i(int count, String title, String text, Object composer, int changed) {
    }


    /** painterResource(id, composer): a painter of the drawable resource. */
    public static R0.b_2 S(int id, Object composer) {
        return new painter.ImagePainter(id);
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    /** Arrays clone of a byte-array array. */
    public static byte[][] q(byte[][] data) {
        byte[][] copy = new byte[data.length][];
        for (int i = 0; i < data.length; i++) {
            copy[i] = data[i] == null ? null : data[i].clone();
        }
        return copy;
    }

    /** Arrays clone. */
    public static byte[] p(byte[] data) {
        return data == null ? null : data.clone();
    }

    /** KClass.java. */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> G(kotlin.reflect.KClass<T> kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
    }

    /** The parent financial-connections view model of the composition: none in the stand-in. */
    @SuppressWarnings("unchecked")
    public static <T> T T(Object composer) {
        return null;
    }

    /** CircularProgressIndicator(modifier?, composer): a progress node. */
    public static void e(int changed, Object composer) {
        w0.NodeEmitter.leaf((w0.o_2) composer, "Progress", null);
    }

    /** The vehicle image address for a model path, paint and view angle; the tree holds no image address, so there is none. */
    public static String A(Object modelPath, Object paint, Object angle) {
        return null;
    }

    /** A payment SDK composable of a UI state: shows nothing here. */
    public static void g(Object state, Object modifier, Object composer, int changed) {
    }

    /** The address of one of a model's gallery pictures (model path, picture name); the tree holds no image address, so there is none. */
    public static String F(Object modelPath, Object picture) {
        return null;
    }

    /** linkTo(horizontal anchor, target anchor, margin defaults): the stand-in does no layout. */
    public static void P(Object anchor, Object target, int mask) {
    }
}
