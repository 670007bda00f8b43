package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionOuterClass$SubmitInspectionResultsResponse extends GeneratedMessageLite<InspectionOuterClass$SubmitInspectionResultsResponse, InspectionOuterClass$SubmitInspectionResultsResponse.Builder> implements InspectionOuterClass$SubmitInspectionResultsResponseOrBuilder {
    private static final InspectionOuterClass$SubmitInspectionResultsResponse DEFAULT_INSTANCE;
    private static volatile Parser<InspectionOuterClass$SubmitInspectionResultsResponse> PARSER;

    static {
        InspectionOuterClass$SubmitInspectionResultsResponse instance = new InspectionOuterClass$SubmitInspectionResultsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$SubmitInspectionResultsResponse.class, instance);
    }

    private InspectionOuterClass$SubmitInspectionResultsResponse() {}

    public static InspectionOuterClass$SubmitInspectionResultsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InspectionOuterClass$SubmitInspectionResultsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InspectionOuterClass$SubmitInspectionResultsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InspectionOuterClass$SubmitInspectionResultsResponse, Builder> implements InspectionOuterClass$SubmitInspectionResultsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InspectionOuterClass$SubmitInspectionResultsResponse.defaultInstance());
        }
    }

    public static Builder newBuilder(InspectionOuterClass$SubmitInspectionResultsResponse inspectionOuterClass$SubmitInspectionResultsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(inspectionOuterClass$SubmitInspectionResultsResponse);
    }

    public static InspectionOuterClass$SubmitInspectionResultsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InspectionOuterClass$SubmitInspectionResultsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InspectionOuterClass$SubmitInspectionResultsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InspectionOuterClass$SubmitInspectionResultsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InspectionOuterClass$SubmitInspectionResultsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InspectionOuterClass$SubmitInspectionResultsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InspectionOuterClass$SubmitInspectionResultsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InspectionOuterClass$SubmitInspectionResultsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InspectionOuterClass$SubmitInspectionResultsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InspectionOuterClass$SubmitInspectionResultsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new InspectionOuterClass$SubmitInspectionResultsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily create the parser with double-checked locking
                Parser<InspectionOuterClass$SubmitInspectionResultsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$SubmitInspectionResultsResponse.class) {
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

    public static InspectionOuterClass$SubmitInspectionResultsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InspectionOuterClass$SubmitInspectionResultsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
