/*
 * Read-only view of the dealer user response, shared by the message and its Builder.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.dealer.Dealer$DealershipUser;

public interface DealershipServiceOuterClass$GetDealerUserInfoResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset, returns the DealershipUser default instance rather than null; hasDealerUser
     * tells the cases apart.
     */
    Dealer$DealershipUser getDealerUser();

    MessageLite getDefaultInstanceForType();

    boolean hasDealerUser();

    @Override
    boolean isInitialized();
}
