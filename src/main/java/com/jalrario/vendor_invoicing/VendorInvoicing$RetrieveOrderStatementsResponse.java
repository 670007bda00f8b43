package com.jalrario.vendor_invoicing;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Statement;
import com.jalrario.domain.DomainOuterClass$StatementOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VendorInvoicing$RetrieveOrderStatementsResponse extends GeneratedMessageLite<VendorInvoicing$RetrieveOrderStatementsResponse, VendorInvoicing$RetrieveOrderStatementsResponse.Builder> implements VendorInvoicing$RetrieveOrderStatementsResponseOrBuilder {
    private static final VendorInvoicing$RetrieveOrderStatementsResponse DEFAULT_INSTANCE = new VendorInvoicing$RetrieveOrderStatementsResponse();
    private static volatile Parser<VendorInvoicing$RetrieveOrderStatementsResponse> PARSER;
    public static final int STATEMENTS_FIELD_NUMBER = 2;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private ProtobufList<DomainOuterClass$Statement> statements_ = emptyProtobufList();
    private boolean success_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VendorInvoicing$RetrieveOrderStatementsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VendorInvoicing$RetrieveOrderStatementsResponse, Builder> implements VendorInvoicing$RetrieveOrderStatementsResponseOrBuilder {
        public Builder setStatements(int index, DomainOuterClass$Statement statement) {
            copyOnWrite();
            ((VendorInvoicing$RetrieveOrderStatementsResponse) this.instance).setStatements(index, statement);
            return this;
        }

        public Builder addStatements(DomainOuterClass$Statement statement) {
            copyOnWrite();
            ((VendorInvoicing$RetrieveOrderStatementsResponse) this.instance).addStatements(statement);
            return this;
        }

        public Builder addStatements(int index, DomainOuterClass$Statement statement) {
            copyOnWrite();
            ((VendorInvoicing$RetrieveOrderStatementsResponse) this.instance).addStatements(index, statement);
            return this;
        }

        public Builder setStatements(int index, com.jalrario.domain.DomainOuterClass$Statement.Builder builderForValue) {
            copyOnWrite();
            ((VendorInvoicing$RetrieveOrderStatementsResponse) this.instance).setStatements(index, builderForValue.build());
            return this;
        }

        public Builder addStatements(com.jalrario.domain.DomainOuterClass$Statement.Builder builderForValue) {
            copyOnWrite();
            ((VendorInvoicing$RetrieveOrderStatementsResponse) this.instance).addStatements(builderForValue.build());
            return this;
        }

        public Builder addStatements(int index, com.jalrario.domain.DomainOuterClass$Statement.Builder builderForValue) {
            copyOnWrite();
            ((VendorInvoicing$RetrieveOrderStatementsResponse) this.instance).addStatements(index, builderForValue.build());
            return this;
        }

        public Builder addAllStatements(Iterable<? extends DomainOuterClass$Statement> values) {
            copyOnWrite();
            ((VendorInvoicing$RetrieveOrderStatementsResponse) this.instance).addAllStatements(values);
            return this;
        }

        public Builder clearStatements() {
            copyOnWrite();
            ((VendorInvoicing$RetrieveOrderStatementsResponse) this.instance).clearStatements();
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            ((VendorInvoicing$RetrieveOrderStatementsResponse) this.instance).clearSuccess();
            return this;
        }

        private Builder() {
            super(VendorInvoicing$RetrieveOrderStatementsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getSuccess() {
            return ((VendorInvoicing$RetrieveOrderStatementsResponse) this.instance).getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            ((VendorInvoicing$RetrieveOrderStatementsResponse) this.instance).setSuccess(value);
            return this;
        }

        @Override
        public List<DomainOuterClass$Statement> getStatementsList() {
            return Collections.unmodifiableList(((VendorInvoicing$RetrieveOrderStatementsResponse) this.instance).getStatementsList());
        }

        @Override
        public int getStatementsCount() {
            return ((VendorInvoicing$RetrieveOrderStatementsResponse) this.instance).getStatementsCount();
        }

        @Override
        public DomainOuterClass$Statement getStatements(int index) {
            return ((VendorInvoicing$RetrieveOrderStatementsResponse) this.instance).getStatements(index);
        }

        public Builder removeStatements(int index) {
            copyOnWrite();
            ((VendorInvoicing$RetrieveOrderStatementsResponse) this.instance).removeStatements(index);
            return this;
        }
    }

    private VendorInvoicing$RetrieveOrderStatementsResponse() {
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    @Override
    public List<DomainOuterClass$Statement> getStatementsList() {
        return this.statements_;
    }

    public List<? extends DomainOuterClass$StatementOrBuilder> getStatementsOrBuilderList() {
        return this.statements_;
    }

    @Override
    public int getStatementsCount() {
        return this.statements_.size();
    }

    @Override
    public DomainOuterClass$Statement getStatements(int index) {
        return (DomainOuterClass$Statement) this.statements_.get(index);
    }

    public DomainOuterClass$StatementOrBuilder getStatementsOrBuilder(int index) {
        return (DomainOuterClass$StatementOrBuilder) this.statements_.get(index);
    }

    private void ensureStatementsIsMutable() {
        ProtobufList<DomainOuterClass$Statement> tmp = this.statements_;
        if (!tmp.isModifiable()) {
            this.statements_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStatements(int index, DomainOuterClass$Statement value) {
        if (value != null) {
            ensureStatementsIsMutable();
            this.statements_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addStatements(DomainOuterClass$Statement value) {
        if (value != null) {
            ensureStatementsIsMutable();
            this.statements_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addStatements(int index, DomainOuterClass$Statement value) {
        if (value != null) {
            ensureStatementsIsMutable();
            this.statements_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllStatements(Iterable<? extends DomainOuterClass$Statement> values) {
        ensureStatementsIsMutable();
        AbstractMessageLite.addAll(values, this.statements_);
    }

    private void clearStatements() {
        this.statements_ = emptyProtobufList();
    }

    private void removeStatements(int index) {
        ensureStatementsIsMutable();
        this.statements_.remove(index);
    }

    public static VendorInvoicing$RetrieveOrderStatementsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorInvoicing$RetrieveOrderStatementsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorInvoicing$RetrieveOrderStatementsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorInvoicing$RetrieveOrderStatementsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorInvoicing$RetrieveOrderStatementsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorInvoicing$RetrieveOrderStatementsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorInvoicing$RetrieveOrderStatementsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorInvoicing$RetrieveOrderStatementsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorInvoicing$RetrieveOrderStatementsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorInvoicing$RetrieveOrderStatementsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorInvoicing$RetrieveOrderStatementsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorInvoicing$RetrieveOrderStatementsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VendorInvoicing$RetrieveOrderStatementsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VendorInvoicing$RetrieveOrderStatementsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b", new Object[]{"success_", "statements_", DomainOuterClass$Statement.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VendorInvoicing$RetrieveOrderStatementsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VendorInvoicing$RetrieveOrderStatementsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VendorInvoicing$RetrieveOrderStatementsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VendorInvoicing$RetrieveOrderStatementsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
