package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$GetHolidaysRequest extends GeneratedMessageLite<DealerServiceOuterClass$GetHolidaysRequest, DealerServiceOuterClass$GetHolidaysRequest.Builder> implements DealerServiceOuterClass$GetHolidaysRequestOrBuilder {
    private static final DealerServiceOuterClass$GetHolidaysRequest DEFAULT_INSTANCE;
    public static final int MONTH_FIELD_NUMBER = 2;
    private static volatile Parser<DealerServiceOuterClass$GetHolidaysRequest> PARSER = null;
    public static final int YEAR_FIELD_NUMBER = 1;
    private int month_;
    private int year_;

    private DealerServiceOuterClass$GetHolidaysRequest() {
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetHolidaysRequestOrBuilder
    public int getYear() {
        return this.year_;
    }

    private void setYear(int value) {
        this.year_ = value;
    }

    private void clearYear() {
        this.year_ = 0;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetHolidaysRequestOrBuilder
    public int getMonth() {
        return this.month_;
    }

    private void setMonth(int value) {
        this.month_ = value;
    }

    private void clearMonth() {
        this.month_ = 0;
    }

    public static void clearMonthOf(DealerServiceOuterClass$GetHolidaysRequest request) {
        request.clearMonth();
    }

    public static void clearYearOf(DealerServiceOuterClass$GetHolidaysRequest request) {
        request.clearYear();
    }

    public static void setMonthOf(DealerServiceOuterClass$GetHolidaysRequest request, int value) {
        request.setMonth(value);
    }

    public static void setYearOf(DealerServiceOuterClass$GetHolidaysRequest request, int value) {
        request.setYear(value);
    }

    public static DealerServiceOuterClass$GetHolidaysRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$GetHolidaysRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DealerServiceOuterClass$GetHolidaysRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetHolidaysRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$GetHolidaysRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetHolidaysRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetHolidaysRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetHolidaysRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$GetHolidaysRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetHolidaysRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$GetHolidaysRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetHolidaysRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DealerServiceOuterClass$GetHolidaysRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GetHolidaysRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$GetHolidaysRequest, Builder> implements DealerServiceOuterClass$GetHolidaysRequestOrBuilder {
        // Entry point used by dynamicMethod; the argument is ignored.
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$GetHolidaysRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetHolidaysRequestOrBuilder
        public int getYear() {
            return this.instance.getYear();
        }

        public Builder setYear(int value) {
            copyOnWrite();
            DealerServiceOuterClass$GetHolidaysRequest.setYearOf(this.instance, value);
            return this;
        }

        public Builder clearYear() {
            copyOnWrite();
            DealerServiceOuterClass$GetHolidaysRequest.clearYearOf(this.instance);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetHolidaysRequestOrBuilder
        public int getMonth() {
            return this.instance.getMonth();
        }

        public Builder setMonth(int value) {
            copyOnWrite();
            DealerServiceOuterClass$GetHolidaysRequest.setMonthOf(this.instance, value);
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            DealerServiceOuterClass$GetHolidaysRequest.clearMonthOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$GetHolidaysRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"year_", "month_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$GetHolidaysRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GetHolidaysRequest.class) {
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

    public static DealerServiceOuterClass$GetHolidaysRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DealerServiceOuterClass$GetHolidaysRequest defaultInstance = new DealerServiceOuterClass$GetHolidaysRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetHolidaysRequest.class, defaultInstance);
    }

    public static Parser<DealerServiceOuterClass$GetHolidaysRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
