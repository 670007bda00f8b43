/*
 * Read-only accessors shared by the received SMS message and its builder: sender domain, domain
 * id, phone and message text.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Events$SmsReceivedOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED, while getSenderDomainValue returns the raw
     * number.
     */
    Events$Domain getSenderDomain();

    String getSenderDomainId();

    ByteString getSenderDomainIdBytes();

    int getSenderDomainValue();

    String getSenderPhone();

    ByteString getSenderPhoneBytes();

    @Override
    boolean isInitialized();
}
