/*
 * Holds one shared q0, built once at class load with u1_2.STRING as both type arguments.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.q0;
import com.google.protobuf.u1_2;

public abstract class StringFieldDefaults {
    public static final q0 emptyString;

    static {
        u1_2 stringType = u1_2.STRING;
        emptyString = new q0(stringType, stringType, "");
    }
}
