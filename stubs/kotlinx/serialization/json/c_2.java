// Stand-in for kotlinx.serialization's JsonObject under an obfuscated name (kotlinx.serialization.json.c_2): its serializer.
package kotlinx.serialization.json;

public final class c_2 {
    public static final CompanionHolder Companion = new CompanionHolder();

    private c_2() {
    }

    public static final class CompanionHolder {
        public kotlinx.serialization.KSerializer<JsonObject> serializer() {
            return JsonObject.Companion.serializer();
        }
    }
}
