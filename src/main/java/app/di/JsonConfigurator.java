/*
 * Acts as a one-argument callback that configures a JSON builder in place and returns Unit.
 */
package app.di;

import callbacks.Callback2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

public final class JsonConfigurator extends Lambda<Object> implements Callback2 {
    /** JSON configuration with lenient parsing and default-value encoding. */
    public static final JsonConfigurator JSON_CONFIG = new JsonConfigurator(1);

    public JsonConfigurator(int arity) {
        super(arity);
    }

    /**
     * Sets all four flags to true on every call, overwriting earlier values. A null builder fails
     * the parameter check before any flag is set.
     */
    @Override
    public final Object invoke(Object builderObject) {
        JsonBuilder builder = (JsonBuilder) builderObject;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.setCoerceInputValues(true);
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }
}
