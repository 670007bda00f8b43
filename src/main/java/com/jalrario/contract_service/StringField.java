/*
 * Holds one static MapEntryLite, built at class load with WireFormat.FieldType.STRING in both type slots and a string
 * default.
 */
package com.jalrario.contract_service;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringField {
    public static final MapEntryLite emptyString;

    static {
        WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
        emptyString = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }
}
