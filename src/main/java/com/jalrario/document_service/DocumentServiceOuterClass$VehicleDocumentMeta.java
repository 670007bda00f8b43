package com.jalrario.document_service;

import mapentries.InspectionEntryDefaults;
import mapentries.StringEntryDefaults;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class DocumentServiceOuterClass$VehicleDocumentMeta extends GeneratedMessageLite<DocumentServiceOuterClass$VehicleDocumentMeta, DocumentServiceOuterClass$VehicleDocumentMeta.Builder> implements DocumentServiceOuterClass$VehicleDocumentMetaOrBuilder {
    public static final int DOCUMENTS_BY_ID_FIELD_NUMBER = 1;
    public static final int INSPECTIONS_FIELD_NUMBER = 2;
    private static final DocumentServiceOuterClass$VehicleDocumentMeta DEFAULT_INSTANCE;
    private static volatile Parser<DocumentServiceOuterClass$VehicleDocumentMeta> PARSER;
    private MapFieldLite<String, String> documentsById_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, DocumentServiceOuterClass$Inspection> inspections_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$VehicleDocumentMeta, Builder> implements DocumentServiceOuterClass$VehicleDocumentMetaOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DocumentServiceOuterClass$VehicleDocumentMeta.defaultInstance());
        }

        @Override
        public Map<String, String> getDocumentsByIdMap() {
            return Collections.unmodifiableMap(((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).getDocumentsByIdMap());
        }

        @Override
        public int getDocumentsByIdCount() {
            return ((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).getDocumentsByIdMap().size();
        }

        @Override
        public boolean containsDocumentsById(String key) {
            key.getClass();
            return ((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).getDocumentsByIdMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getDocumentsById() {
            return getDocumentsByIdMap();
        }

        @Override
        public String getDocumentsByIdOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).getDocumentsByIdMap();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        @Override
        public String getDocumentsByIdOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).getDocumentsByIdMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearDocumentsById() {
            copyOnWrite();
            DocumentServiceOuterClass$VehicleDocumentMeta.mutableDocumentsById((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).clear();
            return this;
        }

        public Builder removeDocumentsById(String key) {
            key.getClass();
            copyOnWrite();
            DocumentServiceOuterClass$VehicleDocumentMeta.mutableDocumentsById((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).remove(key);
            return this;
        }

        public Builder putDocumentsById(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            DocumentServiceOuterClass$VehicleDocumentMeta.mutableDocumentsById((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).put(key, value);
            return this;
        }

        public Builder putAllDocumentsById(Map<String, String> values) {
            copyOnWrite();
            DocumentServiceOuterClass$VehicleDocumentMeta.mutableDocumentsById((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).putAll(values);
            return this;
        }

        @Override
        public Map<String, DocumentServiceOuterClass$Inspection> getInspectionsMap() {
            return Collections.unmodifiableMap(((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).getInspectionsMap());
        }

        @Override
        public int getInspectionsCount() {
            return ((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).getInspectionsMap().size();
        }

        @Override
        public boolean containsInspections(String key) {
            key.getClass();
            return ((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).getInspectionsMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, DocumentServiceOuterClass$Inspection> getInspections() {
            return getInspectionsMap();
        }

        @Override
        public DocumentServiceOuterClass$Inspection getInspectionsOrDefault(String key, DocumentServiceOuterClass$Inspection defaultValue) {
            key.getClass();
            Map<String, DocumentServiceOuterClass$Inspection> map = ((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).getInspectionsMap();
            return map.containsKey(key) ? (DocumentServiceOuterClass$Inspection) map.get(key) : defaultValue;
        }

        @Override
        public DocumentServiceOuterClass$Inspection getInspectionsOrThrow(String key) {
            key.getClass();
            Map<String, DocumentServiceOuterClass$Inspection> map = ((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).getInspectionsMap();
            if (map.containsKey(key)) {
                return (DocumentServiceOuterClass$Inspection) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearInspections() {
            copyOnWrite();
            DocumentServiceOuterClass$VehicleDocumentMeta.mutableInspections((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).clear();
            return this;
        }

        public Builder removeInspections(String key) {
            key.getClass();
            copyOnWrite();
            DocumentServiceOuterClass$VehicleDocumentMeta.mutableInspections((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).remove(key);
            return this;
        }

        public Builder putInspections(String key, DocumentServiceOuterClass$Inspection value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            DocumentServiceOuterClass$VehicleDocumentMeta.mutableInspections((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).put(key, value);
            return this;
        }

        public Builder putAllInspections(Map<String, DocumentServiceOuterClass$Inspection> values) {
            copyOnWrite();
            DocumentServiceOuterClass$VehicleDocumentMeta.mutableInspections((DocumentServiceOuterClass$VehicleDocumentMeta) this.instance).putAll(values);
            return this;
        }
    }

    static {
        DocumentServiceOuterClass$VehicleDocumentMeta defaultInstance = new DocumentServiceOuterClass$VehicleDocumentMeta();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$VehicleDocumentMeta.class, defaultInstance);
    }

    public static DocumentServiceOuterClass$VehicleDocumentMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$VehicleDocumentMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$VehicleDocumentMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$VehicleDocumentMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$VehicleDocumentMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$VehicleDocumentMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$VehicleDocumentMeta parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$VehicleDocumentMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$VehicleDocumentMeta parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$VehicleDocumentMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$VehicleDocumentMeta parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$VehicleDocumentMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$VehicleDocumentMeta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private DocumentServiceOuterClass$VehicleDocumentMeta() {
    }

    public static Map<String, String> mutableDocumentsById(DocumentServiceOuterClass$VehicleDocumentMeta meta) {
        return meta.getMutableDocumentsByIdMap();
    }

    public static Map<String, DocumentServiceOuterClass$Inspection> mutableInspections(DocumentServiceOuterClass$VehicleDocumentMeta meta) {
        return meta.getMutableInspectionsMap();
    }

    public static DocumentServiceOuterClass$VehicleDocumentMeta defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> internalGetDocumentsById() {
        return this.documentsById_;
    }

    private MapFieldLite<String, String> internalGetMutableDocumentsById() {
        if (!this.documentsById_.isMutable()) {
            this.documentsById_ = this.documentsById_.mutableCopy();
        }
        return this.documentsById_;
    }

    @Override
    public Map<String, String> getDocumentsByIdMap() {
        return Collections.unmodifiableMap(internalGetDocumentsById());
    }

    @Override
    public boolean containsDocumentsById(String key) {
        key.getClass();
        return internalGetDocumentsById().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getDocumentsById() {
        return getDocumentsByIdMap();
    }

    @Override
    public int getDocumentsByIdCount() {
        return internalGetDocumentsById().size();
    }

    @Override
    public String getDocumentsByIdOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetDocumentsById();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    @Override
    public String getDocumentsByIdOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetDocumentsById();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableDocumentsByIdMap() {
        return internalGetMutableDocumentsById();
    }

    private MapFieldLite<String, DocumentServiceOuterClass$Inspection> internalGetInspections() {
        return this.inspections_;
    }

    private MapFieldLite<String, DocumentServiceOuterClass$Inspection> internalGetMutableInspections() {
        if (!this.inspections_.isMutable()) {
            this.inspections_ = this.inspections_.mutableCopy();
        }
        return this.inspections_;
    }

    @Override
    public Map<String, DocumentServiceOuterClass$Inspection> getInspectionsMap() {
        return Collections.unmodifiableMap(internalGetInspections());
    }

    @Override
    public boolean containsInspections(String key) {
        key.getClass();
        return internalGetInspections().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, DocumentServiceOuterClass$Inspection> getInspections() {
        return getInspectionsMap();
    }

    @Override
    public int getInspectionsCount() {
        return internalGetInspections().size();
    }

    @Override
    public DocumentServiceOuterClass$Inspection getInspectionsOrDefault(String key, DocumentServiceOuterClass$Inspection defaultValue) {
        key.getClass();
        MapFieldLite<String, DocumentServiceOuterClass$Inspection> map = internalGetInspections();
        return map.containsKey(key) ? (DocumentServiceOuterClass$Inspection) map.get(key) : defaultValue;
    }

    @Override
    public DocumentServiceOuterClass$Inspection getInspectionsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, DocumentServiceOuterClass$Inspection> map = internalGetInspections();
        if (map.containsKey(key)) {
            return (DocumentServiceOuterClass$Inspection) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, DocumentServiceOuterClass$Inspection> getMutableInspectionsMap() {
        return internalGetMutableInspections();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022", new Object[]{"documentsById_", StringEntryDefaults.DEFAULT_ENTRY, "inspections_", InspectionEntryDefaults.DEFAULT_ENTRY});
            case 3:
                return new DocumentServiceOuterClass$VehicleDocumentMeta();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DocumentServiceOuterClass$VehicleDocumentMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$VehicleDocumentMeta.class) {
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

    public static DocumentServiceOuterClass$VehicleDocumentMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentServiceOuterClass$VehicleDocumentMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
