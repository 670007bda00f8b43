/*
 * Configuration lambda for a Json builder that sets the builder's ignoreUnknownKeys flag to true.
 * Its single shared instance is the one JsonHolder passes to Json(Json.Default, ...).
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonSettings extends Lambda implements Function1 {
    public static final JsonSettings instance = new JsonSettings(1);

    @Override
    public final Object invoke(final Object o) {
        final JsonBuilder builder = (JsonBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    public JsonSettings(final int arity) {
        super(arity);
    }
}
