package com.jalrario.inspection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionOuterClass$GetInspectionStatusRequest extends GeneratedMessageLite<InspectionOuterClass$GetInspectionStatusRequest, InspectionOuterClass$GetInspectionStatusRequest.Builder> implements InspectionOuterClass$GetInspectionStatusRequestOrBuilder {
    private static final InspectionOuterClass$GetInspectionStatusRequest DEFAULT_INSTANCE;
    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<InspectionOuterClass$GetInspectionStatusRequest> PARSER;
    private String inspectionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InspectionOuterClass$GetInspectionStatusRequest, Builder> implements InspectionOuterClass$GetInspectionStatusRequestOrBuilder {
        private Builder() {
            super(InspectionOuterClass$GetInspectionStatusRequest.DEFAULT_INSTANCE);
        }

        // Used by the enclosing message to create builders.
        public Builder(int i) {
            this();
        }

        public Builder clearInspectionId() {
            copyOnWrite();
            instance.clearInspectionId();
            return this;
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionStatusRequestOrBuilder
        public String getInspectionId() {
            return instance.getInspectionId();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionStatusRequestOrBuilder
        public ByteString getInspectionIdBytes() {
            return instance.getInspectionIdBytes();
        }

        public Builder setInspectionId(String str) {
            copyOnWrite();
            instance.setInspectionId(str);
            return this;
        }

        public Builder setInspectionIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setInspectionIdBytes(byteString);
            return this;
        }
    }

    static {
        InspectionOuterClass$GetInspectionStatusRequest inspectionOuterClass$GetInspectionStatusRequest = new InspectionOuterClass$GetInspectionStatusRequest();
        DEFAULT_INSTANCE = inspectionOuterClass$GetInspectionStatusRequest;
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$GetInspectionStatusRequest.class, inspectionOuterClass$GetInspectionStatusRequest);
    }

    private InspectionOuterClass$GetInspectionStatusRequest() {
    }

    private void clearInspectionId() {
        this.inspectionId_ = getDefaultInstance().getInspectionId();
    }

    public static InspectionOuterClass$GetInspectionStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionOuterClass$GetInspectionStatusRequest inspectionOuterClass$GetInspectionStatusRequest) {
        return DEFAULT_INSTANCE.createBuilder(inspectionOuterClass$GetInspectionStatusRequest);
    }

    public static InspectionOuterClass$GetInspectionStatusRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InspectionOuterClass$GetInspectionStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InspectionOuterClass$GetInspectionStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionStatusRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InspectionOuterClass$GetInspectionStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionStatusRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InspectionOuterClass$GetInspectionStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InspectionOuterClass$GetInspectionStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionStatusRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InspectionOuterClass$GetInspectionStatusRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<InspectionOuterClass$GetInspectionStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInspectionId(String str) {
        str.getClass();
        this.inspectionId_ = str;
    }

    private void setInspectionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inspectionId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"inspectionId_"});
            case 3:
                return new InspectionOuterClass$GetInspectionStatusRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InspectionOuterClass$GetInspectionStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$GetInspectionStatusRequest.class) {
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

    @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionStatusRequestOrBuilder
    public String getInspectionId() {
        return this.inspectionId_;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionStatusRequestOrBuilder
    public ByteString getInspectionIdBytes() {
        return ByteString.copyFromUtf8(this.inspectionId_);
    }
}
