/*
 * Holds one shared constant created at class load; the class is abstract and cannot be
 * instantiated.
 */
package com.jalrario.events;

import com.google.protobuf.q0;
import com.google.protobuf.u1_2;

public abstract class DefaultValues {
    // Shared default with STRING key and value types and an empty default
    public static final q0 EMPTY_STRING = new q0(u1_2.STRING, u1_2.STRING, "");
}
