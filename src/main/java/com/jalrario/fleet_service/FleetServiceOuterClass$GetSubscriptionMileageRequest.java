package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class FleetServiceOuterClass$GetSubscriptionMileageRequest extends GeneratedMessageLite<FleetServiceOuterClass$GetSubscriptionMileageRequest, FleetServiceOuterClass$GetSubscriptionMileageRequest.Builder> implements FleetServiceOuterClass$GetSubscriptionMileageRequestOrBuilder {
    private static final FleetServiceOuterClass$GetSubscriptionMileageRequest DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$GetSubscriptionMileageRequest> PARSER;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String subscriptionId_ = "";

    static {
        FleetServiceOuterClass$GetSubscriptionMileageRequest fleetServiceOuterClass$GetSubscriptionMileageRequest = new FleetServiceOuterClass$GetSubscriptionMileageRequest();
        DEFAULT_INSTANCE = fleetServiceOuterClass$GetSubscriptionMileageRequest;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetSubscriptionMileageRequest.class, fleetServiceOuterClass$GetSubscriptionMileageRequest);
    }

    private FleetServiceOuterClass$GetSubscriptionMileageRequest() {
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$GetSubscriptionMileageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        Objects.requireNonNull(value);
        this.subscriptionId_ = value;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetSubscriptionMileageRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetSubscriptionMileageRequest, Builder> implements FleetServiceOuterClass$GetSubscriptionMileageRequestOrBuilder {
        private Builder() {
            super(FleetServiceOuterClass$GetSubscriptionMileageRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getSubscriptionId() {
            return ((FleetServiceOuterClass$GetSubscriptionMileageRequest) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((FleetServiceOuterClass$GetSubscriptionMileageRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetSubscriptionMileageRequest) this.instance).setSubscriptionId(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((FleetServiceOuterClass$GetSubscriptionMileageRequest) this.instance).clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetSubscriptionMileageRequest) this.instance).setSubscriptionIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new FleetServiceOuterClass$GetSubscriptionMileageRequest();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"subscriptionId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$GetSubscriptionMileageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$GetSubscriptionMileageRequest.class) {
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
}
