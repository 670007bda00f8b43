package com.jalrario.ingestion_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IngestionServiceOuterClass$ImportTableRequest extends GeneratedMessageLite<IngestionServiceOuterClass$ImportTableRequest, IngestionServiceOuterClass$ImportTableRequest.Builder> implements IngestionServiceOuterClass$ImportTableRequestOrBuilder {
    private static final IngestionServiceOuterClass$ImportTableRequest DEFAULT_INSTANCE;
    public static final int TABLE_FIELD_NUMBER = 1;
    private static volatile Parser<IngestionServiceOuterClass$ImportTableRequest> PARSER;
    private int bitField0_;
    private IngestionServiceOuterClass$Table table_;

    public static final class Builder extends GeneratedMessageLite.Builder<IngestionServiceOuterClass$ImportTableRequest, Builder> implements IngestionServiceOuterClass$ImportTableRequestOrBuilder {
        private Builder() {
            super(IngestionServiceOuterClass$ImportTableRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public final Builder clearTable() {
            copyOnWrite();
            IngestionServiceOuterClass$ImportTableRequest.clearTableOf((IngestionServiceOuterClass$ImportTableRequest) this.instance);
            return this;
        }

        @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$ImportTableRequestOrBuilder
        public final IngestionServiceOuterClass$Table getTable() {
            return ((IngestionServiceOuterClass$ImportTableRequest) this.instance).getTable();
        }

        @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$ImportTableRequestOrBuilder
        public final boolean hasTable() {
            return ((IngestionServiceOuterClass$ImportTableRequest) this.instance).hasTable();
        }

        public final Builder mergeTable(IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table) {
            copyOnWrite();
            IngestionServiceOuterClass$ImportTableRequest.mergeTableInto((IngestionServiceOuterClass$ImportTableRequest) this.instance, ingestionServiceOuterClass$Table);
            return this;
        }

        public final Builder setTable(IngestionServiceOuterClass$Table.Builder builder) {
            copyOnWrite();
            IngestionServiceOuterClass$ImportTableRequest.setTableOf((IngestionServiceOuterClass$ImportTableRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setTable(IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table) {
            copyOnWrite();
            IngestionServiceOuterClass$ImportTableRequest.setTableOf((IngestionServiceOuterClass$ImportTableRequest) this.instance, ingestionServiceOuterClass$Table);
            return this;
        }
    }

    static {
        IngestionServiceOuterClass$ImportTableRequest ingestionServiceOuterClass$ImportTableRequest = new IngestionServiceOuterClass$ImportTableRequest();
        DEFAULT_INSTANCE = ingestionServiceOuterClass$ImportTableRequest;
        GeneratedMessageLite.registerDefaultInstance(IngestionServiceOuterClass$ImportTableRequest.class, ingestionServiceOuterClass$ImportTableRequest);
    }

    private IngestionServiceOuterClass$ImportTableRequest() {
    }

    public static IngestionServiceOuterClass$ImportTableRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearTableOf(IngestionServiceOuterClass$ImportTableRequest ingestionServiceOuterClass$ImportTableRequest) {
        ingestionServiceOuterClass$ImportTableRequest.clearTable();
    }

    private void clearTable() {
        this.table_ = null;
        this.bitField0_ &= -2;
    }

    public static IngestionServiceOuterClass$ImportTableRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeTableInto(IngestionServiceOuterClass$ImportTableRequest ingestionServiceOuterClass$ImportTableRequest, IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table) {
        ingestionServiceOuterClass$ImportTableRequest.mergeTable(ingestionServiceOuterClass$Table);
    }

    private void mergeTable(IngestionServiceOuterClass$Table table) {
        table.getClass();
        IngestionServiceOuterClass$Table current = this.table_;
        if (current == null || current == IngestionServiceOuterClass$Table.getDefaultInstance()) {
            this.table_ = table;
        } else {
            this.table_ = IngestionServiceOuterClass$Table.newBuilder(this.table_).mergeFrom(table).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IngestionServiceOuterClass$ImportTableRequest ingestionServiceOuterClass$ImportTableRequest) {
        return DEFAULT_INSTANCE.createBuilder(ingestionServiceOuterClass$ImportTableRequest);
    }

    public static IngestionServiceOuterClass$ImportTableRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (IngestionServiceOuterClass$ImportTableRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IngestionServiceOuterClass$ImportTableRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IngestionServiceOuterClass$ImportTableRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IngestionServiceOuterClass$ImportTableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IngestionServiceOuterClass$ImportTableRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IngestionServiceOuterClass$ImportTableRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IngestionServiceOuterClass$ImportTableRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IngestionServiceOuterClass$ImportTableRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static IngestionServiceOuterClass$ImportTableRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static IngestionServiceOuterClass$ImportTableRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IngestionServiceOuterClass$ImportTableRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IngestionServiceOuterClass$ImportTableRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IngestionServiceOuterClass$ImportTableRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<IngestionServiceOuterClass$ImportTableRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setTableOf(IngestionServiceOuterClass$ImportTableRequest ingestionServiceOuterClass$ImportTableRequest, IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table) {
        ingestionServiceOuterClass$ImportTableRequest.setTable(ingestionServiceOuterClass$Table);
    }

    private void setTable(IngestionServiceOuterClass$Table table) {
        table.getClass();
        this.table_ = table;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "table_"});
            case 3:
                return new IngestionServiceOuterClass$ImportTableRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IngestionServiceOuterClass$ImportTableRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IngestionServiceOuterClass$ImportTableRequest.class) {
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

    @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$ImportTableRequestOrBuilder
    public final IngestionServiceOuterClass$Table getTable() {
        IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table = this.table_;
        return ingestionServiceOuterClass$Table == null ? IngestionServiceOuterClass$Table.getDefaultInstance() : ingestionServiceOuterClass$Table;
    }

    @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$ImportTableRequestOrBuilder
    public final boolean hasTable() {
        return (this.bitField0_ & 1) != 0;
    }
}
