// Stand-in for Koin's module-building helper under its obfuscated name: j declares a singleton definition in a module.
package pe;

public final class x_2 {
    private x_2() {
    }

    /** Checks the definition's receivers (scope and parameters) and returns the Kotlin class to resolve. */
    public static kotlin.reflect.KClass k(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** Wraps the definition in a singleton factory and files it in the module under its primary type. */
    public static Di.SingleInstanceFactory j(Bi.b_2 definition, Fi.Module module) {
        Di.SingleInstanceFactory factory = new Di.SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** builder + value + suffix as a string. */
    public static String n(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // members called by the shared UI helpers
    /** The JSON value of a connectivity kind by its position. */
    public static String h(int connectivity) {
        String[] values = {"network_wifi", "network_wimax", "network_ethernet", "network_bluetooth", "network_2G", "network_3G",
                "network_4G", "network_5G", "network_mobile_other", "network_cellular", "network_other", "network_not_connected"};
        return values[connectivity - 1];
    }
}
