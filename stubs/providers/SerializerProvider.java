// Stand-in for a library class (made-up name providers.SerializerProvider), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package providers;

public class SerializerProvider {
    public static Object factory;
}
