// Stand-in for kotlin.text.Charsets under the made-up name text.Encodings; DEFAULT is UTF_8 (as Rg.a_2.a).
package text;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset DEFAULT = Rg.a_2.a;

    private Encodings() {
    }
}
