package com.jalrario.ingestion_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class IngestionServiceOuterClass$Row extends GeneratedMessageLite<IngestionServiceOuterClass$Row, IngestionServiceOuterClass$Row.Builder> implements IngestionServiceOuterClass$RowOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<IngestionServiceOuterClass$Row> PARSER;
    public static final int VALUES_FIELD_NUMBER = 2;
    private static final IngestionServiceOuterClass$Row DEFAULT_INSTANCE = new IngestionServiceOuterClass$Row();
    private String id_ = "";
    private Internal.ProtobufList<String> values_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<IngestionServiceOuterClass$Row, Builder> implements IngestionServiceOuterClass$RowOrBuilder {
        private Builder() {
            super(IngestionServiceOuterClass$Row.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public final Builder addAllValues(Iterable<String> iterable) {
            copyOnWrite();
            IngestionServiceOuterClass$Row.addAllValuesTo((IngestionServiceOuterClass$Row) this.instance, iterable);
            return this;
        }

        public final Builder addValues(String str) {
            copyOnWrite();
            IngestionServiceOuterClass$Row.addValuesTo((IngestionServiceOuterClass$Row) this.instance, str);
            return this;
        }

        public final Builder addValuesBytes(ByteString byteString) {
            copyOnWrite();
            IngestionServiceOuterClass$Row.addValuesBytesTo((IngestionServiceOuterClass$Row) this.instance, byteString);
            return this;
        }

        public final Builder clearId() {
            copyOnWrite();
            IngestionServiceOuterClass$Row.clearIdOf((IngestionServiceOuterClass$Row) this.instance);
            return this;
        }

        public final Builder clearValues() {
            copyOnWrite();
            IngestionServiceOuterClass$Row.clearValuesOf((IngestionServiceOuterClass$Row) this.instance);
            return this;
        }

        @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$RowOrBuilder
        public final String getId() {
            return ((IngestionServiceOuterClass$Row) this.instance).getId();
        }

        @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$RowOrBuilder
        public final ByteString getIdBytes() {
            return ((IngestionServiceOuterClass$Row) this.instance).getIdBytes();
        }

        @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$RowOrBuilder
        public final String getValues(int i) {
            return ((IngestionServiceOuterClass$Row) this.instance).getValues(i);
        }

        @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$RowOrBuilder
        public final ByteString getValuesBytes(int i) {
            return ((IngestionServiceOuterClass$Row) this.instance).getValuesBytes(i);
        }

        @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$RowOrBuilder
        public final int getValuesCount() {
            return ((IngestionServiceOuterClass$Row) this.instance).getValuesCount();
        }

        @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$RowOrBuilder
        public final List<String> getValuesList() {
            return Collections.unmodifiableList(((IngestionServiceOuterClass$Row) this.instance).getValuesList());
        }

        public final Builder setId(String str) {
            copyOnWrite();
            IngestionServiceOuterClass$Row.setIdOf((IngestionServiceOuterClass$Row) this.instance, str);
            return this;
        }

        public final Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            IngestionServiceOuterClass$Row.setIdBytesOf((IngestionServiceOuterClass$Row) this.instance, byteString);
            return this;
        }

        public final Builder setValues(int i, String str) {
            copyOnWrite();
            IngestionServiceOuterClass$Row.setValuesOf((IngestionServiceOuterClass$Row) this.instance, i, str);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IngestionServiceOuterClass$Row.class, DEFAULT_INSTANCE);
    }

    private IngestionServiceOuterClass$Row() {
    }

    public static void addAllValuesTo(IngestionServiceOuterClass$Row ingestionServiceOuterClass$Row, Iterable iterable) {
        ingestionServiceOuterClass$Row.addAllValues(iterable);
    }

    private void addAllValues(Iterable<String> iterable) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(iterable, this.values_);
    }

    private void addValues(String str) {
        str.getClass();
        ensureValuesIsMutable();
        this.values_.add(str);
    }

    private void addValuesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureValuesIsMutable();
        this.values_.add(byteString.toStringUtf8());
    }

    public static void addValuesBytesTo(IngestionServiceOuterClass$Row ingestionServiceOuterClass$Row, ByteString byteString) {
        ingestionServiceOuterClass$Row.addValuesBytes(byteString);
    }

    public static void addValuesTo(IngestionServiceOuterClass$Row ingestionServiceOuterClass$Row, String str) {
        ingestionServiceOuterClass$Row.addValues(str);
    }

    public static IngestionServiceOuterClass$Row defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearIdOf(IngestionServiceOuterClass$Row ingestionServiceOuterClass$Row) {
        ingestionServiceOuterClass$Row.clearId();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static void clearValuesOf(IngestionServiceOuterClass$Row ingestionServiceOuterClass$Row) {
        ingestionServiceOuterClass$Row.clearValues();
    }

    private void clearValues() {
        this.values_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureValuesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.values_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.values_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static IngestionServiceOuterClass$Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IngestionServiceOuterClass$Row ingestionServiceOuterClass$Row) {
        return DEFAULT_INSTANCE.createBuilder(ingestionServiceOuterClass$Row);
    }

    public static IngestionServiceOuterClass$Row parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (IngestionServiceOuterClass$Row) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IngestionServiceOuterClass$Row parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IngestionServiceOuterClass$Row parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IngestionServiceOuterClass$Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IngestionServiceOuterClass$Row parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IngestionServiceOuterClass$Row parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IngestionServiceOuterClass$Row parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IngestionServiceOuterClass$Row parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static IngestionServiceOuterClass$Row parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static IngestionServiceOuterClass$Row parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IngestionServiceOuterClass$Row parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IngestionServiceOuterClass$Row parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IngestionServiceOuterClass$Row parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<IngestionServiceOuterClass$Row> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setIdOf(IngestionServiceOuterClass$Row ingestionServiceOuterClass$Row, String str) {
        ingestionServiceOuterClass$Row.setId(str);
    }

    private void setId(String id) {
        id.getClass();
        this.id_ = id;
    }

    public static void setIdBytesOf(IngestionServiceOuterClass$Row ingestionServiceOuterClass$Row, ByteString byteString) {
        ingestionServiceOuterClass$Row.setIdBytes(byteString);
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    public static void setValuesOf(IngestionServiceOuterClass$Row ingestionServiceOuterClass$Row, int i, String str) {
        ingestionServiceOuterClass$Row.setValues(i, str);
    }

    private void setValues(int i, String str) {
        str.getClass();
        ensureValuesIsMutable();
        this.values_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", new Object[]{"id_", "values_"});
            case 3:
                return new IngestionServiceOuterClass$Row();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IngestionServiceOuterClass$Row> parser = PARSER;
                if (parser == null) {
                    synchronized (IngestionServiceOuterClass$Row.class) {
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

    @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$RowOrBuilder
    public final String getId() {
        return this.id_;
    }

    @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$RowOrBuilder
    public final ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$RowOrBuilder
    public final String getValues(int i) {
        return this.values_.get(i);
    }

    @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$RowOrBuilder
    public final ByteString getValuesBytes(int i) {
        return ByteString.copyFromUtf8(this.values_.get(i));
    }

    @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$RowOrBuilder
    public final int getValuesCount() {
        return this.values_.size();
    }

    @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$RowOrBuilder
    public final List<String> getValuesList() {
        return this.values_;
    }
}
