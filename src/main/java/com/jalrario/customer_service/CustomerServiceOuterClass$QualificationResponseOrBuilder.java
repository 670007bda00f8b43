/*
 * Read view shared by the response message and its builder, so the tier reads the same from
 * either.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$QualificationTier;

public interface CustomerServiceOuterClass$QualificationResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    DomainOuterClass$QualificationTier getQualificationTier();

    /**
     * Returns the raw stored number, including numbers the tier enum does not define.
     */
    int getQualificationTierValue();

    @Override
    boolean isInitialized();
}
