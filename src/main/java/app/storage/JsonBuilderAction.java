/*
 * Supplies the two configuration blocks passed to Json(Json.Default, ...); variant picks which
 * settings invoke applies to the JsonBuilder, and every call returns Unit.
 */
package app.storage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonBuilderAction extends Lambda implements Function1 {

    /**
     * Variant 0 turns on encodeDefaults, so properties equal to their defaults are still written.
     */
    public static final JsonBuilderAction ENCODE_DEFAULTS = new JsonBuilderAction(1, 0);

    /**
     * Any variant other than 0 ignores unknown keys and accepts lenient input.
     */
    public static final JsonBuilderAction LENIENT = new JsonBuilderAction(1, 1);

    public final int variant;

    public JsonBuilderAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            default:
                JsonBuilder builder2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$Json");
                builder2.setIgnoreUnknownKeys(true);
                builder2.setLenient(true);
                return Unit.INSTANCE;
        }
    }
}
