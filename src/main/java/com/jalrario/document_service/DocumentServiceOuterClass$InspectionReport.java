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

public final class DocumentServiceOuterClass$InspectionReport
        extends GeneratedMessageLite<DocumentServiceOuterClass$InspectionReport, DocumentServiceOuterClass$InspectionReport.Builder>
        implements DocumentServiceOuterClass$InspectionReportOrBuilder {
    public static final int DOCUMENT_URI_FIELD_NUMBER = 2;
    private static final DocumentServiceOuterClass$InspectionReport DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String id_ = "";
    private String documentUri_ = "";

    public static DocumentServiceOuterClass$InspectionReport.Builder newBuilder() {
        return (DocumentServiceOuterClass$InspectionReport.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentServiceOuterClass$InspectionReport parseDelimitedFrom(
            InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$InspectionReport parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    static {
        DocumentServiceOuterClass$InspectionReport directEntryPointsUsage =
                new DocumentServiceOuterClass$InspectionReport();
        DEFAULT_INSTANCE = directEntryPointsUsage;
        GeneratedMessageLite.registerDefaultInstance(
                DocumentServiceOuterClass$InspectionReport.class, directEntryPointsUsage);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$InspectionReport, DocumentServiceOuterClass$InspectionReport.Builder> implements DocumentServiceOuterClass$InspectionReportOrBuilder {
        public Builder(int unused) {
            this();
        }

        public DocumentServiceOuterClass$InspectionReport.Builder clearDocumentUri() {
            copyOnWrite();
            DocumentServiceOuterClass$InspectionReport.resetDocumentUri(this.instance);
            return this;
        }

        public DocumentServiceOuterClass$InspectionReport.Builder clearId() {
            copyOnWrite();
            DocumentServiceOuterClass$InspectionReport.resetId(this.instance);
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

        public DocumentServiceOuterClass$InspectionReport.Builder setDocumentUri(String str) {
            copyOnWrite();
            DocumentServiceOuterClass$InspectionReport.assignDocumentUri(this.instance, str);
            return this;
        }

        public DocumentServiceOuterClass$InspectionReport.Builder setDocumentUriBytes(ByteString byteString) {
            copyOnWrite();
            DocumentServiceOuterClass$InspectionReport.assignDocumentUriBytes(this.instance, byteString);
            return this;
        }

        public DocumentServiceOuterClass$InspectionReport.Builder setId(String str) {
            copyOnWrite();
            DocumentServiceOuterClass$InspectionReport.assignId(this.instance, str);
            return this;
        }

        public DocumentServiceOuterClass$InspectionReport.Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            DocumentServiceOuterClass$InspectionReport.assignIdBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(DocumentServiceOuterClass$InspectionReport.sharedDefaultInstance());
        }
    }

    public static DocumentServiceOuterClass$InspectionReport.Builder newBuilder(
            DocumentServiceOuterClass$InspectionReport param)
    {
        return (DocumentServiceOuterClass$InspectionReport.Builder)
                DEFAULT_INSTANCE.createBuilder(param);
    }

    public static DocumentServiceOuterClass$InspectionReport parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$InspectionReport parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$InspectionReport parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DocumentServiceOuterClass$InspectionReport parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$InspectionReport parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DocumentServiceOuterClass$InspectionReport parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$InspectionReport parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$InspectionReport parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$InspectionReport parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DocumentServiceOuterClass$InspectionReport parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private DocumentServiceOuterClass$InspectionReport() {
    }

    public static void resetDocumentUri(DocumentServiceOuterClass$InspectionReport param) {
        param.clearDocumentUri();
    }

    public static void resetId(DocumentServiceOuterClass$InspectionReport param) {
        param.clearId();
    }

    private void clearDocumentUri() {
        this.documentUri_ = getDefaultInstance().getDocumentUri();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static void assignDocumentUri(DocumentServiceOuterClass$InspectionReport param, String str) {
        param.setDocumentUri(str);
    }

    public static void assignDocumentUriBytes(DocumentServiceOuterClass$InspectionReport param, ByteString byteString) {
        param.setDocumentUriBytes(byteString);
    }

    public static void assignId(DocumentServiceOuterClass$InspectionReport param, String str) {
        param.setId(str);
    }

    public static void assignIdBytes(DocumentServiceOuterClass$InspectionReport param, ByteString byteString) {
        param.setIdBytes(byteString);
    }

    public static DocumentServiceOuterClass$InspectionReport sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentServiceOuterClass$InspectionReport getDefaultInstance() {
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

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object param1, Object param2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"id_", "documentUri_"};

                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208",
                        objects);
            case 3:
                return new DocumentServiceOuterClass$InspectionReport();
            case 4:
                return new DocumentServiceOuterClass$InspectionReport.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$InspectionReport.class) {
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
}
