/*
 * Built the same way as StringStringMapMetadata: one static q0 with u1_2.STRING for both type
 * arguments.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.q0;
import com.google.protobuf.u1_2;

public abstract class StringStringEntryMetadata {
    public static final q0 metadata;

    static {
        u1_2 stringType = u1_2.STRING;
        metadata = new q0(stringType, stringType, "");
    }
}
