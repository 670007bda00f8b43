// AccountPickerContentLambda under its obfuscated name: InsuredDriversSheet builds its insured-drivers sheet (variant 1) under that name;
// RemoteImage still builds its remote image (variant 2) under this one, kept showing nothing.
package Md;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final Object[] imageArgs;

    public a_2(String url, int changed, Object loading, Object error, Object contentDescription, Object modifier, Object scale,
               Object colorFilter, Object painter, Object imageLoader) {
        this.imageArgs = new Object[] {url, loading, error, contentDescription, modifier, scale, colorFilter, painter, imageLoader};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
