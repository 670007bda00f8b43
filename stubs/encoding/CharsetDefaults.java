// Stand-in for kotlin.text.Charsets under a made-up name: charset is UTF-8.
package encoding;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetDefaults {
    public static final Charset charset = StandardCharsets.UTF_8;

    private CharsetDefaults() {
    }
}
