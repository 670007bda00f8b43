/*
 * Holds one static q0, built at class load with u1_2.STRING in both type slots and a string
 * default.
 */
package com.jalrario.contract_service;

import com.google.protobuf.q0;
import com.google.protobuf.u1_2;

public abstract class StringField {
    public static final q0 emptyString;

    static {
        u1_2 fieldType = u1_2.STRING;
        emptyString = new q0(fieldType, fieldType, "");
    }
}
