/*
 * Holds one shared MapEntryLite, built once in the static block with WireFormat.FieldType.STRING as both type arguments.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringStringMapMetadata {
    public static final MapEntryLite metadata;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        metadata = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
