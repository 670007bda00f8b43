package com.jalrario.web;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Web$PaginationParams extends GeneratedMessageLite<Web$PaginationParams, Web$PaginationParams.Builder> implements Web$PaginationParamsOrBuilder {
    private static final Web$PaginationParams DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<Web$PaginationParams> PARSER;
    private int limit_;
    private int offset_;

    private Web$PaginationParams() {
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void setOffset(int i) {
        this.offset_ = i;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void clearLimitOf(Web$PaginationParams params) {
        params.clearLimit();
    }

    public static void clearOffsetOf(Web$PaginationParams params) {
        params.clearOffset();
    }

    public static void setLimitOf(Web$PaginationParams params, int i) {
        params.setLimit(i);
    }

    public static void setOffsetOf(Web$PaginationParams params, int i) {
        params.setOffset(i);
    }

    public static Web$PaginationParams defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getLimit() {
        return this.limit_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(Web$PaginationParams web$PaginationParams) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(web$PaginationParams));
    }

    public static Web$PaginationParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Web$PaginationParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Web$PaginationParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$PaginationParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Web$PaginationParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Web$PaginationParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Web$PaginationParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$PaginationParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Web$PaginationParams parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Web$PaginationParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Web$PaginationParams parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$PaginationParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Web$PaginationParams parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Web$PaginationParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Web$PaginationParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$PaginationParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Web$PaginationParams parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Web$PaginationParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Web$PaginationParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$PaginationParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Web$PaginationParams parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Web$PaginationParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Web$PaginationParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$PaginationParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Web$PaginationParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"limit_", "offset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Web$PaginationParams> parser = PARSER;
                if (parser == null) {
                    synchronized (Web$PaginationParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        Web$PaginationParams defaultInstance = new Web$PaginationParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Web$PaginationParams.class, defaultInstance);
    }

    public static Web$PaginationParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Web$PaginationParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Web$PaginationParams, Builder> implements Web$PaginationParamsOrBuilder {
        public Builder(int i) {
            this();
        }

        public int getLimit() {
            return ((Web$PaginationParams) this.instance).getLimit();
        }

        public Builder setLimit(int i) {
            copyOnWrite();
            Web$PaginationParams.setLimitOf(this.instance, i);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            Web$PaginationParams.clearLimitOf(this.instance);
            return this;
        }

        public int getOffset() {
            return ((Web$PaginationParams) this.instance).getOffset();
        }

        public Builder setOffset(int i) {
            copyOnWrite();
            Web$PaginationParams.setOffsetOf(this.instance, i);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            Web$PaginationParams.clearOffsetOf(this.instance);
            return this;
        }

        private Builder() {
            super(Web$PaginationParams.defaultInstance());
        }
    }
}
