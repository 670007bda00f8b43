// Stand-in for okio.BufferedSource under its obfuscated name; L() is readIntLe. Kotlin declares no checked
// exceptions, so the reads the app calls are redeclared without them.
package Ah;

import okio.BufferedSource;

public interface k extends BufferedSource {
    @Override
    byte readByte();

    @Override
    int readIntLe();

    default int L() {
        return readIntLe();
    }
}
