package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$GetMileageRatesRequest extends 
        GeneratedMessageLite<FleetServiceOuterClass$GetMileageRatesRequest, FleetServiceOuterClass$GetMileageRatesRequest.Builder> implements FleetServiceOuterClass$GetMileageRatesRequestOrBuilder {
    private static final FleetServiceOuterClass$GetMileageRatesRequest DEFAULT_INSTANCE = new FleetServiceOuterClass$GetMileageRatesRequest();
    private static volatile Parser<FleetServiceOuterClass$GetMileageRatesRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String subscriptionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetMileageRatesRequest.class,
                DEFAULT_INSTANCE);
    }

    private FleetServiceOuterClass$GetMileageRatesRequest() {
    }

    public static void callClearSubscriptionId(FleetServiceOuterClass$GetMileageRatesRequest getMileageRatesRequest) {
        getMileageRatesRequest.clearSubscriptionId();
    }

    public static void callSetSubscriptionId(FleetServiceOuterClass$GetMileageRatesRequest getMileageRatesRequest, String str) {
        getMileageRatesRequest.setSubscriptionId(str);
    }

    public static void callSetSubscriptionIdBytes(FleetServiceOuterClass$GetMileageRatesRequest getMileageRatesRequest, ByteString byteString) {
        getMileageRatesRequest.setSubscriptionIdBytes(byteString);
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static FleetServiceOuterClass$GetMileageRatesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$GetMileageRatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$GetMileageRatesRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"subscriptionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$GetMileageRatesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$GetMileageRatesRequest.class) {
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

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetMileageRatesRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetMileageRatesRequestOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetMileageRatesRequest getMileageRatesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getMileageRatesRequest);
    }

    public static FleetServiceOuterClass$GetMileageRatesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$GetMileageRatesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$GetMileageRatesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetMileageRatesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetMileageRatesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$GetMileageRatesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetMileageRatesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FleetServiceOuterClass$GetMileageRatesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetMileageRatesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$GetMileageRatesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetMileageRatesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$GetMileageRatesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<FleetServiceOuterClass$GetMileageRatesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetMileageRatesRequest, Builder> implements FleetServiceOuterClass$GetMileageRatesRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            FleetServiceOuterClass$GetMileageRatesRequest.callClearSubscriptionId(instance);
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetMileageRatesRequestOrBuilder
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetMileageRatesRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            FleetServiceOuterClass$GetMileageRatesRequest.callSetSubscriptionId(instance, str);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            FleetServiceOuterClass$GetMileageRatesRequest.callSetSubscriptionIdBytes(instance, byteString);
            return this;
        }

        private Builder() {
            super(FleetServiceOuterClass$GetMileageRatesRequest.defaultInstance());
        }
    }
}
