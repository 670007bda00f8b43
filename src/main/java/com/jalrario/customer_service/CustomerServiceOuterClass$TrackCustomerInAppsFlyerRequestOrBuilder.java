/*
 * Read-only view shared by the request message and its builder, giving phone and appsflyer user id
 * as strings or as UTF-8 bytes.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequestOrBuilder extends MessageLiteOrBuilder {
    String getAppsflyerUserId();

    ByteString getAppsflyerUserIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getPhone();

    ByteString getPhoneBytes();

    @Override
    boolean isInitialized();
}
