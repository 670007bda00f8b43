/*
 * Configuration lambda for a Json builder that sets the builder's c flag to true. Its single
 * shared instance is the one JsonHolder passes to c_2.f.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JsonSettings extends Lambda implements Function1 {
    public static final JsonSettings instance = new JsonSettings(1);

    @Override
    public final Object invoke(final Object o) {
        final jh.e_2 builder = (jh.e_2) o;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.c = true;
        return Unit.INSTANCE;
    }

    public JsonSettings(final int arity) {
        super(arity);
    }
}
