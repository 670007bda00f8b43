// Stand-in for Tink's shaded protobuf (Tink is not on the build's classpath), a message (obfuscated name a_2) (com.google.crypto.tink.shaded.protobuf.a_2, not served), with only the members app/camera/PlayerDelegate calls.
package com.google.crypto.tink.shaded.protobuf;

public class a_2 {
}
