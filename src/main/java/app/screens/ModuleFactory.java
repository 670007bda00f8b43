/* A Koin definition that hands out the value it was made with (kind 1: the Application given to androidContext). */
package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleFactory extends Lambda implements Function2 {
    public final Object value;
    public final int kind;

    public ModuleFactory(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return value;
    }
}
