package com.jalrario.contract_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContractServiceOuterClass$PreviewCustomerContractResponse extends GeneratedMessageLite<ContractServiceOuterClass$PreviewCustomerContractResponse, ContractServiceOuterClass$PreviewCustomerContractResponse.Builder> implements ContractServiceOuterClass$PreviewCustomerContractResponseOrBuilder {
    private int bitField0_;

    private void clearLegalCopy() {
        this.legalCopy_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPdfBytes() {
        this.pdfBytes_ = getDefaultInstance().getPdfBytes();
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    private static final ContractServiceOuterClass$PreviewCustomerContractResponse DEFAULT_INSTANCE;
    public static final int LEGAL_COPY_FIELD_NUMBER = 2;
    private static volatile Parser<ContractServiceOuterClass$PreviewCustomerContractResponse> PARSER = null;
    public static final int PDF_BYTES_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 3;
    private ContractServiceOuterClass$LegalCopy legalCopy_;
    private ByteString pdfBytes_ = ByteString.EMPTY;
    private long version_;

    private ContractServiceOuterClass$PreviewCustomerContractResponse() {
    }

    @Override
    public boolean hasLegalCopy() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ContractServiceOuterClass$LegalCopy getLegalCopy() {
        ContractServiceOuterClass$LegalCopy legalCopy = this.legalCopy_;
        return legalCopy == null ? ContractServiceOuterClass$LegalCopy.getDefaultInstance() : legalCopy;
    }

    private void setLegalCopy(ContractServiceOuterClass$LegalCopy value) {
        if (value != null) {
            this.legalCopy_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLegalCopy(ContractServiceOuterClass$LegalCopy value) {
        if (value != null) {
            ContractServiceOuterClass$LegalCopy current = this.legalCopy_;
            if (current == null || current == ContractServiceOuterClass$LegalCopy.getDefaultInstance()) {
                this.legalCopy_ = value;
            } else {
                this.legalCopy_ = ContractServiceOuterClass$LegalCopy.newBuilder(this.legalCopy_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public ByteString getPdfBytes() {
        return this.pdfBytes_;
    }

    private void setPdfBytes(ByteString byteString) {
        if (byteString != null) {
            this.pdfBytes_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    public static ContractServiceOuterClass$PreviewCustomerContractResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContractServiceOuterClass$PreviewCustomerContractResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContractServiceOuterClass$PreviewCustomerContractResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContractServiceOuterClass$PreviewCustomerContractResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContractServiceOuterClass$PreviewCustomerContractResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractServiceOuterClass$PreviewCustomerContractResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ContractServiceOuterClass$PreviewCustomerContractResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContractServiceOuterClass$PreviewCustomerContractResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContractServiceOuterClass$PreviewCustomerContractResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContractServiceOuterClass$PreviewCustomerContractResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContractServiceOuterClass$PreviewCustomerContractResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContractServiceOuterClass$PreviewCustomerContractResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractServiceOuterClass$PreviewCustomerContractResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ContractServiceOuterClass$PreviewCustomerContractResponse, Builder> implements ContractServiceOuterClass$PreviewCustomerContractResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearLegalCopy() {
            copyOnWrite();
            this.instance.clearLegalCopy();
            return this;
        }

        public Builder clearPdfBytes() {
            copyOnWrite();
            this.instance.clearPdfBytes();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        @Override
        public boolean hasLegalCopy() {
            return this.instance.hasLegalCopy();
        }

        @Override
        public ContractServiceOuterClass$LegalCopy getLegalCopy() {
            return this.instance.getLegalCopy();
        }

        public Builder setLegalCopy(ContractServiceOuterClass$LegalCopy value) {
            copyOnWrite();
            this.instance.setLegalCopy(value);
            return this;
        }

        public Builder setLegalCopy(ContractServiceOuterClass$LegalCopy.Builder builder) {
            copyOnWrite();
            this.instance.setLegalCopy(builder.build());
            return this;
        }

        public Builder mergeLegalCopy(ContractServiceOuterClass$LegalCopy value) {
            copyOnWrite();
            this.instance.mergeLegalCopy(value);
            return this;
        }

        @Override
        public ByteString getPdfBytes() {
            return this.instance.getPdfBytes();
        }

        public Builder setPdfBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPdfBytes(byteString);
            return this;
        }

        @Override
        public long getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        private Builder() {
            super(ContractServiceOuterClass$PreviewCustomerContractResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u1009\u0000\u0003\u0002", new Object[]{"bitField0_", "pdfBytes_", "legalCopy_", "version_"});
            case 3:
                return new ContractServiceOuterClass$PreviewCustomerContractResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ContractServiceOuterClass$PreviewCustomerContractResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractServiceOuterClass$PreviewCustomerContractResponse.class) {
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
        ContractServiceOuterClass$PreviewCustomerContractResponse defaultInstance = new ContractServiceOuterClass$PreviewCustomerContractResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContractServiceOuterClass$PreviewCustomerContractResponse.class, defaultInstance);
    }

    public static ContractServiceOuterClass$PreviewCustomerContractResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContractServiceOuterClass$PreviewCustomerContractResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
