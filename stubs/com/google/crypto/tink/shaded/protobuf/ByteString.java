// Stand-in for Tink's shaded protobuf (Tink is not on the build's classpath) (com.google.crypto.tink.shaded.protobuf.ByteString, not served), with only the members app/camera/PlayerDelegate calls.
package com.google.crypto.tink.shaded.protobuf;

public class ByteString {
}
