/*
 * Read-only view shared by the response message and its builder, giving the repeated telematics
 * entries by index, count or whole list.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TelematicsServiceOuterClass$GetTelematicsResponseOrBuilder extends MessageLiteOrBuilder {
    TelematicsServiceOuterClass$Telematics getTelematics(int i);

    int getTelematicsCount();

    /**
     * The builder wraps this list as unmodifiable, while the message returns its own list object
     * directly.
     */
    List<TelematicsServiceOuterClass$Telematics> getTelematicsList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
