/*
 * Holds one shared q0 built from u1_2.STRING, u1_2.MESSAGE and the Telematics default instance.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.q0;
import com.google.protobuf.u1_2;

public abstract class TelematicsMapMetadata {
    public static final q0 metadata = new q0(u1_2.STRING, u1_2.MESSAGE, TelematicsServiceOuterClass$Telematics.getDefaultInstance());
}
