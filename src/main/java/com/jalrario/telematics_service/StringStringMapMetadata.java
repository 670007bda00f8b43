/*
 * Holds one shared q0, built once in the static block with u1_2.STRING as both type arguments.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.q0;
import com.google.protobuf.u1_2;

public abstract class StringStringMapMetadata {
    public static final q0 metadata;

    static {
        u1_2 stringType = u1_2.STRING;
        metadata = new q0(stringType, stringType, "");
    }
}
