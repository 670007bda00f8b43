package com.jalrario.document_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentServiceOuterClass$InspectionPhoto
        extends GeneratedMessageLite<DocumentServiceOuterClass$InspectionPhoto, DocumentServiceOuterClass$InspectionPhoto.Builder>
        implements DocumentServiceOuterClass$InspectionPhotoOrBuilder {
    public static final int DOCUMENT_URI_FIELD_NUMBER = 3;
    private static final DocumentServiceOuterClass$InspectionPhoto DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String id_ = "";
    private String label_ = "";
    private String documentUri_ = "";

    public static DocumentServiceOuterClass$InspectionPhoto.Builder newBuilder() {
        return (DocumentServiceOuterClass$InspectionPhoto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentServiceOuterClass$InspectionPhoto parseDelimitedFrom(
            InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$InspectionPhoto parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    static {
        DocumentServiceOuterClass$InspectionPhoto protoDef = new DocumentServiceOuterClass$InspectionPhoto();
        DEFAULT_INSTANCE = protoDef;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$InspectionPhoto.class, protoDef);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$InspectionPhoto, DocumentServiceOuterClass$InspectionPhoto.Builder> implements DocumentServiceOuterClass$InspectionPhotoOrBuilder {
        public Builder(int unused) {
            this();
        }

        public DocumentServiceOuterClass$InspectionPhoto.Builder clearDocumentUri() {
            copyOnWrite();
            DocumentServiceOuterClass$InspectionPhoto.resetDocumentUri(this.instance);
            return this;
        }

        public DocumentServiceOuterClass$InspectionPhoto.Builder clearId() {
            copyOnWrite();
            DocumentServiceOuterClass$InspectionPhoto.resetId(this.instance);
            return this;
        }

        public DocumentServiceOuterClass$InspectionPhoto.Builder clearLabel() {
            copyOnWrite();
            DocumentServiceOuterClass$InspectionPhoto.resetLabel(this.instance);
            return this;
        }

        @Override
        public String getDocumentUri() {
            return this.instance.getDocumentUri();
        }

        @Override
        public ByteString getDocumentUriBytes() {
            return this.instance.getDocumentUriBytes();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override
        public String getLabel() {
            return this.instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        public DocumentServiceOuterClass$InspectionPhoto.Builder setDocumentUri(String str) {
            copyOnWrite();
            DocumentServiceOuterClass$InspectionPhoto.assignDocumentUri(this.instance, str);
            return this;
        }

        public DocumentServiceOuterClass$InspectionPhoto.Builder setDocumentUriBytes(ByteString byteString) {
            copyOnWrite();
            DocumentServiceOuterClass$InspectionPhoto.assignDocumentUriBytes(this.instance, byteString);
            return this;
        }

        public DocumentServiceOuterClass$InspectionPhoto.Builder setId(String str) {
            copyOnWrite();
            DocumentServiceOuterClass$InspectionPhoto.assignId(this.instance, str);
            return this;
        }

        public DocumentServiceOuterClass$InspectionPhoto.Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            DocumentServiceOuterClass$InspectionPhoto.assignIdBytes(this.instance, byteString);
            return this;
        }

        public DocumentServiceOuterClass$InspectionPhoto.Builder setLabel(String str) {
            copyOnWrite();
            DocumentServiceOuterClass$InspectionPhoto.assignLabel(this.instance, str);
            return this;
        }

        public DocumentServiceOuterClass$InspectionPhoto.Builder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            DocumentServiceOuterClass$InspectionPhoto.assignLabelBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(DocumentServiceOuterClass$InspectionPhoto.sharedDefaultInstance());
        }
    }

    public static DocumentServiceOuterClass$InspectionPhoto.Builder newBuilder(
            DocumentServiceOuterClass$InspectionPhoto param)
    {
        return (DocumentServiceOuterClass$InspectionPhoto.Builder)
                DEFAULT_INSTANCE.createBuilder(param);
    }

    public static DocumentServiceOuterClass$InspectionPhoto parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$InspectionPhoto parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$InspectionPhoto parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DocumentServiceOuterClass$InspectionPhoto parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$InspectionPhoto parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DocumentServiceOuterClass$InspectionPhoto parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$InspectionPhoto parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$InspectionPhoto parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$InspectionPhoto parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DocumentServiceOuterClass$InspectionPhoto parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private DocumentServiceOuterClass$InspectionPhoto() {
    }

    public static void resetDocumentUri(DocumentServiceOuterClass$InspectionPhoto param) {
        param.clearDocumentUri();
    }

    public static void resetId(DocumentServiceOuterClass$InspectionPhoto param) {
        param.clearId();
    }

    public static void resetLabel(DocumentServiceOuterClass$InspectionPhoto param) {
        param.clearLabel();
    }

    private void clearDocumentUri() {
        this.documentUri_ = getDefaultInstance().getDocumentUri();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    public static void assignDocumentUri(DocumentServiceOuterClass$InspectionPhoto param, String str) {
        param.setDocumentUri(str);
    }

    public static void assignDocumentUriBytes(DocumentServiceOuterClass$InspectionPhoto param, ByteString byteString) {
        param.setDocumentUriBytes(byteString);
    }

    public static void assignId(DocumentServiceOuterClass$InspectionPhoto param, String str) {
        param.setId(str);
    }

    public static void assignIdBytes(DocumentServiceOuterClass$InspectionPhoto param, ByteString byteString) {
        param.setIdBytes(byteString);
    }

    public static DocumentServiceOuterClass$InspectionPhoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignLabel(DocumentServiceOuterClass$InspectionPhoto param, String str) {
        param.setLabel(str);
    }

    public static void assignLabelBytes(DocumentServiceOuterClass$InspectionPhoto param, ByteString byteString) {
        param.setLabelBytes(byteString);
    }

    public static DocumentServiceOuterClass$InspectionPhoto sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDocumentUri(String str) {
        str.getClass();
        this.documentUri_ = str;
    }

    private void setDocumentUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.documentUri_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setLabel(String str) {
        str.getClass();
        this.label_ = str;
    }

    private void setLabelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object param1, Object param2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"id_", "label_", "documentUri_"};

                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208",
                        objects);
            case 3:
                return new DocumentServiceOuterClass$InspectionPhoto();
            case 4:
                return new DocumentServiceOuterClass$InspectionPhoto.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$InspectionPhoto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }

        throw new UnsupportedOperationException();
    }

    @Override
    public String getDocumentUri() {
        return this.documentUri_;
    }

    @Override
    public ByteString getDocumentUriBytes() {
        return ByteString.copyFromUtf8(this.documentUri_);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }
}
