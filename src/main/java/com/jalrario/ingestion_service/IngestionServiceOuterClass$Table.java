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

public final class IngestionServiceOuterClass$Table extends GeneratedMessageLite<IngestionServiceOuterClass$Table, IngestionServiceOuterClass$Table.Builder> implements IngestionServiceOuterClass$TableOrBuilder {
    public static final int COLUMNS_FIELD_NUMBER = 1;
    private static final IngestionServiceOuterClass$Table DEFAULT_INSTANCE;
    private static volatile Parser<IngestionServiceOuterClass$Table> PARSER = null;
    public static final int ROWS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> columns_ = emptyProtobufList();
    private Internal.ProtobufList<IngestionServiceOuterClass$Row> rows_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<IngestionServiceOuterClass$Table, Builder> implements IngestionServiceOuterClass$TableOrBuilder {
        private Builder() {
            super(IngestionServiceOuterClass$Table.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public final Builder addAllColumns(Iterable<String> iterable) {
            copyOnWrite();
            IngestionServiceOuterClass$Table.addAllColumnsTo((IngestionServiceOuterClass$Table) this.instance, iterable);
            return this;
        }

        public final Builder addAllRows(Iterable<? extends IngestionServiceOuterClass$Row> iterable) {
            copyOnWrite();
            IngestionServiceOuterClass$Table.addAllRowsTo((IngestionServiceOuterClass$Table) this.instance, iterable);
            return this;
        }

        public final Builder addColumns(String str) {
            copyOnWrite();
            IngestionServiceOuterClass$Table.addColumnsTo((IngestionServiceOuterClass$Table) this.instance, str);
            return this;
        }

        public final Builder addColumnsBytes(ByteString byteString) {
            copyOnWrite();
            IngestionServiceOuterClass$Table.addColumnsBytesTo((IngestionServiceOuterClass$Table) this.instance, byteString);
            return this;
        }

        public final Builder addRows(IngestionServiceOuterClass$Row ingestionServiceOuterClass$Row) {
            copyOnWrite();
            IngestionServiceOuterClass$Table.addRowsTo((IngestionServiceOuterClass$Table) this.instance, ingestionServiceOuterClass$Row);
            return this;
        }

        public final Builder clearColumns() {
            copyOnWrite();
            IngestionServiceOuterClass$Table.clearColumnsOf((IngestionServiceOuterClass$Table) this.instance);
            return this;
        }

        public final Builder clearRows() {
            copyOnWrite();
            IngestionServiceOuterClass$Table.clearRowsOf((IngestionServiceOuterClass$Table) this.instance);
            return this;
        }

        @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$TableOrBuilder
        public final String getColumns(int i) {
            return ((IngestionServiceOuterClass$Table) this.instance).getColumns(i);
        }

        @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$TableOrBuilder
        public final ByteString getColumnsBytes(int i) {
            return ((IngestionServiceOuterClass$Table) this.instance).getColumnsBytes(i);
        }

        @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$TableOrBuilder
        public final int getColumnsCount() {
            return ((IngestionServiceOuterClass$Table) this.instance).getColumnsCount();
        }

        @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$TableOrBuilder
        public final List<String> getColumnsList() {
            return Collections.unmodifiableList(((IngestionServiceOuterClass$Table) this.instance).getColumnsList());
        }

        @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$TableOrBuilder
        public final IngestionServiceOuterClass$Row getRows(int i) {
            return ((IngestionServiceOuterClass$Table) this.instance).getRows(i);
        }

        @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$TableOrBuilder
        public final int getRowsCount() {
            return ((IngestionServiceOuterClass$Table) this.instance).getRowsCount();
        }

        @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$TableOrBuilder
        public final List<IngestionServiceOuterClass$Row> getRowsList() {
            return Collections.unmodifiableList(((IngestionServiceOuterClass$Table) this.instance).getRowsList());
        }

        public final Builder setColumns(int i, String str) {
            copyOnWrite();
            IngestionServiceOuterClass$Table.setColumnsAt((IngestionServiceOuterClass$Table) this.instance, i, str);
            return this;
        }

        public final Builder setRows(int i, IngestionServiceOuterClass$Row ingestionServiceOuterClass$Row) {
            copyOnWrite();
            IngestionServiceOuterClass$Table.setRowsAt((IngestionServiceOuterClass$Table) this.instance, i, ingestionServiceOuterClass$Row);
            return this;
        }

        public final Builder addRows(int i, IngestionServiceOuterClass$Row ingestionServiceOuterClass$Row) {
            copyOnWrite();
            IngestionServiceOuterClass$Table.addRowsAt((IngestionServiceOuterClass$Table) this.instance, i, ingestionServiceOuterClass$Row);
            return this;
        }

        public final Builder addRows(IngestionServiceOuterClass$Row.Builder builder) {
            copyOnWrite();
            IngestionServiceOuterClass$Table.addRowsTo((IngestionServiceOuterClass$Table) this.instance, builder.build());
            return this;
        }

        public final Builder addRows(int i, IngestionServiceOuterClass$Row.Builder builder) {
            copyOnWrite();
            IngestionServiceOuterClass$Table.addRowsAt((IngestionServiceOuterClass$Table) this.instance, i, builder.build());
            return this;
        }

        public final Builder removeRows(int i) {
            copyOnWrite();
            IngestionServiceOuterClass$Table.removeRowsAt((IngestionServiceOuterClass$Table) this.instance, i);
            return this;
        }

        public final Builder setRows(int i, IngestionServiceOuterClass$Row.Builder builder) {
            copyOnWrite();
            IngestionServiceOuterClass$Table.setRowsAt((IngestionServiceOuterClass$Table) this.instance, i, builder.build());
            return this;
        }
    }

    static {
        IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table = new IngestionServiceOuterClass$Table();
        DEFAULT_INSTANCE = ingestionServiceOuterClass$Table;
        GeneratedMessageLite.registerDefaultInstance(IngestionServiceOuterClass$Table.class, ingestionServiceOuterClass$Table);
    }

    private IngestionServiceOuterClass$Table() {
    }

    private void addRows(IngestionServiceOuterClass$Row row) {
        row.getClass();
        ensureRowsIsMutable();
        this.rows_.add(row);
    }

    private void addRows(int i, IngestionServiceOuterClass$Row row) {
        row.getClass();
        ensureRowsIsMutable();
        this.rows_.add(i, row);
    }

    private void addAllColumns(Iterable<String> iterable) {
        ensureColumnsIsMutable();
        AbstractMessageLite.addAll(iterable, this.columns_);
    }

    private void addAllRows(Iterable<? extends IngestionServiceOuterClass$Row> iterable) {
        ensureRowsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rows_);
    }

    private void addColumns(String str) {
        str.getClass();
        ensureColumnsIsMutable();
        this.columns_.add(str);
    }

    private void addColumnsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureColumnsIsMutable();
        this.columns_.add(byteString.toStringUtf8());
    }

    public static void addAllColumnsTo(IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table, Iterable iterable) {
        ingestionServiceOuterClass$Table.addAllColumns(iterable);
    }

    public static void addAllRowsTo(IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table, Iterable iterable) {
        ingestionServiceOuterClass$Table.addAllRows(iterable);
    }

    public static void addColumnsBytesTo(IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table, ByteString byteString) {
        ingestionServiceOuterClass$Table.addColumnsBytes(byteString);
    }

    public static void addColumnsTo(IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table, String str) {
        ingestionServiceOuterClass$Table.addColumns(str);
    }

    public static void addRowsAt(IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table, int i, IngestionServiceOuterClass$Row ingestionServiceOuterClass$Row) {
        ingestionServiceOuterClass$Table.addRows(i, ingestionServiceOuterClass$Row);
    }

    public static void addRowsTo(IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table, IngestionServiceOuterClass$Row ingestionServiceOuterClass$Row) {
        ingestionServiceOuterClass$Table.addRows(ingestionServiceOuterClass$Row);
    }

    public static IngestionServiceOuterClass$Table defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearColumnsOf(IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table) {
        ingestionServiceOuterClass$Table.clearColumns();
    }

    public static void clearRowsOf(IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table) {
        ingestionServiceOuterClass$Table.clearRows();
    }

    private void clearColumns() {
        this.columns_ = emptyProtobufList();
    }

    private void clearRows() {
        this.rows_ = emptyProtobufList();
    }

    private void ensureColumnsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.columns_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.columns_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureRowsIsMutable() {
        Internal.ProtobufList<IngestionServiceOuterClass$Row> protobufList = this.rows_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.rows_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static IngestionServiceOuterClass$Table getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table) {
        return DEFAULT_INSTANCE.createBuilder(ingestionServiceOuterClass$Table);
    }

    public static IngestionServiceOuterClass$Table parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (IngestionServiceOuterClass$Table) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IngestionServiceOuterClass$Table parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IngestionServiceOuterClass$Table parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IngestionServiceOuterClass$Table) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IngestionServiceOuterClass$Table parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IngestionServiceOuterClass$Table parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IngestionServiceOuterClass$Table parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IngestionServiceOuterClass$Table parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static IngestionServiceOuterClass$Table parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static IngestionServiceOuterClass$Table parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IngestionServiceOuterClass$Table parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IngestionServiceOuterClass$Table parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IngestionServiceOuterClass$Table parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<IngestionServiceOuterClass$Table> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void removeRowsAt(IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table, int i) {
        ingestionServiceOuterClass$Table.removeRows(i);
    }

    private void removeRows(int i) {
        ensureRowsIsMutable();
        this.rows_.remove(i);
    }

    public static void setColumnsAt(IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table, int i, String str) {
        ingestionServiceOuterClass$Table.setColumns(i, str);
    }

    private void setColumns(int i, String str) {
        str.getClass();
        ensureColumnsIsMutable();
        this.columns_.set(i, str);
    }

    public static void setRowsAt(IngestionServiceOuterClass$Table ingestionServiceOuterClass$Table, int i, IngestionServiceOuterClass$Row ingestionServiceOuterClass$Row) {
        ingestionServiceOuterClass$Table.setRows(i, ingestionServiceOuterClass$Row);
    }

    private void setRows(int i, IngestionServiceOuterClass$Row row) {
        row.getClass();
        ensureRowsIsMutable();
        this.rows_.set(i, row);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u021a\u0002\u001b", new Object[]{"columns_", "rows_", IngestionServiceOuterClass$Row.class});
            case 3:
                return new IngestionServiceOuterClass$Table();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IngestionServiceOuterClass$Table> parser = PARSER;
                if (parser == null) {
                    synchronized (IngestionServiceOuterClass$Table.class) {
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

    @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$TableOrBuilder
    public final String getColumns(int i) {
        return this.columns_.get(i);
    }

    @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$TableOrBuilder
    public final ByteString getColumnsBytes(int i) {
        return ByteString.copyFromUtf8(this.columns_.get(i));
    }

    @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$TableOrBuilder
    public final int getColumnsCount() {
        return this.columns_.size();
    }

    @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$TableOrBuilder
    public final List<String> getColumnsList() {
        return this.columns_;
    }

    @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$TableOrBuilder
    public final IngestionServiceOuterClass$Row getRows(int i) {
        return this.rows_.get(i);
    }

    @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$TableOrBuilder
    public final int getRowsCount() {
        return this.rows_.size();
    }

    @Override // com.jalrario.ingestion_service.IngestionServiceOuterClass$TableOrBuilder
    public final List<IngestionServiceOuterClass$Row> getRowsList() {
        return this.rows_;
    }

    public final IngestionServiceOuterClass$RowOrBuilder getRowsOrBuilder(int i) {
        return this.rows_.get(i);
    }

    public final List<? extends IngestionServiceOuterClass$RowOrBuilder> getRowsOrBuilderList() {
        return this.rows_;
    }
}
