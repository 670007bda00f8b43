/*
 * Holds one shared constant created at class load; the class is abstract and cannot be
 * instantiated.
 */
package com.jalrario.events;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class DefaultValues {
    // Shared default with STRING key and value types and an empty default
    public static final MapEntryLite EMPTY_STRING = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
