/*
 * Asks for the prepaid mileage rate of a subscription.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$GetPrePaidMileageRateRequest extends GeneratedMessageLite<FleetServiceOuterClass$GetPrePaidMileageRateRequest, FleetServiceOuterClass$GetPrePaidMileageRateRequest.Builder> implements FleetServiceOuterClass$GetPrePaidMileageRateRequestOrBuilder {
    private static final FleetServiceOuterClass$GetPrePaidMileageRateRequest DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$GetPrePaidMileageRateRequest> PARSER;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String subscriptionId_;

    private FleetServiceOuterClass$GetPrePaidMileageRateRequest() {
        this.subscriptionId_ = "";
    }

    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static FleetServiceOuterClass$GetPrePaidMileageRateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPrePaidMileageRateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetPrePaidMileageRateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPrePaidMileageRateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetPrePaidMileageRateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPrePaidMileageRateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetPrePaidMileageRateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPrePaidMileageRateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetPrePaidMileageRateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPrePaidMileageRateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetPrePaidMileageRateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPrePaidMileageRateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetPrePaidMileageRateRequest parseFrom(InputStream input) throws IOException {
        return (FleetServiceOuterClass$GetPrePaidMileageRateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetPrePaidMileageRateRequest parseFrom(CodedInputStream input) throws IOException {
        return (FleetServiceOuterClass$GetPrePaidMileageRateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetPrePaidMileageRateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FleetServiceOuterClass$GetPrePaidMileageRateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$GetPrePaidMileageRateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FleetServiceOuterClass$GetPrePaidMileageRateRequest defaultInstance = new FleetServiceOuterClass$GetPrePaidMileageRateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetPrePaidMileageRateRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetPrePaidMileageRateRequest, Builder> implements FleetServiceOuterClass$GetPrePaidMileageRateRequestOrBuilder {
        private Builder() {
            super(FleetServiceOuterClass$GetPrePaidMileageRateRequest.DEFAULT_INSTANCE);
        }

        public String getSubscriptionId() {
            return ((FleetServiceOuterClass$GetPrePaidMileageRateRequest) this.instance).getSubscriptionId();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetPrePaidMileageRateRequest) this.instance).setSubscriptionId(value);
            return this;
        }

        public ByteString getSubscriptionIdBytes() {
            return ((FleetServiceOuterClass$GetPrePaidMileageRateRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetPrePaidMileageRateRequest) this.instance).setSubscriptionIdBytes(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((FleetServiceOuterClass$GetPrePaidMileageRateRequest) this.instance).clearSubscriptionId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$GetPrePaidMileageRateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"subscriptionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$GetPrePaidMileageRateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$GetPrePaidMileageRateRequest.class) {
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
}
