package com.jalrario.analytics_transport;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnalyticsTransportOuterClass$ExportDateRangeResponse extends GeneratedMessageLite<AnalyticsTransportOuterClass$ExportDateRangeResponse, AnalyticsTransportOuterClass$ExportDateRangeResponse.Builder> implements AnalyticsTransportOuterClass$ExportDateRangeResponseOrBuilder {
    private static volatile Parser<AnalyticsTransportOuterClass$ExportDateRangeResponse> PARSER = null;
    private static final AnalyticsTransportOuterClass$ExportDateRangeResponse DEFAULT_INSTANCE = new AnalyticsTransportOuterClass$ExportDateRangeResponse();

    private AnalyticsTransportOuterClass$ExportDateRangeResponse() {
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyticsTransportOuterClass$ExportDateRangeResponse analyticsTransportOuterClass$ExportDateRangeResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(analyticsTransportOuterClass$ExportDateRangeResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsTransportOuterClass$ExportDateRangeResponse, Builder> implements AnalyticsTransportOuterClass$ExportDateRangeResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AnalyticsTransportOuterClass$ExportDateRangeResponse.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsTransportOuterClass$ExportDateRangeResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsTransportOuterClass$ExportDateRangeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsTransportOuterClass$ExportDateRangeResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AnalyticsTransportOuterClass$ExportDateRangeResponse.class, DEFAULT_INSTANCE);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsTransportOuterClass$ExportDateRangeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
