/*
 * Declares the read accessors shared by the deep-link request message and its Builder, so callers
 * can read type, phone and source type from either one.
 */
package com.jalrario.notification_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationServiceOuterClass$SendDeepLinkRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPhone();

    ByteString getPhoneBytes();

    /**
     * Returns UNRECOGNIZED when the stored number has no matching constant, while
     * getSourceTypeValue keeps the raw number.
     */
    NotificationServiceOuterClass$SendDeepLinkRequest.SourceType getSourceType();

    int getSourceTypeValue();

    NotificationServiceOuterClass$SendDeepLinkRequest.DeepLinkType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
