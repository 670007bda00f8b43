package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionOuterClass$GetInspectionStatusResponse extends GeneratedMessageLite<InspectionOuterClass$GetInspectionStatusResponse, InspectionOuterClass$GetInspectionStatusResponse.Builder> implements InspectionOuterClass$GetInspectionStatusResponseOrBuilder {
    private static final InspectionOuterClass$GetInspectionStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser<InspectionOuterClass$GetInspectionStatusResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<InspectionOuterClass$GetInspectionStatusResponse, Builder> implements InspectionOuterClass$GetInspectionStatusResponseOrBuilder {
        private Builder() {
            super(InspectionOuterClass$GetInspectionStatusResponse.DEFAULT_INSTANCE);
        }

        // Used by the enclosing message to create builders.
        public Builder(int i) {
            this();
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionStatusResponseOrBuilder
        public InspectionOuterClass$InspectionStatus getStatus() {
            return instance.getStatus();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionStatusResponseOrBuilder
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatus(InspectionOuterClass$InspectionStatus inspectionOuterClass$InspectionStatus) {
            copyOnWrite();
            instance.setStatus(inspectionOuterClass$InspectionStatus);
            return this;
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            instance.setStatusValue(i);
            return this;
        }
    }

    static {
        InspectionOuterClass$GetInspectionStatusResponse inspectionOuterClass$GetInspectionStatusResponse = new InspectionOuterClass$GetInspectionStatusResponse();
        DEFAULT_INSTANCE = inspectionOuterClass$GetInspectionStatusResponse;
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$GetInspectionStatusResponse.class, inspectionOuterClass$GetInspectionStatusResponse);
    }

    private InspectionOuterClass$GetInspectionStatusResponse() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static InspectionOuterClass$GetInspectionStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionOuterClass$GetInspectionStatusResponse inspectionOuterClass$GetInspectionStatusResponse) {
        return DEFAULT_INSTANCE.createBuilder(inspectionOuterClass$GetInspectionStatusResponse);
    }

    public static InspectionOuterClass$GetInspectionStatusResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InspectionOuterClass$GetInspectionStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionStatusResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InspectionOuterClass$GetInspectionStatusResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionStatusResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InspectionOuterClass$GetInspectionStatusResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionStatusResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InspectionOuterClass$GetInspectionStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InspectionOuterClass$GetInspectionStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionStatusResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InspectionOuterClass$GetInspectionStatusResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<InspectionOuterClass$GetInspectionStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(InspectionOuterClass$InspectionStatus inspectionOuterClass$InspectionStatus) {
        this.status_ = inspectionOuterClass$InspectionStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"status_"});
            case 3:
                return new InspectionOuterClass$GetInspectionStatusResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InspectionOuterClass$GetInspectionStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$GetInspectionStatusResponse.class) {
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

    @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionStatusResponseOrBuilder
    public InspectionOuterClass$InspectionStatus getStatus() {
        InspectionOuterClass$InspectionStatus forNumber = InspectionOuterClass$InspectionStatus.forNumber(this.status_);
        return forNumber == null ? InspectionOuterClass$InspectionStatus.UNRECOGNIZED : forNumber;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionStatusResponseOrBuilder
    public int getStatusValue() {
        return this.status_;
    }
}
