package com.jalrario.document_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DocumentServiceOuterClass$Inspections extends GeneratedMessageLite<DocumentServiceOuterClass$Inspections, DocumentServiceOuterClass$Inspections.Builder> implements DocumentServiceOuterClass$InspectionsOrBuilder {
    private static final DocumentServiceOuterClass$Inspections DEFAULT_INSTANCE = new DocumentServiceOuterClass$Inspections();
    public static final int INSPECTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<DocumentServiceOuterClass$Inspections> PARSER;
    private ProtobufList<DocumentServiceOuterClass$Inspection> inspections_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DocumentServiceOuterClass$Inspections, Builder> implements DocumentServiceOuterClass$InspectionsOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public DocumentServiceOuterClass$Inspection getInspections(int i) {
            return ((DocumentServiceOuterClass$Inspections) this.instance).getInspections(i);
        }

        @Override
        public int getInspectionsCount() {
            return ((DocumentServiceOuterClass$Inspections) this.instance).getInspectionsCount();
        }

        @Override
        public List<DocumentServiceOuterClass$Inspection> getInspectionsList() {
            return Collections.unmodifiableList(((DocumentServiceOuterClass$Inspections) this.instance).getInspectionsList());
        }

        public Builder addInspections(int i, DocumentServiceOuterClass$Inspection documentServiceOuterClass$Inspection) {
            copyOnWrite();
            ((DocumentServiceOuterClass$Inspections) this.instance).addInspections(i, documentServiceOuterClass$Inspection);
            return this;
        }

        public Builder addInspections(DocumentServiceOuterClass$Inspection documentServiceOuterClass$Inspection) {
            copyOnWrite();
            ((DocumentServiceOuterClass$Inspections) this.instance).addInspections(documentServiceOuterClass$Inspection);
            return this;
        }

        public Builder addInspections(int i, DocumentServiceOuterClass$Inspection.Builder builder) {
            copyOnWrite();
            ((DocumentServiceOuterClass$Inspections) this.instance).addInspections(i, (DocumentServiceOuterClass$Inspection) builder.build());
            return this;
        }

        public Builder addInspections(DocumentServiceOuterClass$Inspection.Builder builder) {
            copyOnWrite();
            ((DocumentServiceOuterClass$Inspections) this.instance).addInspections((DocumentServiceOuterClass$Inspection) builder.build());
            return this;
        }

        public Builder addAllInspections(Iterable<? extends DocumentServiceOuterClass$Inspection> iterable) {
            copyOnWrite();
            ((DocumentServiceOuterClass$Inspections) this.instance).addAllInspections(iterable);
            return this;
        }

        public Builder clearInspections() {
            copyOnWrite();
            ((DocumentServiceOuterClass$Inspections) this.instance).clearInspections();
            return this;
        }

        public Builder removeInspections(int i) {
            copyOnWrite();
            ((DocumentServiceOuterClass$Inspections) this.instance).removeInspections(i);
            return this;
        }

        public Builder setInspections(int i, DocumentServiceOuterClass$Inspection documentServiceOuterClass$Inspection) {
            copyOnWrite();
            ((DocumentServiceOuterClass$Inspections) this.instance).setInspections(i, documentServiceOuterClass$Inspection);
            return this;
        }

        public Builder setInspections(int i, DocumentServiceOuterClass$Inspection.Builder builder) {
            copyOnWrite();
            ((DocumentServiceOuterClass$Inspections) this.instance).setInspections(i, (DocumentServiceOuterClass$Inspection) builder.build());
            return this;
        }

        private Builder() {
            super(DocumentServiceOuterClass$Inspections.DEFAULT_INSTANCE);
        }
    }

    public static DocumentServiceOuterClass$Inspections getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentServiceOuterClass$Inspections> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private DocumentServiceOuterClass$Inspections() {
    }

    public List<DocumentServiceOuterClass$Inspection> getInspectionsList() {
        return this.inspections_;
    }

    public List<? extends DocumentServiceOuterClass$InspectionOrBuilder> getInspectionsOrBuilderList() {
        return this.inspections_;
    }

    public int getInspectionsCount() {
        return this.inspections_.size();
    }

    public DocumentServiceOuterClass$Inspection getInspections(int i) {
        return (DocumentServiceOuterClass$Inspection) this.inspections_.get(i);
    }

    public DocumentServiceOuterClass$InspectionOrBuilder getInspectionsOrBuilder(int i) {
        return (DocumentServiceOuterClass$InspectionOrBuilder) this.inspections_.get(i);
    }

    private void ensureInspectionsIsMutable() {
        ProtobufList protobufList = this.inspections_;
        if (!protobufList.isModifiable()) {
            this.inspections_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setInspections(int i, DocumentServiceOuterClass$Inspection documentServiceOuterClass$Inspection) {
        if (documentServiceOuterClass$Inspection != null) {
            ensureInspectionsIsMutable();
            this.inspections_.set(i, documentServiceOuterClass$Inspection);
            return;
        }
        throw null;
    }

    private void addInspections(DocumentServiceOuterClass$Inspection documentServiceOuterClass$Inspection) {
        if (documentServiceOuterClass$Inspection != null) {
            ensureInspectionsIsMutable();
            this.inspections_.add(documentServiceOuterClass$Inspection);
            return;
        }
        throw null;
    }

    private void addInspections(int i, DocumentServiceOuterClass$Inspection documentServiceOuterClass$Inspection) {
        if (documentServiceOuterClass$Inspection != null) {
            ensureInspectionsIsMutable();
            this.inspections_.add(i, documentServiceOuterClass$Inspection);
            return;
        }
        throw null;
    }

    private void addAllInspections(Iterable<? extends DocumentServiceOuterClass$Inspection> iterable) {
        ensureInspectionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.inspections_);
    }

    private void clearInspections() {
        this.inspections_ = emptyProtobufList();
    }

    private void removeInspections(int i) {
        ensureInspectionsIsMutable();
        this.inspections_.remove(i);
    }

    public static DocumentServiceOuterClass$Inspections parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$Inspections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DocumentServiceOuterClass$Inspections parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$Inspections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$Inspections parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$Inspections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DocumentServiceOuterClass$Inspections parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$Inspections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$Inspections parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$Inspections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DocumentServiceOuterClass$Inspections parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$Inspections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$Inspections parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$Inspections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$Inspections parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$Inspections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$Inspections parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$Inspections) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$Inspections parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$Inspections) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$Inspections parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$Inspections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DocumentServiceOuterClass$Inspections parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$Inspections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$Inspections inspections) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(inspections);
    }

    // Cases follow the ordinal order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"inspections_", DocumentServiceOuterClass$Inspection.class});
            case 3:
                return new DocumentServiceOuterClass$Inspections();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DocumentServiceOuterClass$Inspections> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$Inspections.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$Inspections.class, DEFAULT_INSTANCE);
    }
}
