/*
 * Read-only property and data accessors that both the VendorData message and its Builder
 * implement; the Builder delegates to its wrapped instance.
 */
package com.jalrario.notifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$VendorDataOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    String getData();

    /**
     * UTF-8 copy of getData.
     */
    ByteString getDataBytes();

    String getProperty();

    ByteString getPropertyBytes();

    @Override
    boolean isInitialized();
}
