package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest extends GeneratedMessageLite<FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest, FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest.Builder> implements FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequestOrBuilder {
    private static final FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest DEFAULT_INSTANCE = new FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest();
    private static volatile Parser<FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String subscriptionId_ = "";

    private FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest() {
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setSubscriptionId(String str) {
        if (str != null) {
            this.subscriptionId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest fleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"subscriptionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objArr);
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest, Builder> implements FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequestOrBuilder {
        private Builder() {
            super(FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) this.instance).clearSubscriptionId();
            return this;
        }

        public String getSubscriptionId() {
            return ((FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) this.instance).getSubscriptionId();
        }

        public ByteString getSubscriptionIdBytes() {
            return ((FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) this.instance).setSubscriptionId(str);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequest) this.instance).setSubscriptionIdBytes(byteString);
            return this;
        }
    }
}
