/*
 * Read-only view of the single optional user field, shared by message and Builder.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.dealer.Dealer$DealershipUser;

public interface DealershipServiceOuterClass$GetSelfResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default user when unset, never null; use hasUser to tell.
     */
    Dealer$DealershipUser getUser();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
