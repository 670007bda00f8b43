/*
 * Read-only view shared by the holidays request and its Builder; year and month read 0 when unset.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$GetHolidaysRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getMonth();

    int getYear();

    @Override
    boolean isInitialized();
}
