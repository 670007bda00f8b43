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

public final class FleetServiceOuterClass$RecordMileageDrivenLogRequest extends GeneratedMessageLite<FleetServiceOuterClass$RecordMileageDrivenLogRequest, FleetServiceOuterClass$RecordMileageDrivenLogRequest.Builder> implements FleetServiceOuterClass$RecordMileageDrivenLogRequestOrBuilder {
    private static final FleetServiceOuterClass$RecordMileageDrivenLogRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    public static final int TIME_FIELD_NUMBER = 2;
    private String subscriptionId_ = "";
    private String time_ = "";

    private FleetServiceOuterClass$RecordMileageDrivenLogRequest() {
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$RecordMileageDrivenLogRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$RecordMileageDrivenLogRequestOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$RecordMileageDrivenLogRequestOrBuilder
    public String getTime() {
        return this.time_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$RecordMileageDrivenLogRequestOrBuilder
    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    private void setTime(String value) {
        value.getClass();
        this.time_ = value;
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    private void setTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.time_ = value.toStringUtf8();
    }

    // Static entry points used by the Builder to reach the private mutators.
    public static void doClearSubscriptionId(FleetServiceOuterClass$RecordMileageDrivenLogRequest request) {
        request.clearSubscriptionId();
    }

    public static void doClearTime(FleetServiceOuterClass$RecordMileageDrivenLogRequest request) {
        request.clearTime();
    }

    public static void doSetSubscriptionId(FleetServiceOuterClass$RecordMileageDrivenLogRequest request, String value) {
        request.setSubscriptionId(value);
    }

    public static void doSetSubscriptionIdBytes(FleetServiceOuterClass$RecordMileageDrivenLogRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    public static void doSetTime(FleetServiceOuterClass$RecordMileageDrivenLogRequest request, String value) {
        request.setTime(value);
    }

    public static void doSetTimeBytes(FleetServiceOuterClass$RecordMileageDrivenLogRequest request, ByteString value) {
        request.setTimeBytes(value);
    }

    public static FleetServiceOuterClass$RecordMileageDrivenLogRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$RecordMileageDrivenLogRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$RecordMileageDrivenLogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$RecordMileageDrivenLogRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$RecordMileageDrivenLogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$RecordMileageDrivenLogRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$RecordMileageDrivenLogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$RecordMileageDrivenLogRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$RecordMileageDrivenLogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$RecordMileageDrivenLogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$RecordMileageDrivenLogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$RecordMileageDrivenLogRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$RecordMileageDrivenLogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$RecordMileageDrivenLogRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$RecordMileageDrivenLogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$RecordMileageDrivenLogRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$RecordMileageDrivenLogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$RecordMileageDrivenLogRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$RecordMileageDrivenLogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$RecordMileageDrivenLogRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$RecordMileageDrivenLogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$RecordMileageDrivenLogRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$RecordMileageDrivenLogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$RecordMileageDrivenLogRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$RecordMileageDrivenLogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$RecordMileageDrivenLogRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$RecordMileageDrivenLogRequest, Builder> implements FleetServiceOuterClass$RecordMileageDrivenLogRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$RecordMileageDrivenLogRequest.defaultInstance());
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$RecordMileageDrivenLogRequestOrBuilder
        public String getSubscriptionId() {
            return ((FleetServiceOuterClass$RecordMileageDrivenLogRequest) this.instance).getSubscriptionId();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$RecordMileageDrivenLogRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return ((FleetServiceOuterClass$RecordMileageDrivenLogRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$RecordMileageDrivenLogRequest.doSetSubscriptionId((FleetServiceOuterClass$RecordMileageDrivenLogRequest) this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            FleetServiceOuterClass$RecordMileageDrivenLogRequest.doClearSubscriptionId((FleetServiceOuterClass$RecordMileageDrivenLogRequest) this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$RecordMileageDrivenLogRequest.doSetSubscriptionIdBytes((FleetServiceOuterClass$RecordMileageDrivenLogRequest) this.instance, value);
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$RecordMileageDrivenLogRequestOrBuilder
        public String getTime() {
            return ((FleetServiceOuterClass$RecordMileageDrivenLogRequest) this.instance).getTime();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$RecordMileageDrivenLogRequestOrBuilder
        public ByteString getTimeBytes() {
            return ((FleetServiceOuterClass$RecordMileageDrivenLogRequest) this.instance).getTimeBytes();
        }

        public Builder setTime(String value) {
            copyOnWrite();
            FleetServiceOuterClass$RecordMileageDrivenLogRequest.doSetTime((FleetServiceOuterClass$RecordMileageDrivenLogRequest) this.instance, value);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            FleetServiceOuterClass$RecordMileageDrivenLogRequest.doClearTime((FleetServiceOuterClass$RecordMileageDrivenLogRequest) this.instance);
            return this;
        }

        public Builder setTimeBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$RecordMileageDrivenLogRequest.doSetTimeBytes((FleetServiceOuterClass$RecordMileageDrivenLogRequest) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"subscriptionId_", "time_"});
            case 3:
                return new FleetServiceOuterClass$RecordMileageDrivenLogRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$RecordMileageDrivenLogRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$RecordMileageDrivenLogRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FleetServiceOuterClass$RecordMileageDrivenLogRequest defaultInstance = new FleetServiceOuterClass$RecordMileageDrivenLogRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$RecordMileageDrivenLogRequest.class, defaultInstance);
    }

    public static FleetServiceOuterClass$RecordMileageDrivenLogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$RecordMileageDrivenLogRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
