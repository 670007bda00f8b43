/*
 * Read-only view shared by the field-less list-quotes request message and its builder, so callers
 * can treat either alike.
 */
package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsuranceUnderwritingServiceOuterClass$ListQuotesRequestOrBuilder extends
        MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
