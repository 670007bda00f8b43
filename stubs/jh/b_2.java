// Stand-in for kotlinx.serialization's Json holder (obfuscated name jh.b_2): d the default instance.
package jh;

public final class b_2 {
    public static final Codec d = new Codec();

    private b_2() {
    }

    /** Json: c encodes a value to text. */
    public static final class Codec {
        public <T> String c(kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
            return kotlinx.serialization.json.Json.Default.encodeToString(serializer, value);
        }
    }
}
