package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$InvoiceReference extends com.google.protobuf.GeneratedMessageLite<BillingServiceOuterClass$InvoiceReference, BillingServiceOuterClass$InvoiceReference.Builder> implements BillingServiceOuterClass$InvoiceReferenceOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INVOICE_ID_FIELD_NUMBER = 2;
    public static final int INVOICE_TYPE_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser PARSER;
    private static final BillingServiceOuterClass$InvoiceReference DEFAULT_INSTANCE = new BillingServiceOuterClass$InvoiceReference();
    private int invoiceType_;
    private String id_ = "";
    private String invoiceId_ = "";

    private BillingServiceOuterClass$InvoiceReference() {
    }

    public static BillingServiceOuterClass$InvoiceReference parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static BillingServiceOuterClass$InvoiceReference parseFrom(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, registry);
    }

    public static BillingServiceOuterClass$InvoiceReference parseFrom(byte[] value) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static BillingServiceOuterClass$InvoiceReference parseFrom(byte[] value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, registry);
    }

    public static BillingServiceOuterClass$InvoiceReference parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$InvoiceReference parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static BillingServiceOuterClass$InvoiceReference parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$InvoiceReference parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static BillingServiceOuterClass$InvoiceReference parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$InvoiceReference parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static BillingServiceOuterClass$InvoiceReference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$InvoiceReference parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    @Override
    public String getInvoiceId() {
        return invoiceId_;
    }

    @Override
    public ByteString getInvoiceIdBytes() {
        return ByteString.copyFromUtf8(invoiceId_);
    }

    private void setInvoiceId(String value) {
        value.getClass();
        invoiceId_ = value;
    }

    private void clearInvoiceId() {
        invoiceId_ = getDefaultInstance().getInvoiceId();
    }

    private void setInvoiceIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        invoiceId_ = value.toStringUtf8();
    }

    @Override
    public int getInvoiceTypeValue() {
        return invoiceType_;
    }

    @Override
    public BillingServiceOuterClass$InvoiceType getInvoiceType() {
        BillingServiceOuterClass$InvoiceType invoiceType = BillingServiceOuterClass$InvoiceType.forNumber(invoiceType_);
        return invoiceType == null ? BillingServiceOuterClass$InvoiceType.UNRECOGNIZED : invoiceType;
    }

    private void setInvoiceTypeValue(int value) { {
            invoiceType_ = value;
        }
    }

    private void setInvoiceType(BillingServiceOuterClass$InvoiceType value) { {
            invoiceType_ = value.getNumber();
        }
    }

    private void clearInvoiceType() { {
            invoiceType_ = 0;
        }
    }

    public static BillingServiceOuterClass$InvoiceReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BillingServiceOuterClass$InvoiceReference defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$InvoiceReference.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingServiceOuterClass$InvoiceReference.Builder newBuilder(BillingServiceOuterClass$InvoiceReference dto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dto);
    }

    public static void clearIdOf(BillingServiceOuterClass$InvoiceReference instance) {
        instance.clearId();
    }

    public static void setIdBytesOf(BillingServiceOuterClass$InvoiceReference instance, ByteString value) {
        instance.setIdBytes(value);
    }

    public static void setIdOf(BillingServiceOuterClass$InvoiceReference instance, String value) {
        instance.setId(value);
    }

    public static void clearInvoiceIdOf(BillingServiceOuterClass$InvoiceReference instance) {
        instance.clearInvoiceId();
    }

    public static void setInvoiceIdBytesOf(BillingServiceOuterClass$InvoiceReference instance, ByteString value) {
        instance.setInvoiceIdBytes(value);
    }

    public static void setInvoiceIdOf(BillingServiceOuterClass$InvoiceReference instance, String value) {
        instance.setInvoiceId(value);
    }

    public static void clearInvoiceTypeOf(BillingServiceOuterClass$InvoiceReference instance) {
        instance.clearInvoiceType();
    }

    public static void setInvoiceTypeValueOf(BillingServiceOuterClass$InvoiceReference instance, int value) {
        instance.setInvoiceTypeValue(value);
    }

    public static void setInvoiceTypeOf(BillingServiceOuterClass$InvoiceReference instance, BillingServiceOuterClass$InvoiceType value) {
        instance.setInvoiceType(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] arr;
        switch (method.ordinal()) {
            case 1:
                return null;
            case 3:
                return new BillingServiceOuterClass$InvoiceReference();
            case 4:
                return new Builder(0);
            case 2:
                arr = new Object[]{"id_", "invoiceId_", "invoiceType_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f", arr);
            case 6:
                com.google.protobuf.Parser pVar = PARSER;
                if (pVar == null) {
                    synchronized (BillingServiceOuterClass$InvoiceReference.class) {
                        pVar = PARSER;
                        if (pVar == null) {
                            pVar = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = pVar;
                        }
                    }
                }
                return pVar;
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$InvoiceReference.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BillingServiceOuterClass$InvoiceReference, Builder> implements BillingServiceOuterClass$InvoiceReferenceOrBuilder {
        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$InvoiceReference.setIdOf(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            BillingServiceOuterClass$InvoiceReference.clearIdOf(this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$InvoiceReference.setIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getInvoiceId() {
            return this.instance.getInvoiceId();
        }

        @Override
        public ByteString getInvoiceIdBytes() {
            return this.instance.getInvoiceIdBytes();
        }

        public Builder setInvoiceId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$InvoiceReference.setInvoiceIdOf(this.instance, value);
            return this;
        }

        public Builder clearInvoiceId() {
            copyOnWrite();
            BillingServiceOuterClass$InvoiceReference.clearInvoiceIdOf(this.instance);
            return this;
        }

        public Builder setInvoiceIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$InvoiceReference.setInvoiceIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public int getInvoiceTypeValue() {
            return this.instance.getInvoiceTypeValue();
        }

        public Builder setInvoiceTypeValue(int value) {
            copyOnWrite();
            BillingServiceOuterClass$InvoiceReference.setInvoiceTypeValueOf(this.instance, value);
            return this;
        }

        @Override
        public BillingServiceOuterClass$InvoiceType getInvoiceType() {
            return this.instance.getInvoiceType();
        }

        public Builder setInvoiceType(BillingServiceOuterClass$InvoiceType value) {
            copyOnWrite();
            BillingServiceOuterClass$InvoiceReference.setInvoiceTypeOf(this.instance, value);
            return this;
        }

        public Builder clearInvoiceType() {
            copyOnWrite();
            BillingServiceOuterClass$InvoiceReference.clearInvoiceTypeOf(this.instance);
            return this;
        }

        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$InvoiceReference.defaultInstance());
        }

    }
}
