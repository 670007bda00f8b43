/*
 * Holds one shared MapEntryLite built from WireFormat.FieldType.STRING, WireFormat.FieldType.MESSAGE and the Telematics default instance.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class TelematicsMapMetadata {
    public static final MapEntryLite metadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, TelematicsServiceOuterClass$Telematics.getDefaultInstance());
}
