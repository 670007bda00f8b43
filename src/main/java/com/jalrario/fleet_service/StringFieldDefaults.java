/*
 * Holds one shared MapEntryLite, built once at class load with WireFormat.FieldType.STRING as both type arguments.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringFieldDefaults {
    public static final MapEntryLite emptyString;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        emptyString = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
