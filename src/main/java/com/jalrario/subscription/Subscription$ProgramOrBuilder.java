/*
 * Read view of a program message: the id, name, description, make, model, created and version
 * values, plus three repeated option lists for colour, trim and pricing.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Subscription$ProgramOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each repeated field can be read whole as a list, as a count, or one entry at a time by
     * zero-based index.
     */
    Subscription$ColorOption getColorOptions(int i);

    int getColorOptionsCount();

    List<Subscription$ColorOption> getColorOptionsList();

    long getCreated();

    @Override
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

    Subscription$PricingOption getPricingOptions(int i);

    int getPricingOptionsCount();

    List<Subscription$PricingOption> getPricingOptionsList();

    Subscription$TrimOption getTrimOptions(int i);

    int getTrimOptionsCount();

    List<Subscription$TrimOption> getTrimOptionsList();

    long getVersion();

    @Override
    boolean isInitialized();
}
