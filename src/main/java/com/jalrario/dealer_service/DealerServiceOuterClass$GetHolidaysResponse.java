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

public final class DealerServiceOuterClass$GetHolidaysResponse extends GeneratedMessageLite<DealerServiceOuterClass$GetHolidaysResponse, DealerServiceOuterClass$GetHolidaysResponse.Builder> implements DealerServiceOuterClass$GetHolidaysResponseOrBuilder {
    public static final int CALENDAR_FIELD_NUMBER = 3;
    private static final DealerServiceOuterClass$GetHolidaysResponse DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser<DealerServiceOuterClass$GetHolidaysResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int bitField0_;
    private DealerServiceOuterClass$Calendar calendar_;
    private int errorCode_;
    private boolean success_;
    private String error_ = "";

    private DealerServiceOuterClass$GetHolidaysResponse() {
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetHolidaysResponseOrBuilder
    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetHolidaysResponseOrBuilder
    public String getError() {
        return this.error_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetHolidaysResponseOrBuilder
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.error_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetHolidaysResponseOrBuilder
    public boolean hasCalendar() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetHolidaysResponseOrBuilder
    public DealerServiceOuterClass$Calendar getCalendar() {
        DealerServiceOuterClass$Calendar calendar = this.calendar_;
        return calendar == null ? DealerServiceOuterClass$Calendar.getDefaultInstance() : calendar;
    }

    private void setCalendar(DealerServiceOuterClass$Calendar calendar) {
        calendar.getClass();
        this.calendar_ = calendar;
        this.bitField0_ |= 1;
    }

    private void mergeCalendar(DealerServiceOuterClass$Calendar calendar) {
        calendar.getClass();
        DealerServiceOuterClass$Calendar currentCalendar = this.calendar_;
        if (currentCalendar == null || currentCalendar == DealerServiceOuterClass$Calendar.getDefaultInstance()) {
            this.calendar_ = calendar;
        } else {
            this.calendar_ = DealerServiceOuterClass$Calendar.newBuilder(this.calendar_).mergeFrom(calendar).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCalendar() {
        this.calendar_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetHolidaysResponseOrBuilder
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public static void clearCalendarOf(DealerServiceOuterClass$GetHolidaysResponse response) {
        response.clearCalendar();
    }

    public static void clearErrorOf(DealerServiceOuterClass$GetHolidaysResponse response) {
        response.clearError();
    }

    public static void clearErrorCodeOf(DealerServiceOuterClass$GetHolidaysResponse response) {
        response.clearErrorCode();
    }

    public static void clearSuccessOf(DealerServiceOuterClass$GetHolidaysResponse response) {
        response.clearSuccess();
    }

    public static void mergeCalendarOf(DealerServiceOuterClass$GetHolidaysResponse response, DealerServiceOuterClass$Calendar calendar) {
        response.mergeCalendar(calendar);
    }

    public static void setCalendarOf(DealerServiceOuterClass$GetHolidaysResponse response, DealerServiceOuterClass$Calendar calendar) {
        response.setCalendar(calendar);
    }

    public static void setErrorOf(DealerServiceOuterClass$GetHolidaysResponse response, String value) {
        response.setError(value);
    }

    public static void setErrorBytesOf(DealerServiceOuterClass$GetHolidaysResponse response, ByteString byteString) {
        response.setErrorBytes(byteString);
    }

    public static void setErrorCodeOf(DealerServiceOuterClass$GetHolidaysResponse response, int value) {
        response.setErrorCode(value);
    }

    public static void setSuccessOf(DealerServiceOuterClass$GetHolidaysResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static DealerServiceOuterClass$GetHolidaysResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$GetHolidaysResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DealerServiceOuterClass$GetHolidaysResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetHolidaysResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$GetHolidaysResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetHolidaysResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetHolidaysResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetHolidaysResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$GetHolidaysResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetHolidaysResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$GetHolidaysResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetHolidaysResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DealerServiceOuterClass$GetHolidaysResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GetHolidaysResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$GetHolidaysResponse, Builder> implements DealerServiceOuterClass$GetHolidaysResponseOrBuilder {
        // Entry point used by dynamicMethod; the argument is ignored.
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$GetHolidaysResponse.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetHolidaysResponseOrBuilder
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$GetHolidaysResponse.setSuccessOf(this.instance, value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$GetHolidaysResponse.clearSuccessOf(this.instance);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetHolidaysResponseOrBuilder
        public String getError() {
            return this.instance.getError();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetHolidaysResponseOrBuilder
        public ByteString getErrorBytes() {
            return this.instance.getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetHolidaysResponse.setErrorOf(this.instance, value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$GetHolidaysResponse.clearErrorOf(this.instance);
            return this;
        }

        public Builder setErrorBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$GetHolidaysResponse.setErrorBytesOf(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetHolidaysResponseOrBuilder
        public boolean hasCalendar() {
            return this.instance.hasCalendar();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetHolidaysResponseOrBuilder
        public DealerServiceOuterClass$Calendar getCalendar() {
            return this.instance.getCalendar();
        }

        public Builder setCalendar(DealerServiceOuterClass$Calendar calendar) {
            copyOnWrite();
            DealerServiceOuterClass$GetHolidaysResponse.setCalendarOf(this.instance, calendar);
            return this;
        }

        public Builder setCalendar(DealerServiceOuterClass$Calendar.Builder builder) {
            copyOnWrite();
            DealerServiceOuterClass$GetHolidaysResponse.setCalendarOf(this.instance, builder.build());
            return this;
        }

        public Builder mergeCalendar(DealerServiceOuterClass$Calendar calendar) {
            copyOnWrite();
            DealerServiceOuterClass$GetHolidaysResponse.mergeCalendarOf(this.instance, calendar);
            return this;
        }

        public Builder clearCalendar() {
            copyOnWrite();
            DealerServiceOuterClass$GetHolidaysResponse.clearCalendarOf(this.instance);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetHolidaysResponseOrBuilder
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            DealerServiceOuterClass$GetHolidaysResponse.setErrorCodeOf(this.instance, value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$GetHolidaysResponse.clearErrorCodeOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$GetHolidaysResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003\u1009\u0000\u0004\u0004", new Object[]{"bitField0_", "success_", "error_", "calendar_", "errorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$GetHolidaysResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GetHolidaysResponse.class) {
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

    public static DealerServiceOuterClass$GetHolidaysResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DealerServiceOuterClass$GetHolidaysResponse defaultInstance = new DealerServiceOuterClass$GetHolidaysResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetHolidaysResponse.class, defaultInstance);
    }

    public static Parser<DealerServiceOuterClass$GetHolidaysResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
