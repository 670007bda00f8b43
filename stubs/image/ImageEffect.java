// Stand-in for the payment SDK's remote-image load effect (made-up name image.ImageEffect); nothing loads, so the state is left as it is.
package image;

public class ImageEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ImageEffect(ImageLoader loader, String url, int width, int height, Object state, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
