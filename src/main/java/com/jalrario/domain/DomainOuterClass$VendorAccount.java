package com.jalrario.domain;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DomainOuterClass$VendorAccount extends GeneratedMessageLite<DomainOuterClass$VendorAccount, DomainOuterClass$VendorAccount.Builder> implements DomainOuterClass$VendorAccountOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    public static final int ALTERNATE_ACCOUNT_ID_FIELD_NUMBER = 4;
    private static volatile Parser<DomainOuterClass$VendorAccount> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int VENDOR_NAME_FIELD_NUMBER = 1;
    private static final DomainOuterClass$VendorAccount DEFAULT_INSTANCE = new DomainOuterClass$VendorAccount();
    private String vendorName_ = "";
    private String accountId_ = "";
    private String status_ = "";
    private String alternateAccountId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DomainOuterClass$VendorAccount.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DomainOuterClass$VendorAccount, Builder> implements DomainOuterClass$VendorAccountOrBuilder {
        private Builder() {
            super(DomainOuterClass$VendorAccount.defaultInstance());
        }

        public Builder clearAccountId() {
            copyOnWrite();
            DomainOuterClass$VendorAccount.clearAccountIdFor((DomainOuterClass$VendorAccount) this.instance);
            return this;
        }

        public Builder clearAlternateAccountId() {
            copyOnWrite();
            DomainOuterClass$VendorAccount.clearAlternateAccountIdFor((DomainOuterClass$VendorAccount) this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            DomainOuterClass$VendorAccount.clearStatusFor((DomainOuterClass$VendorAccount) this.instance);
            return this;
        }

        public Builder clearVendorName() {
            copyOnWrite();
            DomainOuterClass$VendorAccount.clearVendorNameFor((DomainOuterClass$VendorAccount) this.instance);
            return this;
        }

        @Override
        public String getAccountId() {
            return ((DomainOuterClass$VendorAccount) this.instance).getAccountId();
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ((DomainOuterClass$VendorAccount) this.instance).getAccountIdBytes();
        }

        @Override
        public String getAlternateAccountId() {
            return ((DomainOuterClass$VendorAccount) this.instance).getAlternateAccountId();
        }

        @Override
        public ByteString getAlternateAccountIdBytes() {
            return ((DomainOuterClass$VendorAccount) this.instance).getAlternateAccountIdBytes();
        }

        @Override
        public String getStatus() {
            return ((DomainOuterClass$VendorAccount) this.instance).getStatus();
        }

        @Override
        public ByteString getStatusBytes() {
            return ((DomainOuterClass$VendorAccount) this.instance).getStatusBytes();
        }

        @Override
        public String getVendorName() {
            return ((DomainOuterClass$VendorAccount) this.instance).getVendorName();
        }

        @Override
        public ByteString getVendorNameBytes() {
            return ((DomainOuterClass$VendorAccount) this.instance).getVendorNameBytes();
        }

        public Builder setAccountId(String str) {
            copyOnWrite();
            DomainOuterClass$VendorAccount.setAccountIdFor((DomainOuterClass$VendorAccount) this.instance, str);
            return this;
        }

        public Builder setAccountIdBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$VendorAccount.setAccountIdBytesFor((DomainOuterClass$VendorAccount) this.instance, byteString);
            return this;
        }

        public Builder setAlternateAccountId(String str) {
            copyOnWrite();
            DomainOuterClass$VendorAccount.setAlternateAccountIdFor((DomainOuterClass$VendorAccount) this.instance, str);
            return this;
        }

        public Builder setAlternateAccountIdBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$VendorAccount.setAlternateAccountIdBytesFor((DomainOuterClass$VendorAccount) this.instance, byteString);
            return this;
        }

        public Builder setStatus(String str) {
            copyOnWrite();
            DomainOuterClass$VendorAccount.setStatusFor((DomainOuterClass$VendorAccount) this.instance, str);
            return this;
        }

        public Builder setStatusBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$VendorAccount.setStatusBytesFor((DomainOuterClass$VendorAccount) this.instance, byteString);
            return this;
        }

        public Builder setVendorName(String str) {
            copyOnWrite();
            DomainOuterClass$VendorAccount.setVendorNameFor((DomainOuterClass$VendorAccount) this.instance, str);
            return this;
        }

        public Builder setVendorNameBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$VendorAccount.setVendorNameBytesFor((DomainOuterClass$VendorAccount) this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    private DomainOuterClass$VendorAccount() {
    }

    public static void clearAccountIdFor(DomainOuterClass$VendorAccount domainOuterClass$VendorAccount) {
        domainOuterClass$VendorAccount.clearAccountId();
    }

    public static void clearAlternateAccountIdFor(DomainOuterClass$VendorAccount domainOuterClass$VendorAccount) {
        domainOuterClass$VendorAccount.clearAlternateAccountId();
    }

    public static void clearStatusFor(DomainOuterClass$VendorAccount domainOuterClass$VendorAccount) {
        domainOuterClass$VendorAccount.clearStatus();
    }

    public static void clearVendorNameFor(DomainOuterClass$VendorAccount domainOuterClass$VendorAccount) {
        domainOuterClass$VendorAccount.clearVendorName();
    }

    public static DomainOuterClass$VendorAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<DomainOuterClass$VendorAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(String str) {
        str.getClass();
        this.accountId_ = str;
    }

    public static void setAccountIdFor(DomainOuterClass$VendorAccount domainOuterClass$VendorAccount, String str) {
        domainOuterClass$VendorAccount.setAccountId(str);
    }

    private void setAlternateAccountId(String str) {
        str.getClass();
        this.alternateAccountId_ = str;
    }

    public static void setAlternateAccountIdFor(DomainOuterClass$VendorAccount domainOuterClass$VendorAccount, String str) {
        domainOuterClass$VendorAccount.setAlternateAccountId(str);
    }

    private void setStatus(String str) {
        str.getClass();
        this.status_ = str;
    }

    public static void setStatusFor(DomainOuterClass$VendorAccount domainOuterClass$VendorAccount, String str) {
        domainOuterClass$VendorAccount.setStatus(str);
    }

    private void setVendorName(String str) {
        str.getClass();
        this.vendorName_ = str;
    }

    public static void setVendorNameFor(DomainOuterClass$VendorAccount domainOuterClass$VendorAccount, String str) {
        domainOuterClass$VendorAccount.setVendorName(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DomainOuterClass$VendorAccount();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"vendorName_", "accountId_", "status_", "alternateAccountId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DomainOuterClass$VendorAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (DomainOuterClass$VendorAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getAccountId() {
        return this.accountId_;
    }

    @Override
    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    @Override
    public String getAlternateAccountId() {
        return this.alternateAccountId_;
    }

    @Override
    public ByteString getAlternateAccountIdBytes() {
        return ByteString.copyFromUtf8(this.alternateAccountId_);
    }

    @Override
    public String getStatus() {
        return this.status_;
    }

    @Override
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    @Override
    public String getVendorName() {
        return this.vendorName_;
    }

    @Override
    public ByteString getVendorNameBytes() {
        return ByteString.copyFromUtf8(this.vendorName_);
    }

    public static DomainOuterClass$VendorAccount defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAccountId() {
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    private void clearAlternateAccountId() {
        this.alternateAccountId_ = getDefaultInstance().getAlternateAccountId();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearVendorName() {
        this.vendorName_ = getDefaultInstance().getVendorName();
    }

    public static Builder newBuilder(DomainOuterClass$VendorAccount domainOuterClass$VendorAccount) {
        return DEFAULT_INSTANCE.createBuilder(domainOuterClass$VendorAccount);
    }

    private void setAccountIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accountId_ = byteString.toStringUtf8();
    }

    public static void setAccountIdBytesFor(DomainOuterClass$VendorAccount domainOuterClass$VendorAccount, ByteString byteString) {
        domainOuterClass$VendorAccount.setAccountIdBytes(byteString);
    }

    private void setAlternateAccountIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.alternateAccountId_ = byteString.toStringUtf8();
    }

    public static void setAlternateAccountIdBytesFor(DomainOuterClass$VendorAccount domainOuterClass$VendorAccount, ByteString byteString) {
        domainOuterClass$VendorAccount.setAlternateAccountIdBytes(byteString);
    }

    private void setStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.status_ = byteString.toStringUtf8();
    }

    public static void setStatusBytesFor(DomainOuterClass$VendorAccount domainOuterClass$VendorAccount, ByteString byteString) {
        domainOuterClass$VendorAccount.setStatusBytes(byteString);
    }

    private void setVendorNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vendorName_ = byteString.toStringUtf8();
    }

    public static void setVendorNameBytesFor(DomainOuterClass$VendorAccount domainOuterClass$VendorAccount, ByteString byteString) {
        domainOuterClass$VendorAccount.setVendorNameBytes(byteString);
    }

    public static DomainOuterClass$VendorAccount parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DomainOuterClass$VendorAccount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DomainOuterClass$VendorAccount parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DomainOuterClass$VendorAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DomainOuterClass$VendorAccount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$VendorAccount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DomainOuterClass$VendorAccount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$VendorAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DomainOuterClass$VendorAccount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DomainOuterClass$VendorAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DomainOuterClass$VendorAccount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$VendorAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DomainOuterClass$VendorAccount parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DomainOuterClass$VendorAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DomainOuterClass$VendorAccount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$VendorAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DomainOuterClass$VendorAccount parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DomainOuterClass$VendorAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DomainOuterClass$VendorAccount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$VendorAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DomainOuterClass$VendorAccount parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DomainOuterClass$VendorAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DomainOuterClass$VendorAccount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$VendorAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
