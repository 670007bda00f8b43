/*
 * Read-only accessors shared by the user response message and its Builder, which delegates reads.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.dealer.Dealer$DealershipUser;

public interface DealershipServiceOuterClass$GetDealershipUserByPhoneResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default instance when unset, so use hasUser to tell.
     */
    Dealer$DealershipUser getUser();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
