/*
 * Built the same way as StringStringMapMetadata: one static MapEntryLite with WireFormat.FieldType.STRING for both type
 * arguments.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringStringEntryMetadata {
    public static final MapEntryLite metadata;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        metadata = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
