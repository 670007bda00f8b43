// Stand-in for okio.BufferedSource under its obfuscated name; L() is readIntLe.
package Ah;

import java.io.IOException;
import okio.BufferedSource;

public interface k extends BufferedSource {
    default int L() throws IOException {
        return readIntLe();
    }
}
