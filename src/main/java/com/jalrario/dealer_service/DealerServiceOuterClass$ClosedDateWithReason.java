package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$ClosedDateWithReason extends GeneratedMessageLite<DealerServiceOuterClass$ClosedDateWithReason, DealerServiceOuterClass$ClosedDateWithReason.Builder> implements DealerServiceOuterClass$ClosedDateWithReasonOrBuilder {
    public static final int DATE_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$ClosedDateWithReason DEFAULT_INSTANCE;
    private static volatile Parser<DealerServiceOuterClass$ClosedDateWithReason> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    private String date_ = "";
    private String reason_ = "";

    private DealerServiceOuterClass$ClosedDateWithReason() {
    }

    // Accessors used by the Builder to modify its instance.
    public static void staticClearDate(DealerServiceOuterClass$ClosedDateWithReason message) {
        message.clearDate();
    }

    public static void staticClearReason(DealerServiceOuterClass$ClosedDateWithReason message) {
        message.clearReason();
    }

    public static void staticSetDate(DealerServiceOuterClass$ClosedDateWithReason message, String value) {
        message.setDate(value);
    }

    public static void staticSetDateBytes(DealerServiceOuterClass$ClosedDateWithReason message, ByteString value) {
        message.setDateBytes(value);
    }

    public static void staticSetReason(DealerServiceOuterClass$ClosedDateWithReason message, String value) {
        message.setReason(value);
    }

    public static void staticSetReasonBytes(DealerServiceOuterClass$ClosedDateWithReason message, ByteString value) {
        message.setReasonBytes(value);
    }

    public static DealerServiceOuterClass$ClosedDateWithReason defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$ClosedDateWithReasonOrBuilder
    public String getDate() {
        return this.date_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$ClosedDateWithReasonOrBuilder
    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    private void setDate(String value) {
        value.getClass();
        this.date_ = value;
    }

    private void setDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.date_ = value.toStringUtf8();
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$ClosedDateWithReasonOrBuilder
    public String getReason() {
        return this.reason_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$ClosedDateWithReasonOrBuilder
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    private void setReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    public static DealerServiceOuterClass$ClosedDateWithReason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ClosedDateWithReason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ClosedDateWithReason parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ClosedDateWithReason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ClosedDateWithReason parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ClosedDateWithReason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ClosedDateWithReason parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ClosedDateWithReason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$ClosedDateWithReason parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ClosedDateWithReason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$ClosedDateWithReason parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ClosedDateWithReason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$ClosedDateWithReason prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$ClosedDateWithReason, Builder> implements DealerServiceOuterClass$ClosedDateWithReasonOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$ClosedDateWithReason.defaultInstance());
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$ClosedDateWithReasonOrBuilder
        public String getDate() {
            return this.instance.getDate();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$ClosedDateWithReasonOrBuilder
        public ByteString getDateBytes() {
            return this.instance.getDateBytes();
        }

        public Builder setDate(String value) {
            copyOnWrite();
            DealerServiceOuterClass$ClosedDateWithReason.staticSetDate(this.instance, value);
            return this;
        }

        public Builder setDateBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$ClosedDateWithReason.staticSetDateBytes(this.instance, value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            DealerServiceOuterClass$ClosedDateWithReason.staticClearDate(this.instance);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$ClosedDateWithReasonOrBuilder
        public String getReason() {
            return this.instance.getReason();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$ClosedDateWithReasonOrBuilder
        public ByteString getReasonBytes() {
            return this.instance.getReasonBytes();
        }

        public Builder setReason(String value) {
            copyOnWrite();
            DealerServiceOuterClass$ClosedDateWithReason.staticSetReason(this.instance, value);
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$ClosedDateWithReason.staticSetReasonBytes(this.instance, value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            DealerServiceOuterClass$ClosedDateWithReason.staticClearReason(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$ClosedDateWithReason();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"date_", "reason_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$ClosedDateWithReason> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$ClosedDateWithReason.class) {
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

    static {
        DealerServiceOuterClass$ClosedDateWithReason defaultInstance = new DealerServiceOuterClass$ClosedDateWithReason();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$ClosedDateWithReason.class, defaultInstance);
    }

    public static DealerServiceOuterClass$ClosedDateWithReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$ClosedDateWithReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
