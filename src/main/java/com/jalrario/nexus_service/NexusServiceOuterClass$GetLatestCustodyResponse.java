package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.dealer.Dealer$Dealership;
import com.jalrario.domain.DomainOuterClass$Customer;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class NexusServiceOuterClass$GetLatestCustodyResponse extends
        GeneratedMessageLite<
                NexusServiceOuterClass$GetLatestCustodyResponse, NexusServiceOuterClass$GetLatestCustodyResponse.Builder> implements
        NexusServiceOuterClass$GetLatestCustodyResponseOrBuilder {
    private NexusServiceOuterClass$GetLatestCustodyResponse() {
    }
    private int custodianCase_ = 0;
    private java.lang.Object custodian_;

    public CustodyHolder getCustodianCase() {
        int custodianCase_ = this.custodianCase_;
        // 0: nothing set, 1: dealership, 2: customer
        return custodianCase_ != 0 ? custodianCase_ != 1 ? custodianCase_ != 2 ? null : CustodyHolder.CUSTOMER : CustodyHolder.DEALERSHIP
                : CustodyHolder.CUSTODIAN_NOT_SET;
    }

    private void clearCustodian() {
        custodianCase_ = 0;
        custodian_ = null;
    }

    public static final int DEALERSHIP_FIELD_NUMBER = 1;
    /**
     * @return Whether the dealership field is set.
     */
    @java.lang.Override
    public boolean hasDealership() {
        return custodianCase_ == 1;
    }
    /**
     * @return The dealership.
     */
    @java.lang.Override
    public Dealer$Dealership getDealership() {
        if (custodianCase_ == 1) {
            return (Dealer$Dealership) custodian_;
        }
        return Dealer$Dealership.getDefaultInstance();
    }
    private void setDealership(Dealer$Dealership value) {
        value.getClass();
        custodian_ = value;
        custodianCase_ = 1;
    }
    @SuppressWarnings("unused")
    private void mergeDealership(Dealer$Dealership value) {
        value.getClass();
        if (custodianCase_ == 1 &&
                custodian_ != Dealer$Dealership.getDefaultInstance()) {
            custodian_ = Dealer$Dealership.newBuilder((Dealer$Dealership) custodian_)
                    .mergeFrom(value).buildPartial();
        } else {
            custodian_ = value;
        }
        custodianCase_ = 1;
    }
    private void clearDealership() {
        if (custodianCase_ == 1) {
            custodianCase_ = 0;
            custodian_ = null;
        }
    }

    public static final int CUSTOMER_FIELD_NUMBER = 2;
    /**
     * @return Whether the customer field is set.
     */
    @java.lang.Override
    public boolean hasCustomer() {
        return custodianCase_ == 2;
    }
    /**
     * @return The customer.
     */
    @java.lang.Override
    public DomainOuterClass$Customer getCustomer() {
        if (custodianCase_ == 2) {
            return (DomainOuterClass$Customer) custodian_;
        }
        return DomainOuterClass$Customer.getDefaultInstance();
    }
    private void setCustomer(DomainOuterClass$Customer value) {
        value.getClass();
        custodian_ = value;
        custodianCase_ = 2;
    }
    @SuppressWarnings("unused")
    private void mergeCustomer(DomainOuterClass$Customer value) {
        value.getClass();
        if (custodianCase_ == 2 &&
                custodian_ != DomainOuterClass$Customer.getDefaultInstance()) {
            custodian_ = DomainOuterClass$Customer.newBuilder((DomainOuterClass$Customer) custodian_)
                    .mergeFrom(value).buildPartial();
        } else {
            custodian_ = value;
        }
        custodianCase_ = 2;
    }
    private void clearCustomer() {
        if (custodianCase_ == 2) {
            custodianCase_ = 0;
            custodian_ = null;
        }
    }

    public static NexusServiceOuterClass$GetLatestCustodyResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NexusServiceOuterClass$GetLatestCustodyResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NexusServiceOuterClass$GetLatestCustodyResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NexusServiceOuterClass$GetLatestCustodyResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NexusServiceOuterClass$GetLatestCustodyResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NexusServiceOuterClass$GetLatestCustodyResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NexusServiceOuterClass$GetLatestCustodyResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NexusServiceOuterClass$GetLatestCustodyResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NexusServiceOuterClass$GetLatestCustodyResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NexusServiceOuterClass$GetLatestCustodyResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NexusServiceOuterClass$GetLatestCustodyResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NexusServiceOuterClass$GetLatestCustodyResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NexusServiceOuterClass$GetLatestCustodyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NexusServiceOuterClass$GetLatestCustodyResponse, Builder> implements
            NexusServiceOuterClass$GetLatestCustodyResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public CustodyHolder getCustodianCase() {
            return instance.getCustodianCase();
        }

        public Builder clearCustodian() {
            copyOnWrite();
            instance.clearCustodian();
            return this;
        }


        /**
         * @return Whether the dealership field is set.
         */
        @java.lang.Override
        public boolean hasDealership() {
            return instance.hasDealership();
        }
        /**
         * @return The dealership.
         */
        @java.lang.Override
        public Dealer$Dealership getDealership() {
            return instance.getDealership();
        }
        public Builder setDealership(Dealer$Dealership value) {
            copyOnWrite();
            instance.setDealership(value);
            return this;
        }
        public Builder setDealership(
                Dealer$Dealership.Builder builderForValue) {
            copyOnWrite();
            instance.setDealership(builderForValue.build());
            return this;
        }
        public Builder mergeDealership(Dealer$Dealership value) {
            copyOnWrite();
            instance.mergeDealership(value);
            return this;
        }
        public Builder clearDealership() {  copyOnWrite();
            instance.clearDealership();
            return this;
        }

        /**
         * @return Whether the customer field is set.
         */
        @java.lang.Override
        public boolean hasCustomer() {
            return instance.hasCustomer();
        }
        /**
         * @return The customer.
         */
        @java.lang.Override
        public DomainOuterClass$Customer getCustomer() {
            return instance.getCustomer();
        }
        public Builder setCustomer(DomainOuterClass$Customer value) {
            copyOnWrite();
            instance.setCustomer(value);
            return this;
        }
        public Builder setCustomer(
                DomainOuterClass$Customer.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomer(builderForValue.build());
            return this;
        }
        public Builder mergeCustomer(DomainOuterClass$Customer value) {
            copyOnWrite();
            instance.mergeCustomer(value);
            return this;
        }
        public Builder clearCustomer() {  copyOnWrite();
            instance.clearCustomer();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NexusServiceOuterClass$GetLatestCustodyResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "custodian_",
                        "custodianCase_",
                        Dealer$Dealership.class,
                        DomainOuterClass$Customer.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NexusServiceOuterClass$GetLatestCustodyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$GetLatestCustodyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NexusServiceOuterClass$GetLatestCustodyResponse>(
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


    private static final NexusServiceOuterClass$GetLatestCustodyResponse DEFAULT_INSTANCE;
    static {
        NexusServiceOuterClass$GetLatestCustodyResponse defaultInstance = new NexusServiceOuterClass$GetLatestCustodyResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NexusServiceOuterClass$GetLatestCustodyResponse.class, defaultInstance);
    }

    public static NexusServiceOuterClass$GetLatestCustodyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NexusServiceOuterClass$GetLatestCustodyResponse> PARSER;

    public static Parser<NexusServiceOuterClass$GetLatestCustodyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
