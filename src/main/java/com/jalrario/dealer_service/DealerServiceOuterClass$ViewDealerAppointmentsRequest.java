package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$ViewDealerAppointmentsRequest extends GeneratedMessageLite<DealerServiceOuterClass$ViewDealerAppointmentsRequest, DealerServiceOuterClass$ViewDealerAppointmentsRequest.Builder> implements DealerServiceOuterClass$ViewDealerAppointmentsRequestOrBuilder {
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 1;
    private String dealershipId_ = "";
    public static final int SCHEDULED_AFTER_TIMESTAMP_FIELD_NUMBER = 2;
    private long scheduledAfterTimestamp_;
    private static final DealerServiceOuterClass$ViewDealerAppointmentsRequest DEFAULT_INSTANCE = new DealerServiceOuterClass$ViewDealerAppointmentsRequest();
    private static volatile Parser<DealerServiceOuterClass$ViewDealerAppointmentsRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$ViewDealerAppointmentsRequest.class, DEFAULT_INSTANCE);
    }

    private DealerServiceOuterClass$ViewDealerAppointmentsRequest() {
    }

    @Override
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    private void setDealershipId(String value) {
        value.getClass();
        this.dealershipId_ = value;
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void setDealershipIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
    }

    @Override
    public long getScheduledAfterTimestamp() {
        return this.scheduledAfterTimestamp_;
    }

    private void setScheduledAfterTimestamp(long value) {
        this.scheduledAfterTimestamp_ = value;
    }

    private void clearScheduledAfterTimestamp() {
        this.scheduledAfterTimestamp_ = 0L;
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewDealerAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewDealerAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewDealerAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewDealerAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewDealerAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewDealerAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewDealerAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewDealerAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewDealerAppointmentsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewDealerAppointmentsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewDealerAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewDealerAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$ViewDealerAppointmentsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$ViewDealerAppointmentsRequest, Builder> implements DealerServiceOuterClass$ViewDealerAppointmentsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$ViewDealerAppointmentsRequest.defaultInstanceForBuilder());
        }

        @Override
        public String getDealershipId() {
            return ((DealerServiceOuterClass$ViewDealerAppointmentsRequest) this.instance).getDealershipId();
        }

        @Override
        public ByteString getDealershipIdBytes() {
            return ((DealerServiceOuterClass$ViewDealerAppointmentsRequest) this.instance).getDealershipIdBytes();
        }

        public Builder setDealershipId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsRequest.setDealershipIdOf((DealerServiceOuterClass$ViewDealerAppointmentsRequest) this.instance, value);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsRequest.clearDealershipIdOf((DealerServiceOuterClass$ViewDealerAppointmentsRequest) this.instance);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsRequest.setDealershipIdBytesOf((DealerServiceOuterClass$ViewDealerAppointmentsRequest) this.instance, value);
            return this;
        }

        @Override
        public long getScheduledAfterTimestamp() {
            return ((DealerServiceOuterClass$ViewDealerAppointmentsRequest) this.instance).getScheduledAfterTimestamp();
        }

        public Builder setScheduledAfterTimestamp(long value) {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsRequest.setScheduledAfterTimestampOf((DealerServiceOuterClass$ViewDealerAppointmentsRequest) this.instance, value);
            return this;
        }

        public Builder clearScheduledAfterTimestamp() {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsRequest.clearScheduledAfterTimestampOf((DealerServiceOuterClass$ViewDealerAppointmentsRequest) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$ViewDealerAppointmentsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"dealershipId_", "scheduledAfterTimestamp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$ViewDealerAppointmentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$ViewDealerAppointmentsRequest.class) {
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

    public static DealerServiceOuterClass$ViewDealerAppointmentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$ViewDealerAppointmentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setDealershipIdOf(DealerServiceOuterClass$ViewDealerAppointmentsRequest request, String value) {
        request.setDealershipId(value);
    }

    public static void clearDealershipIdOf(DealerServiceOuterClass$ViewDealerAppointmentsRequest request) {
        request.clearDealershipId();
    }

    public static void setDealershipIdBytesOf(DealerServiceOuterClass$ViewDealerAppointmentsRequest request, ByteString value) {
        request.setDealershipIdBytes(value);
    }

    public static void setScheduledAfterTimestampOf(DealerServiceOuterClass$ViewDealerAppointmentsRequest request, long value) {
        request.setScheduledAfterTimestamp(value);
    }

    public static void clearScheduledAfterTimestampOf(DealerServiceOuterClass$ViewDealerAppointmentsRequest request) {
        request.clearScheduledAfterTimestamp();
    }
}
