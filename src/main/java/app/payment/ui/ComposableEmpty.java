/*
 * Compose lambda that emits nothing: it only checks the changed flags, may skip its group, and
 * then returns Unit.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableEmpty extends Lambda implements Function2 {
    public static final ComposableEmpty INSTANCE = new ComposableEmpty(2);

    public ComposableEmpty(int i) {
        super(i);
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed: skip the group when recomposition allows it
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
