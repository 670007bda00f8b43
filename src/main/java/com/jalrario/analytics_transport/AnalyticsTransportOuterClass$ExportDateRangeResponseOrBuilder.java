/*
 * Accessor view that the field-less export response and its Builder both implement.
 */
package com.jalrario.analytics_transport;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnalyticsTransportOuterClass$ExportDateRangeResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The response class memoizes this as initialized (byte 1), having no fields to check.
     */
    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
