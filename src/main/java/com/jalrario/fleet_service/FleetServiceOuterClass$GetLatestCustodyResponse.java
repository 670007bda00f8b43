package com.jalrario.fleet_service;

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

public final class FleetServiceOuterClass$GetLatestCustodyResponse extends 
        GeneratedMessageLite<FleetServiceOuterClass$GetLatestCustodyResponse, FleetServiceOuterClass$GetLatestCustodyResponse.Builder> implements FleetServiceOuterClass$GetLatestCustodyResponseOrBuilder {
    private static final FleetServiceOuterClass$GetLatestCustodyResponse DEFAULT_INSTANCE = new FleetServiceOuterClass$GetLatestCustodyResponse();
    public static final int CUSTOMER_FIELD_NUMBER = 2;
    private static volatile Parser<FleetServiceOuterClass$GetLatestCustodyResponse> PARSER = null;
    public static final int DEALERSHIP_FIELD_NUMBER = 1;
    private int custodianCase_ = 0;
    private Object custodian_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetLatestCustodyResponse.class,
                DEFAULT_INSTANCE);
    }

    private FleetServiceOuterClass$GetLatestCustodyResponse() {
    }

    public static void callClearCustodian(FleetServiceOuterClass$GetLatestCustodyResponse getLatestCustodyResponse) {
        getLatestCustodyResponse.clearCustodian();
    }

    public static void callMergeDealership(FleetServiceOuterClass$GetLatestCustodyResponse getLatestCustodyResponse, Dealer$Dealership dealership) {
        getLatestCustodyResponse.mergeDealership(dealership);
    }

    public static void callMergeCustomer(FleetServiceOuterClass$GetLatestCustodyResponse getLatestCustodyResponse, DomainOuterClass$Customer customer) {
        getLatestCustodyResponse.mergeCustomer(customer);
    }

    public static void callSetDealership(FleetServiceOuterClass$GetLatestCustodyResponse getLatestCustodyResponse, Dealer$Dealership dealership) {
        getLatestCustodyResponse.setDealership(dealership);
    }

    public static void callSetCustomer(FleetServiceOuterClass$GetLatestCustodyResponse getLatestCustodyResponse, DomainOuterClass$Customer customer) {
        getLatestCustodyResponse.setCustomer(customer);
    }

    public static void callClearDealership(FleetServiceOuterClass$GetLatestCustodyResponse getLatestCustodyResponse) {
        getLatestCustodyResponse.clearDealership();
    }

    public static void callClearCustomer(FleetServiceOuterClass$GetLatestCustodyResponse getLatestCustodyResponse) {
        getLatestCustodyResponse.clearCustomer();
    }

    private void clearCustodian() {
        this.custodianCase_ = 0;
        this.custodian_ = null;
    }

    private void clearCustomer() {
        if (this.custodianCase_ == 2) {
            this.custodianCase_ = 0;
            this.custodian_ = null;
        }
    }

    private void clearDealership() {
        if (this.custodianCase_ == 1) {
            this.custodianCase_ = 0;
            this.custodian_ = null;
        }
    }

    public static FleetServiceOuterClass$GetLatestCustodyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$GetLatestCustodyResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCustomer(DomainOuterClass$Customer customer) {
        customer.getClass();
        if (this.custodianCase_ != 2 || this.custodian_ == DomainOuterClass$Customer.getDefaultInstance()) {
            this.custodian_ = customer;
        } else {
            this.custodian_ = ((DomainOuterClass$Customer.Builder) DomainOuterClass$Customer.newBuilder((DomainOuterClass$Customer) this.custodian_)
                    .mergeFrom(customer)).buildPartial();
        }
        this.custodianCase_ = 2;
    }

    private void mergeDealership(Dealer$Dealership dealership) {
        dealership.getClass();
        if (this.custodianCase_ != 1 || this.custodian_ == Dealer$Dealership.getDefaultInstance()) {
            this.custodian_ = dealership;
        } else {
            this.custodian_ = ((Dealer$Dealership.Builder) Dealer$Dealership.newBuilder((Dealer$Dealership) this.custodian_)
                    .mergeFrom(dealership)).buildPartial();
        }
        this.custodianCase_ = 1;
    }

    private void setCustomer(DomainOuterClass$Customer customer) {
        customer.getClass();
        this.custodian_ = customer;
        this.custodianCase_ = 2;
    }

    private void setDealership(Dealer$Dealership dealership) {
        dealership.getClass();
        this.custodian_ = dealership;
        this.custodianCase_ = 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$GetLatestCustodyResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"custodian_", "custodianCase_", Dealer$Dealership.class, DomainOuterClass$Customer.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$GetLatestCustodyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$GetLatestCustodyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetLatestCustodyResponseOrBuilder
    public CustodianType getCustodianCase() {
        int i = this.custodianCase_;
        if (i == 0) {
            return CustodianType.CUSTODIAN_NOT_SET;
        }
        if (i == 1) {
            return CustodianType.DEALERSHIP;
        }
        if (i != 2) {
            return null;
        }
        return CustodianType.CUSTOMER;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetLatestCustodyResponseOrBuilder
    public DomainOuterClass$Customer getCustomer() {
        if (this.custodianCase_ == 2) {
            return (DomainOuterClass$Customer) this.custodian_;
        }
        return DomainOuterClass$Customer.getDefaultInstance();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetLatestCustodyResponseOrBuilder
    public Dealer$Dealership getDealership() {
        if (this.custodianCase_ == 1) {
            return (Dealer$Dealership) this.custodian_;
        }
        return Dealer$Dealership.getDefaultInstance();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetLatestCustodyResponseOrBuilder
    public boolean hasCustomer() {
        return this.custodianCase_ == 2;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetLatestCustodyResponseOrBuilder
    public boolean hasDealership() {
        return this.custodianCase_ == 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetLatestCustodyResponse getLatestCustodyResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getLatestCustodyResponse);
    }

    public static FleetServiceOuterClass$GetLatestCustodyResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$GetLatestCustodyResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$GetLatestCustodyResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetLatestCustodyResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetLatestCustodyResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$GetLatestCustodyResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetLatestCustodyResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FleetServiceOuterClass$GetLatestCustodyResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetLatestCustodyResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$GetLatestCustodyResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetLatestCustodyResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$GetLatestCustodyResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<FleetServiceOuterClass$GetLatestCustodyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetLatestCustodyResponse, Builder> implements FleetServiceOuterClass$GetLatestCustodyResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCustodian() {
            copyOnWrite();
            FleetServiceOuterClass$GetLatestCustodyResponse.callClearCustodian(instance);
            return this;
        }

        public Builder clearCustomer() {
            copyOnWrite();
            FleetServiceOuterClass$GetLatestCustodyResponse.callClearCustomer(instance);
            return this;
        }

        public Builder clearDealership() {
            copyOnWrite();
            FleetServiceOuterClass$GetLatestCustodyResponse.callClearDealership(instance);
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetLatestCustodyResponseOrBuilder
        public CustodianType getCustodianCase() {
            return instance.getCustodianCase();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetLatestCustodyResponseOrBuilder
        public DomainOuterClass$Customer getCustomer() {
            return instance.getCustomer();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetLatestCustodyResponseOrBuilder
        public Dealer$Dealership getDealership() {
            return instance.getDealership();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetLatestCustodyResponseOrBuilder
        public boolean hasCustomer() {
            return instance.hasCustomer();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetLatestCustodyResponseOrBuilder
        public boolean hasDealership() {
            return instance.hasDealership();
        }

        public Builder mergeCustomer(DomainOuterClass$Customer customer) {
            copyOnWrite();
            FleetServiceOuterClass$GetLatestCustodyResponse.callMergeCustomer(instance, customer);
            return this;
        }

        public Builder mergeDealership(Dealer$Dealership dealership) {
            copyOnWrite();
            FleetServiceOuterClass$GetLatestCustodyResponse.callMergeDealership(instance, dealership);
            return this;
        }

        public Builder setCustomer(DomainOuterClass$Customer.Builder builder) {
            copyOnWrite();
            FleetServiceOuterClass$GetLatestCustodyResponse.callSetCustomer(instance, builder.build());
            return this;
        }

        public Builder setDealership(Dealer$Dealership.Builder builder) {
            copyOnWrite();
            FleetServiceOuterClass$GetLatestCustodyResponse.callSetDealership(instance, builder.build());
            return this;
        }

        private Builder() {
            super(FleetServiceOuterClass$GetLatestCustodyResponse.defaultInstance());
        }

        public Builder setCustomer(DomainOuterClass$Customer customer) {
            copyOnWrite();
            FleetServiceOuterClass$GetLatestCustodyResponse.callSetCustomer(instance, customer);
            return this;
        }

        public Builder setDealership(Dealer$Dealership dealership) {
            copyOnWrite();
            FleetServiceOuterClass$GetLatestCustodyResponse.callSetDealership(instance, dealership);
            return this;
        }
    }
}
