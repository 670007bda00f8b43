// Stand-in for okio.BufferedSource under another obfuscated name; u() is readUtf8LineStrict(limit).
package Ah;

import java.io.IOException;
import okio.BufferedSource;

public interface E_2 extends BufferedSource {
    default String u(long limit) throws IOException {
        return readUtf8LineStrict(limit);
    }
}
