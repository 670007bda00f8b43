package com.jalrario.subscription_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.subscription.Subscription$PricingOption;
import com.jalrario.subscription.Subscription$PricingOptionOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubscriptionServiceOuterClass$DatedPricingOption extends com.google.protobuf.GeneratedMessageLite<SubscriptionServiceOuterClass$DatedPricingOption, SubscriptionServiceOuterClass$DatedPricingOption.Builder> implements SubscriptionServiceOuterClass$DatedPricingOptionOrBuilder {
    private static final SubscriptionServiceOuterClass$DatedPricingOption DEFAULT_INSTANCE = new SubscriptionServiceOuterClass$DatedPricingOption();
    public static final int FROM_DATE_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<SubscriptionServiceOuterClass$DatedPricingOption> PARSER = null;
    public static final int PRICING_OPTIONS_FIELD_NUMBER = 1;
    public static final int TO_DATE_FIELD_NUMBER = 3;
    private long fromDate_;
    private String id_ = "";
    private Internal.ProtobufList<Subscription$PricingOption> pricingOptions_ = GeneratedMessageLite.emptyProtobufList();
    private long toDate_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$DatedPricingOption.class, DEFAULT_INSTANCE);
    }

    private SubscriptionServiceOuterClass$DatedPricingOption() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$DatedPricingOption, Builder> implements SubscriptionServiceOuterClass$DatedPricingOptionOrBuilder {
        private Builder() {
            super(SubscriptionServiceOuterClass$DatedPricingOption.DEFAULT_INSTANCE);
        }

        @Override
        public List<Subscription$PricingOption> getPricingOptionsList() {
            return Collections.unmodifiableList(((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).getPricingOptionsList());
        }

        @Override
        public int getPricingOptionsCount() {
            return ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).getPricingOptionsCount();
        }

        @Override
        public Subscription$PricingOption getPricingOptions(int index) {
            return ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).getPricingOptions(index);
        }

        public Builder setPricingOptions(int index, Subscription$PricingOption value) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).setPricingOptions(index, value);
            return this;
        }

        public Builder setPricingOptions(int index, Subscription$PricingOption.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).setPricingOptions(index, builderForValue.build());
            return this;
        }

        public Builder addPricingOptions(Subscription$PricingOption value) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).addPricingOptions(value);
            return this;
        }

        public Builder addPricingOptions(int index, Subscription$PricingOption value) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).addPricingOptions(index, value);
            return this;
        }

        public Builder addPricingOptions(Subscription$PricingOption.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).addPricingOptions(builderForValue.build());
            return this;
        }

        public Builder addPricingOptions(int index, Subscription$PricingOption.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).addPricingOptions(index, builderForValue.build());
            return this;
        }

        public Builder addAllPricingOptions(Iterable<? extends Subscription$PricingOption> values) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).addAllPricingOptions(values);
            return this;
        }

        public Builder clearPricingOptions() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).clearPricingOptions();
            return this;
        }

        public Builder removePricingOptions(int index) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).removePricingOptions(index);
            return this;
        }

        @Override
        public long getFromDate() {
            return ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).getFromDate();
        }

        public Builder setFromDate(long value) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).setFromDate(value);
            return this;
        }

        public Builder clearFromDate() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).clearFromDate();
            return this;
        }

        @Override
        public long getToDate() {
            return ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).getToDate();
        }

        public Builder setToDate(long value) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).setToDate(value);
            return this;
        }

        public Builder clearToDate() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).clearToDate();
            return this;
        }

        @Override
        public String getId() {
            return ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$DatedPricingOption) this.instance).clearId();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names and encoded schema for the message info
                Object[] objects = {"pricingOptions_", Subscription$PricingOption.class, "fromDate_", "toDate_", "id_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0002\u0003\u0002\u0004\u0208",
                        objects);
            }
            case 3:
                return new SubscriptionServiceOuterClass$DatedPricingOption();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SubscriptionServiceOuterClass$DatedPricingOption> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$DatedPricingOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public List<Subscription$PricingOption> getPricingOptionsList() {
        return this.pricingOptions_;
    }

    public List<? extends Subscription$PricingOptionOrBuilder> getPricingOptionsOrBuilderList() {
        return this.pricingOptions_;
    }

    @Override
    public int getPricingOptionsCount() {
        return this.pricingOptions_.size();
    }

    @Override
    public Subscription$PricingOption getPricingOptions(int index) {
        return (Subscription$PricingOption) this.pricingOptions_.get(index);
    }

    public Subscription$PricingOptionOrBuilder getPricingOptionsOrBuilder(int index) {
        return (Subscription$PricingOptionOrBuilder) this.pricingOptions_.get(index);
    }

    private void ensurePricingOptionsIsMutable() {
        if (!this.pricingOptions_.isModifiable()) {
            this.pricingOptions_ = GeneratedMessageLite.mutableCopy(this.pricingOptions_);
        }
    }

    private void setPricingOptions(int index, Subscription$PricingOption value) {
        if (value != null) {
            ensurePricingOptionsIsMutable();
            this.pricingOptions_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPricingOptions(Subscription$PricingOption value) {
        if (value != null) {
            ensurePricingOptionsIsMutable();
            this.pricingOptions_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPricingOptions(int index, Subscription$PricingOption value) {
        if (value != null) {
            ensurePricingOptionsIsMutable();
            this.pricingOptions_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPricingOptions(Iterable<? extends Subscription$PricingOption> values) {
        ensurePricingOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.pricingOptions_);
    }

    private void clearPricingOptions() {
        this.pricingOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePricingOptions(int index) {
        ensurePricingOptionsIsMutable();
        this.pricingOptions_.remove(index);
    }

    @Override
    public long getFromDate() {
        return this.fromDate_;
    }

    private void setFromDate(long value) {
        this.fromDate_ = value;
    }

    private void clearFromDate() {
        this.fromDate_ = 0;
    }

    @Override
    public long getToDate() {
        return this.toDate_;
    }

    private void setToDate(long value) {
        this.toDate_ = value;
    }

    private void clearToDate() {
        this.toDate_ = 0;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static SubscriptionServiceOuterClass$DatedPricingOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$DatedPricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$DatedPricingOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$DatedPricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$DatedPricingOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$DatedPricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$DatedPricingOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$DatedPricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$DatedPricingOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$DatedPricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$DatedPricingOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$DatedPricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$DatedPricingOption parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$DatedPricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$DatedPricingOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$DatedPricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$DatedPricingOption parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$DatedPricingOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$DatedPricingOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$DatedPricingOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$DatedPricingOption parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$DatedPricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$DatedPricingOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$DatedPricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$DatedPricingOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscriptionServiceOuterClass$DatedPricingOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SubscriptionServiceOuterClass$DatedPricingOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
