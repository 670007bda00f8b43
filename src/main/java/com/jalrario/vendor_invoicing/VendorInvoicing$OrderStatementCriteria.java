package com.jalrario.vendor_invoicing;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VendorInvoicing$OrderStatementCriteria extends GeneratedMessageLite<VendorInvoicing$OrderStatementCriteria, VendorInvoicing$OrderStatementCriteria.Builder> implements VendorInvoicing$OrderStatementCriteriaOrBuilder {
    public static final int PROPERTY_FIELD_NUMBER = 1;
    public static final int QUERY_FIELD_NUMBER = 2;
    private final static VendorInvoicing$OrderStatementCriteria DEFAULT_INSTANCE = new VendorInvoicing$OrderStatementCriteria();
    private static volatile Parser<VendorInvoicing$OrderStatementCriteria> PARSER;
    private String property_ = "";
    private String query_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VendorInvoicing$OrderStatementCriteria.class, DEFAULT_INSTANCE);
    }

    private VendorInvoicing$OrderStatementCriteria() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"property_", "query_"});
            case 3:
                return new VendorInvoicing$OrderStatementCriteria();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VendorInvoicing$OrderStatementCriteria> parser = PARSER;
                if (parser == null) {
                    synchronized (VendorInvoicing$OrderStatementCriteria.class) {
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

    @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderStatementCriteriaOrBuilder
    public String getProperty() {
        return this.property_;
    }

    @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderStatementCriteriaOrBuilder
    public ByteString getPropertyBytes() {
        return ByteString.copyFromUtf8(this.property_);
    }

    private void setProperty(String value) {
        value.getClass();
        this.property_ = value;
    }

    private void clearProperty() {
        this.property_ = getDefaultInstance().getProperty();
    }

    private void setPropertyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.property_ = value.toStringUtf8();
    }

    @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderStatementCriteriaOrBuilder
    public String getQuery() {
        return this.query_;
    }

    @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderStatementCriteriaOrBuilder
    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    private void setQuery(String value) {
        value.getClass();
        this.query_ = value;
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void setQueryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.query_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VendorInvoicing$OrderStatementCriteria prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VendorInvoicing$OrderStatementCriteria parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorInvoicing$OrderStatementCriteria parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorInvoicing$OrderStatementCriteria parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorInvoicing$OrderStatementCriteria parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorInvoicing$OrderStatementCriteria parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorInvoicing$OrderStatementCriteria parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorInvoicing$OrderStatementCriteria parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorInvoicing$OrderStatementCriteria parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorInvoicing$OrderStatementCriteria parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorInvoicing$OrderStatementCriteria parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorInvoicing$OrderStatementCriteria parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorInvoicing$OrderStatementCriteria parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorInvoicing$OrderStatementCriteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VendorInvoicing$OrderStatementCriteria> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VendorInvoicing$OrderStatementCriteria defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetProperty(VendorInvoicing$OrderStatementCriteria criteria) {
        criteria.clearProperty();
    }

    public static void resetQuery(VendorInvoicing$OrderStatementCriteria criteria) {
        criteria.clearQuery();
    }

    public static void applyProperty(VendorInvoicing$OrderStatementCriteria criteria, String value) {
        criteria.setProperty(value);
    }

    public static void applyPropertyBytes(VendorInvoicing$OrderStatementCriteria criteria, ByteString value) {
        criteria.setPropertyBytes(value);
    }

    public static void applyQuery(VendorInvoicing$OrderStatementCriteria criteria, String value) {
        criteria.setQuery(value);
    }

    public static void applyQueryBytes(VendorInvoicing$OrderStatementCriteria criteria, ByteString value) {
        criteria.setQueryBytes(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VendorInvoicing$OrderStatementCriteria, Builder> implements VendorInvoicing$OrderStatementCriteriaOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VendorInvoicing$OrderStatementCriteria.DEFAULT_INSTANCE);
        }

        public Builder setProperty(String value) {
            copyOnWrite();
            VendorInvoicing$OrderStatementCriteria.applyProperty(this.instance, value);
            return this;
        }

        public Builder clearProperty() {
            copyOnWrite();
            VendorInvoicing$OrderStatementCriteria.resetProperty(this.instance);
            return this;
        }

        @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderStatementCriteriaOrBuilder
        public String getProperty() {
            return this.instance.getProperty();
        }

        @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderStatementCriteriaOrBuilder
        public ByteString getPropertyBytes() {
            return this.instance.getPropertyBytes();
        }

        public Builder setPropertyBytes(ByteString value) {
            copyOnWrite();
            VendorInvoicing$OrderStatementCriteria.applyPropertyBytes(this.instance, value);
            return this;
        }

        public Builder setQuery(String value) {
            copyOnWrite();
            VendorInvoicing$OrderStatementCriteria.applyQuery(this.instance, value);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            VendorInvoicing$OrderStatementCriteria.resetQuery(this.instance);
            return this;
        }

        @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderStatementCriteriaOrBuilder
        public String getQuery() {
            return this.instance.getQuery();
        }

        @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderStatementCriteriaOrBuilder
        public ByteString getQueryBytes() {
            return this.instance.getQueryBytes();
        }

        public Builder setQueryBytes(ByteString value) {
            copyOnWrite();
            VendorInvoicing$OrderStatementCriteria.applyQueryBytes(this.instance, value);
            return this;
        }
    }

}
