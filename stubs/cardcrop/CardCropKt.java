// Stand-in for a library class (made-up name cardcrop.CardCropKt), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package cardcrop;

public class CardCropKt {

    @SuppressWarnings("unchecked")
    public static <T> T BulletContent(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}
