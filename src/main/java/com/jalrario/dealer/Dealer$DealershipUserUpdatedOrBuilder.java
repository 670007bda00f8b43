/*
 * Read-only view of a dealership-user-updated payload, which exposes no fields of its own.
 */
package com.jalrario.dealer;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dealer$DealershipUserUpdatedOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
