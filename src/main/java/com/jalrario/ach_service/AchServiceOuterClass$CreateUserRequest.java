package com.jalrario.ach_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Customer;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AchServiceOuterClass$CreateUserRequest extends GeneratedMessageLite<AchServiceOuterClass$CreateUserRequest, AchServiceOuterClass$CreateUserRequest.Builder> implements AchServiceOuterClass$CreateUserRequestOrBuilder {
    private int bitField0_;
    public static final int CUSTOMER_FIELD_NUMBER = 1;
    private DomainOuterClass$Customer customer_;
    private static final AchServiceOuterClass$CreateUserRequest DEFAULT_INSTANCE = new AchServiceOuterClass$CreateUserRequest();
    private static volatile Parser<AchServiceOuterClass$CreateUserRequest> PARSER = null;

    private AchServiceOuterClass$CreateUserRequest() {
    }

    @Override
    public boolean hasCustomer() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DomainOuterClass$Customer getCustomer() {
        return this.customer_ == null ? DomainOuterClass$Customer.getDefaultInstance() : this.customer_;
    }

    private void setCustomer(DomainOuterClass$Customer value) {
        value.getClass();
        this.customer_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCustomer(DomainOuterClass$Customer value) {
        value.getClass();
        if (this.customer_ == null || this.customer_ == DomainOuterClass$Customer.getDefaultInstance()) {
            this.customer_ = value;
        } else {
            this.customer_ = DomainOuterClass$Customer.newBuilder(this.customer_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCustomer() {
        this.customer_ = null;
        this.bitField0_ &= -2;
    }

    public static AchServiceOuterClass$CreateUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AchServiceOuterClass$CreateUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AchServiceOuterClass$CreateUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AchServiceOuterClass$CreateUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AchServiceOuterClass$CreateUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AchServiceOuterClass$CreateUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AchServiceOuterClass$CreateUserRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AchServiceOuterClass$CreateUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AchServiceOuterClass$CreateUserRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AchServiceOuterClass$CreateUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AchServiceOuterClass$CreateUserRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AchServiceOuterClass$CreateUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AchServiceOuterClass$CreateUserRequest, Builder> implements AchServiceOuterClass$CreateUserRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AchServiceOuterClass$CreateUserRequest.defaultInstance());
        }

        @Override
        public boolean hasCustomer() {
            return instance.hasCustomer();
        }

        @Override
        public DomainOuterClass$Customer getCustomer() {
            return instance.getCustomer();
        }

        public Builder setCustomer(DomainOuterClass$Customer value) {
            copyOnWrite();
            AchServiceOuterClass$CreateUserRequest.assignCustomer(instance, value);
            return this;
        }

        public Builder setCustomer(DomainOuterClass$Customer.Builder builderForValue) {
            copyOnWrite();
            AchServiceOuterClass$CreateUserRequest.assignCustomer(instance, builderForValue.build());
            return this;
        }

        public Builder mergeCustomer(DomainOuterClass$Customer value) {
            copyOnWrite();
            AchServiceOuterClass$CreateUserRequest.mergeCustomerInto(instance, value);
            return this;
        }

        public Builder clearCustomer() {
            copyOnWrite();
            AchServiceOuterClass$CreateUserRequest.resetCustomer(instance);
            return this;
        }
    }

    // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new AchServiceOuterClass$CreateUserRequest();
            case 4:
                return new Builder(0);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "customer_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AchServiceOuterClass$CreateUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AchServiceOuterClass$CreateUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AchServiceOuterClass$CreateUserRequest.class, DEFAULT_INSTANCE);
    }

    public static void assignCustomer(AchServiceOuterClass$CreateUserRequest instance, DomainOuterClass$Customer value) {
        instance.setCustomer(value);
    }

    public static void resetCustomer(AchServiceOuterClass$CreateUserRequest instance) {
        instance.clearCustomer();
    }

    public static void mergeCustomerInto(AchServiceOuterClass$CreateUserRequest instance, DomainOuterClass$Customer value) {
        instance.mergeCustomer(value);
    }

    public static AchServiceOuterClass$CreateUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(AchServiceOuterClass$CreateUserRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AchServiceOuterClass$CreateUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AchServiceOuterClass$CreateUserRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
