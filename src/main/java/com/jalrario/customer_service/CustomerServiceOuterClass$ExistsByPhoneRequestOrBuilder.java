/*
 * Read-only view shared by the phone request message and its builder: getPhone gives the text and
 * getPhoneBytes gives its UTF-8 encoding.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$ExistsByPhoneRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPhone();

    ByteString getPhoneBytes();

    @Override
    boolean isInitialized();
}
