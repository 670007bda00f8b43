/*
 * Read-only view shared by the referral code response and its builder; the builder reads through
 * to its current message.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ReferralCodeResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getReferralCode();

    /**
     * The message re-encodes its stored string as UTF-8 on every call.
     */
    ByteString getReferralCodeBytes();

    @Override
    boolean isInitialized();
}
