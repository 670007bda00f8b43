package com.jalrario.inspection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionOuterClass$StartInspectionResponse extends GeneratedMessageLite<InspectionOuterClass$StartInspectionResponse, InspectionOuterClass$StartInspectionResponse.Builder> implements InspectionOuterClass$StartInspectionResponseOrBuilder {
    private static final InspectionOuterClass$StartInspectionResponse DEFAULT_INSTANCE;
    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    public static final int INSPECTION_KEY_FIELD_NUMBER = 2;
    private static volatile Parser<InspectionOuterClass$StartInspectionResponse> PARSER;
    private String inspectionId_ = "";
    private String inspectionKey_ = "";

    private InspectionOuterClass$StartInspectionResponse() {
    }

    private void clearInspectionId() {
        this.inspectionId_ = getDefaultInstance().getInspectionId();
    }

    private void setInspectionId(String str) {
        str.getClass();
        this.inspectionId_ = str;
    }

    private void setInspectionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inspectionId_ = byteString.toStringUtf8();
    }

    private void clearInspectionKey() {
        this.inspectionKey_ = getDefaultInstance().getInspectionKey();
    }

    private void setInspectionKey(String str) {
        str.getClass();
        this.inspectionKey_ = str;
    }

    private void setInspectionKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inspectionKey_ = byteString.toStringUtf8();
    }

    public static InspectionOuterClass$StartInspectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InspectionOuterClass$StartInspectionResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InspectionOuterClass$StartInspectionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionOuterClass$StartInspectionResponse inspectionOuterClass$StartInspectionResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(inspectionOuterClass$StartInspectionResponse);
    }

    public static InspectionOuterClass$StartInspectionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InspectionOuterClass$StartInspectionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InspectionOuterClass$StartInspectionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InspectionOuterClass$StartInspectionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InspectionOuterClass$StartInspectionResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InspectionOuterClass$StartInspectionResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InspectionOuterClass$StartInspectionResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InspectionOuterClass$StartInspectionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InspectionOuterClass$StartInspectionResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InspectionOuterClass$StartInspectionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InspectionOuterClass$StartInspectionResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InspectionOuterClass$StartInspectionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public String getInspectionId() {
        return this.inspectionId_;
    }

    @Override
    public ByteString getInspectionIdBytes() {
        return ByteString.copyFromUtf8(this.inspectionId_);
    }

    @Override
    public String getInspectionKey() {
        return this.inspectionKey_;
    }

    @Override
    public ByteString getInspectionKeyBytes() {
        return ByteString.copyFromUtf8(this.inspectionKey_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"inspectionId_", "inspectionKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objArr);
            case 3:
                return new InspectionOuterClass$StartInspectionResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InspectionOuterClass$StartInspectionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$StartInspectionResponse.class) {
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
        InspectionOuterClass$StartInspectionResponse inspectionOuterClass$StartInspectionResponse = new InspectionOuterClass$StartInspectionResponse();
        DEFAULT_INSTANCE = inspectionOuterClass$StartInspectionResponse;
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$StartInspectionResponse.class, inspectionOuterClass$StartInspectionResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InspectionOuterClass$StartInspectionResponse, Builder> implements InspectionOuterClass$StartInspectionResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearInspectionId() {
            copyOnWrite();
            InspectionOuterClass$StartInspectionResponse.clearInspectionId3(this.instance);
            return this;
        }

        public Builder clearInspectionKey() {
            copyOnWrite();
            InspectionOuterClass$StartInspectionResponse.clearInspectionKey2(this.instance);
            return this;
        }

        @Override
        public String getInspectionId() {
            return this.instance.getInspectionId();
        }

        @Override
        public ByteString getInspectionIdBytes() {
            return this.instance.getInspectionIdBytes();
        }

        @Override
        public String getInspectionKey() {
            return this.instance.getInspectionKey();
        }

        @Override
        public ByteString getInspectionKeyBytes() {
            return this.instance.getInspectionKeyBytes();
        }

        public Builder setInspectionId(String str) {
            copyOnWrite();
            InspectionOuterClass$StartInspectionResponse.setInspectionId3(this.instance, str);
            return this;
        }

        public Builder setInspectionIdBytes(ByteString byteString) {
            copyOnWrite();
            InspectionOuterClass$StartInspectionResponse.setInspectionIdBytes3(this.instance, byteString);
            return this;
        }

        public Builder setInspectionKey(String str) {
            copyOnWrite();
            InspectionOuterClass$StartInspectionResponse.setInspectionKey2(this.instance, str);
            return this;
        }

        public Builder setInspectionKeyBytes(ByteString byteString) {
            copyOnWrite();
            InspectionOuterClass$StartInspectionResponse.setInspectionKeyBytes2(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(InspectionOuterClass$StartInspectionResponse.defaultInstance());
        }
    }

    // Static helpers through which the Builder mutates its wrapped message.
    public static void clearInspectionId3(InspectionOuterClass$StartInspectionResponse inspectionOuterClass$StartInspectionResponse) {
        inspectionOuterClass$StartInspectionResponse.clearInspectionId();
    }

    public static void clearInspectionKey2(InspectionOuterClass$StartInspectionResponse inspectionOuterClass$StartInspectionResponse) {
        inspectionOuterClass$StartInspectionResponse.clearInspectionKey();
    }

    public static void setInspectionId3(InspectionOuterClass$StartInspectionResponse inspectionOuterClass$StartInspectionResponse, String str) {
        inspectionOuterClass$StartInspectionResponse.setInspectionId(str);
    }

    public static void setInspectionIdBytes3(InspectionOuterClass$StartInspectionResponse inspectionOuterClass$StartInspectionResponse, ByteString byteString) {
        inspectionOuterClass$StartInspectionResponse.setInspectionIdBytes(byteString);
    }

    public static void setInspectionKey2(InspectionOuterClass$StartInspectionResponse inspectionOuterClass$StartInspectionResponse, String str) {
        inspectionOuterClass$StartInspectionResponse.setInspectionKey(str);
    }

    public static void setInspectionKeyBytes2(InspectionOuterClass$StartInspectionResponse inspectionOuterClass$StartInspectionResponse, ByteString byteString) {
        inspectionOuterClass$StartInspectionResponse.setInspectionKeyBytes(byteString);
    }
}
