/*
 * Read contract for a program record: string identity and descriptive fields, a long created
 * value, and repeated lists of colour options and dated pricing entries.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$ProgramOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reads one entry of getColorOptionsList(); valid indexes run from zero to
     * getColorOptionsCount() minus one.
     */
    BillingServiceOuterClass$ProgramColorOption getColorOptions(int i);

    int getColorOptionsCount();

    List<BillingServiceOuterClass$ProgramColorOption> getColorOptionsList();

    long getCreated();

    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getId();

    ByteString getIdBytes();

    String getMake();

    ByteString getMakeBytes();

    String getModel();

    ByteString getModelBytes();

    String getName();

    ByteString getNameBytes();

    /**
     * Same indexing rule as getColorOptions, bounded by getPricingOptionsCount().
     */
    BillingServiceOuterClass$DatedProgramPricing getPricingOptions(int i);

    int getPricingOptionsCount();

    List<BillingServiceOuterClass$DatedProgramPricing> getPricingOptionsList();

    @Override
    boolean isInitialized();
}
