/*
 * Read-only accessors shared by the offers response message and its Builder, so success,
 * dealership id, offers, error text and error code read the same from either; the Builder answers
 * by delegating to its wrapped message.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder extends MessageLiteOrBuilder {
    String getDealershipId();

    ByteString getDealershipIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    DealerServiceOuterClass$Offer getOffers(int i);

    int getOffersCount();

    /**
     * The Builder wraps this list as unmodifiable, while the message returns its own list
     * directly.
     */
    List<DealerServiceOuterClass$Offer> getOffersList();

    boolean getSuccess();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
