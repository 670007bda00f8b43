/*
 * Read-only access to the customer id, shared by the request message and its builder.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$GetFactsForCustomerRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    /**
     * Holds the same id encoded as UTF-8.
     */
    ByteString getIdBytes();

    @Override
    boolean isInitialized();
}
