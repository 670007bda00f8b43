// Stand-in for Tink's MonitoringClient (obfuscated name com.google.crypto.tink.internal.i_2).
package com.google.crypto.tink.internal;

public class i_2 {
}
