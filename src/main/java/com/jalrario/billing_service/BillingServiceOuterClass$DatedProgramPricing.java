package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DatedProgramPricing}
 */
public final class BillingServiceOuterClass$DatedProgramPricing extends
    GeneratedMessageLite<BillingServiceOuterClass$DatedProgramPricing, BillingServiceOuterClass$DatedProgramPricing.Builder> implements
        BillingServiceOuterClass$DatedProgramPricingOrBuilder {
    private BillingServiceOuterClass$DatedProgramPricing() {
        id_ = "";
        programId_ = "";
        pricingOptions_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int PROGRAM_ID_FIELD_NUMBER = 2;
    private String programId_;
    /**
     * <code>string program_id = 2;</code>
     * @return The programId.
     */
    @Override
    public String getProgramId() {
        return programId_;
    }
    /**
     * <code>string program_id = 2;</code>
     * @return The bytes for programId.
     */
    @Override
    public ByteString
        getProgramIdBytes() {
        return ByteString.copyFromUtf8(programId_);
    }
    /**
     * <code>string program_id = 2;</code>
     * @param value The programId to set.
     */
    private void setProgramId(
            String value) {
        value.getClass();
        programId_ = value;
    }
    /**
     * <code>string program_id = 2;</code>
     */
    private void clearProgramId() {
        programId_ = getDefaultInstance().getProgramId();
    }
    /**
     * <code>string program_id = 2;</code>
     * @param value The bytes for programId to set.
     */
    private void setProgramIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        programId_ = value.toStringUtf8();
    }

    public static final int FROM_DATE_FIELD_NUMBER = 3;
    private long fromDate_;
    /**
     * <code>int64 from_date = 3;</code>
     * @return The fromDate.
     */
    @Override
    public long getFromDate() {
        return fromDate_;
    }

    /**
     * <code>int64 from_date = 3;</code>
     */
    private void setFromDate(long value) {
        fromDate_ = value;
    }

    /**
     * <code>int64 from_date = 3;</code>
     */
    private void clearFromDate() {
        fromDate_ = 0L;
    }

    public static final int TO_DATE_FIELD_NUMBER = 4;
    private long toDate_;
    /**
     * <code>int64 to_date = 4;</code>
     * @return The toDate.
     */
    @Override
    public long getToDate() {
        return toDate_;
    }

    /**
     * <code>int64 to_date = 4;</code>
     */
    private void setToDate(long value) {
        toDate_ = value;
    }

    /**
     * <code>int64 to_date = 4;</code>
     */
    private void clearToDate() {
        toDate_ = 0L;
    }

    public static final int PRICING_OPTIONS_FIELD_NUMBER = 5;
    private ProtobufList<BillingServiceOuterClass$PricingOption> pricingOptions_;
    /**
     * <code>repeated PricingOption pricing_options = 5;</code>
     */
    @Override
    public List<BillingServiceOuterClass$PricingOption> getPricingOptionsList() {
        return pricingOptions_;
    }
    /**
     * <code>repeated PricingOption pricing_options = 5;</code>
     */
    public List<? extends BillingServiceOuterClass$PricingOptionOrBuilder>
            getPricingOptionsOrBuilderList() {
        return pricingOptions_;
    }
    /**
     * <code>repeated PricingOption pricing_options = 5;</code>
     */
    @Override
    public int getPricingOptionsCount() {
        return pricingOptions_.size();
    }
    /**
     * <code>repeated PricingOption pricing_options = 5;</code>
     */
    @Override
    public BillingServiceOuterClass$PricingOption getPricingOptions(int index) {
        return pricingOptions_.get(index);
    }
    /**
     * <code>repeated PricingOption pricing_options = 5;</code>
     */
    public BillingServiceOuterClass$PricingOptionOrBuilder getPricingOptionsOrBuilder(
            int index) {
        return pricingOptions_.get(index);
    }
    private void ensurePricingOptionsIsMutable() {
        ProtobufList<BillingServiceOuterClass$PricingOption> tmp = pricingOptions_;
        if (!tmp.isModifiable()) {
            pricingOptions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PricingOption pricing_options = 5;</code>
     */
    private void setPricingOptions(
            int index, BillingServiceOuterClass$PricingOption value) {
        value.getClass();
        ensurePricingOptionsIsMutable();
        pricingOptions_.set(index, value);
    }
    /**
     * <code>repeated PricingOption pricing_options = 5;</code>
     */
    private void addPricingOptions(BillingServiceOuterClass$PricingOption value) {
        value.getClass();
        ensurePricingOptionsIsMutable();
        pricingOptions_.add(value);
    }
    /**
     * <code>repeated PricingOption pricing_options = 5;</code>
     */
    private void addPricingOptions(
            int index, BillingServiceOuterClass$PricingOption value) {
        value.getClass();
        ensurePricingOptionsIsMutable();
        pricingOptions_.add(index, value);
    }
    /**
     * <code>repeated PricingOption pricing_options = 5;</code>
     */
    private void addAllPricingOptions(
            Iterable<? extends BillingServiceOuterClass$PricingOption> values) {
        ensurePricingOptionsIsMutable();
        AbstractMessageLite.addAll(
                values, pricingOptions_);
    }
    /**
     * <code>repeated PricingOption pricing_options = 5;</code>
     */
    private void clearPricingOptions() {
        pricingOptions_ = emptyProtobufList();
    }
    /**
     * <code>repeated PricingOption pricing_options = 5;</code>
     */
    private void removePricingOptions(int index) {
        ensurePricingOptionsIsMutable();
        pricingOptions_.remove(index);
    }

    public static BillingServiceOuterClass$DatedProgramPricing parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BillingServiceOuterClass$DatedProgramPricing parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingServiceOuterClass$DatedProgramPricing parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BillingServiceOuterClass$DatedProgramPricing parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingServiceOuterClass$DatedProgramPricing parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BillingServiceOuterClass$DatedProgramPricing parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingServiceOuterClass$DatedProgramPricing parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BillingServiceOuterClass$DatedProgramPricing parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingServiceOuterClass$DatedProgramPricing parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BillingServiceOuterClass$DatedProgramPricing parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingServiceOuterClass$DatedProgramPricing parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BillingServiceOuterClass$DatedProgramPricing parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$DatedProgramPricing.Builder newBuilder() {
        return (BillingServiceOuterClass$DatedProgramPricing.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BillingServiceOuterClass$DatedProgramPricing.Builder newBuilder(BillingServiceOuterClass$DatedProgramPricing prototype) {
        return (BillingServiceOuterClass$DatedProgramPricing.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DatedProgramPricing}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BillingServiceOuterClass$DatedProgramPricing, BillingServiceOuterClass$DatedProgramPricing.Builder> implements
            BillingServiceOuterClass$DatedProgramPricingOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string program_id = 2;</code>
         * @return The programId.
         */
        @Override
        public String getProgramId() {
            return instance.getProgramId();
        }
        /**
         * <code>string program_id = 2;</code>
         * @return The bytes for programId.
         */
        @Override
        public ByteString
            getProgramIdBytes() {
            return instance.getProgramIdBytes();
        }
        /**
         * <code>string program_id = 2;</code>
         * @param value The programId to set.
         * @return This builder for chaining.
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder setProgramId(
                String value) {
            copyOnWrite();
            instance.setProgramId(value);
            return this;
        }
        /**
         * <code>string program_id = 2;</code>
         * @return This builder for chaining.
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder clearProgramId() {
            copyOnWrite();
            instance.clearProgramId();
            return this;
        }
        /**
         * <code>string program_id = 2;</code>
         * @param value The bytes for programId to set.
         * @return This builder for chaining.
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder setProgramIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProgramIdBytes(value);
            return this;
        }

        /**
         * <code>int64 from_date = 3;</code>
         * @return The fromDate.
         */
        @Override
        public long getFromDate() {
            return instance.getFromDate();
        }

        /**
         * <code>int64 from_date = 3;</code>
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder setFromDate(long value) {
            copyOnWrite();
            instance.setFromDate(value);
            return this;
        }

        /**
         * <code>int64 from_date = 3;</code>
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder clearFromDate() {
            copyOnWrite();
            instance.clearFromDate();
            return this;
        }

        /**
         * <code>int64 to_date = 4;</code>
         * @return The toDate.
         */
        @Override
        public long getToDate() {
            return instance.getToDate();
        }

        /**
         * <code>int64 to_date = 4;</code>
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder setToDate(long value) {
            copyOnWrite();
            instance.setToDate(value);
            return this;
        }

        /**
         * <code>int64 to_date = 4;</code>
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder clearToDate() {
            copyOnWrite();
            instance.clearToDate();
            return this;
        }

        /**
         * <code>repeated PricingOption pricing_options = 5;</code>
         */
        @Override
        public List<BillingServiceOuterClass$PricingOption> getPricingOptionsList() {
            return Collections.unmodifiableList(
                    instance.getPricingOptionsList());
        }
        /**
         * <code>repeated PricingOption pricing_options = 5;</code>
         */
        @Override
        public int getPricingOptionsCount() {
            return instance.getPricingOptionsCount();
        }/**
         * <code>repeated PricingOption pricing_options = 5;</code>
         */
        @Override
        public BillingServiceOuterClass$PricingOption getPricingOptions(int index) {
            return instance.getPricingOptions(index);
        }
        /**
         * <code>repeated PricingOption pricing_options = 5;</code>
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder setPricingOptions(
                int index, BillingServiceOuterClass$PricingOption value) {
            copyOnWrite();
            instance.setPricingOptions(index, value);
            return this;
        }
        /**
         * <code>repeated PricingOption pricing_options = 5;</code>
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder setPricingOptions(
                int index, BillingServiceOuterClass$PricingOption.Builder builderForValue) {
            copyOnWrite();
            instance.setPricingOptions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PricingOption pricing_options = 5;</code>
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder addPricingOptions(BillingServiceOuterClass$PricingOption value) {
            copyOnWrite();
            instance.addPricingOptions(value);
            return this;
        }
        /**
         * <code>repeated PricingOption pricing_options = 5;</code>
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder addPricingOptions(
                int index, BillingServiceOuterClass$PricingOption value) {
            copyOnWrite();
            instance.addPricingOptions(index, value);
            return this;
        }
        /**
         * <code>repeated PricingOption pricing_options = 5;</code>
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder addPricingOptions(
                BillingServiceOuterClass$PricingOption.Builder builderForValue) {
            copyOnWrite();
            instance.addPricingOptions(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PricingOption pricing_options = 5;</code>
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder addPricingOptions(
                int index, BillingServiceOuterClass$PricingOption.Builder builderForValue) {
            copyOnWrite();
            instance.addPricingOptions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PricingOption pricing_options = 5;</code>
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder addAllPricingOptions(
                Iterable<? extends BillingServiceOuterClass$PricingOption> values) {
            copyOnWrite();
            instance.addAllPricingOptions(values);
            return this;
        }
        /**
         * <code>repeated PricingOption pricing_options = 5;</code>
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder clearPricingOptions() {
            copyOnWrite();
            instance.clearPricingOptions();
            return this;
        }
        /**
         * <code>repeated PricingOption pricing_options = 5;</code>
         */
        public BillingServiceOuterClass$DatedProgramPricing.Builder removePricingOptions(int index) {
            copyOnWrite();
            instance.removePricingOptions(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillingServiceOuterClass$DatedProgramPricing();
            }
            case NEW_BUILDER: {
                return new BillingServiceOuterClass$DatedProgramPricing.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "programId_",
                        "fromDate_",
                        "toDate_",
                        "pricingOptions_",
                        BillingServiceOuterClass$PricingOption.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BillingServiceOuterClass$DatedProgramPricing> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$DatedProgramPricing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BillingServiceOuterClass$DatedProgramPricing>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BillingServiceOuterClass$DatedProgramPricing DEFAULT_INSTANCE;
    static {
        BillingServiceOuterClass$DatedProgramPricing defaultInstance = new BillingServiceOuterClass$DatedProgramPricing();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BillingServiceOuterClass$DatedProgramPricing.class, defaultInstance);
    }

    public static BillingServiceOuterClass$DatedProgramPricing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BillingServiceOuterClass$DatedProgramPricing> PARSER;

    public static Parser<BillingServiceOuterClass$DatedProgramPricing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
