package com.jalrario.payment_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentServiceOuterClass$MerchantAccount extends GeneratedMessageLite<PaymentServiceOuterClass$MerchantAccount, PaymentServiceOuterClass$MerchantAccount.Builder> implements PaymentServiceOuterClass$MerchantAccountOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
    public static final int COUNTRY_FIELD_NUMBER = 7;
    private static final PaymentServiceOuterClass$MerchantAccount DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int EMAIL_FIELD_NUMBER = 4;
    public static final int EXTERNAL_ID_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<PaymentServiceOuterClass$MerchantAccount> PARSER;
    private String accountId_;
    private String country_;
    private String description_;
    private String email_;
    private String externalId_;
    private int id_;
    private String name_;

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentServiceOuterClass$MerchantAccount, Builder> implements PaymentServiceOuterClass$MerchantAccountOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public String getAccountId() {
            return this.instance.getAccountId();
        }

        @Override
        public ByteString getAccountIdBytes() {
            return this.instance.getAccountIdBytes();
        }

        @Override
        public String getCountry() {
            return this.instance.getCountry();
        }

        @Override
        public ByteString getCountryBytes() {
            return this.instance.getCountryBytes();
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        @Override
        public String getExternalId() {
            return this.instance.getExternalId();
        }

        @Override
        public ByteString getExternalIdBytes() {
            return this.instance.getExternalIdBytes();
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        private Builder() {
            super(PaymentServiceOuterClass$MerchantAccount.getSharedDefaultInstance());
        }

        public Builder setId(int i) {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.setIdOf(this.instance, i);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.clearIdOf(this.instance);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.setNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.clearNameOf(this.instance);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.setDescriptionOf(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.setDescriptionBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.clearDescriptionOf(this.instance);
            return this;
        }

        public Builder setEmail(String str) {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.setEmailOf(this.instance, str);
            return this;
        }

        public Builder setEmailBytes(ByteString byteString) {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.setEmailBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.clearEmailOf(this.instance);
            return this;
        }

        public Builder setExternalId(String str) {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.setExternalIdOf(this.instance, str);
            return this;
        }

        public Builder setExternalIdBytes(ByteString byteString) {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.setExternalIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearExternalId() {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.clearExternalIdOf(this.instance);
            return this;
        }

        public Builder setAccountId(String str) {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.setAccountIdOf(this.instance, str);
            return this;
        }

        public Builder setAccountIdBytes(ByteString byteString) {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.setAccountIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearAccountId() {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.clearAccountIdOf(this.instance);
            return this;
        }

        public Builder setCountry(String str) {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.setCountryOf(this.instance, str);
            return this;
        }

        public Builder setCountryBytes(ByteString byteString) {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.setCountryBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            PaymentServiceOuterClass$MerchantAccount.clearCountryOf(this.instance);
            return this;
        }
    }

    public static PaymentServiceOuterClass$MerchantAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(paymentServiceOuterClass$MerchantAccount);
    }

    public static PaymentServiceOuterClass$MerchantAccount parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PaymentServiceOuterClass$MerchantAccount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$MerchantAccount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaymentServiceOuterClass$MerchantAccount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$MerchantAccount parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PaymentServiceOuterClass$MerchantAccount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$MerchantAccount parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentServiceOuterClass$MerchantAccount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$MerchantAccount parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentServiceOuterClass$MerchantAccount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$MerchantAccount parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaymentServiceOuterClass$MerchantAccount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw null;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setDescription(String str) {
        if (str != null) {
            this.description_ = str;
            return;
        }
        throw null;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setEmail(String str) {
        if (str != null) {
            this.email_ = str;
            return;
        }
        throw null;
    }

    private void setEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setExternalId(String str) {
        if (str != null) {
            this.externalId_ = str;
            return;
        }
        throw null;
    }

    private void setExternalIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.externalId_ = byteString.toStringUtf8();
    }

    private void clearExternalId() {
        this.externalId_ = getDefaultInstance().getExternalId();
    }

    private void setAccountId(String str) {
        if (str != null) {
            this.accountId_ = str;
            return;
        }
        throw null;
    }

    private void setAccountIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accountId_ = byteString.toStringUtf8();
    }

    private void clearAccountId() {
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    private void setCountry(String str) {
        if (str != null) {
            this.country_ = str;
            return;
        }
        throw null;
    }

    private void setCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    public static Parser<PaymentServiceOuterClass$MerchantAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private PaymentServiceOuterClass$MerchantAccount() {
        String str = "";
        this.name_ = str;
        this.description_ = str;
        this.email_ = str;
        this.externalId_ = str;
        this.accountId_ = str;
        this.country_ = str;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    @Override
    public String getExternalId() {
        return this.externalId_;
    }

    @Override
    public ByteString getExternalIdBytes() {
        return ByteString.copyFromUtf8(this.externalId_);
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
    public String getCountry() {
        return this.country_;
    }

    @Override
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentServiceOuterClass$MerchantAccount();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"id_", "name_", "description_", "email_", "externalId_", "accountId_", "country_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<PaymentServiceOuterClass$MerchantAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentServiceOuterClass$MerchantAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PaymentServiceOuterClass$MerchantAccount getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder mutates the private fields.
    public static void setIdOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount, int i) {
        paymentServiceOuterClass$MerchantAccount.setId(i);
    }

    public static void clearIdOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount) {
        paymentServiceOuterClass$MerchantAccount.clearId();
    }

    public static void setNameOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount, String str) {
        paymentServiceOuterClass$MerchantAccount.setName(str);
    }

    public static void setNameBytesOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount, ByteString byteString) {
        paymentServiceOuterClass$MerchantAccount.setNameBytes(byteString);
    }

    public static void clearNameOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount) {
        paymentServiceOuterClass$MerchantAccount.clearName();
    }

    public static void setDescriptionOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount, String str) {
        paymentServiceOuterClass$MerchantAccount.setDescription(str);
    }

    public static void setDescriptionBytesOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount, ByteString byteString) {
        paymentServiceOuterClass$MerchantAccount.setDescriptionBytes(byteString);
    }

    public static void clearDescriptionOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount) {
        paymentServiceOuterClass$MerchantAccount.clearDescription();
    }

    public static void setEmailOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount, String str) {
        paymentServiceOuterClass$MerchantAccount.setEmail(str);
    }

    public static void setEmailBytesOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount, ByteString byteString) {
        paymentServiceOuterClass$MerchantAccount.setEmailBytes(byteString);
    }

    public static void clearEmailOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount) {
        paymentServiceOuterClass$MerchantAccount.clearEmail();
    }

    public static void setExternalIdOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount, String str) {
        paymentServiceOuterClass$MerchantAccount.setExternalId(str);
    }

    public static void setExternalIdBytesOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount, ByteString byteString) {
        paymentServiceOuterClass$MerchantAccount.setExternalIdBytes(byteString);
    }

    public static void clearExternalIdOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount) {
        paymentServiceOuterClass$MerchantAccount.clearExternalId();
    }

    public static void setAccountIdOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount, String str) {
        paymentServiceOuterClass$MerchantAccount.setAccountId(str);
    }

    public static void setAccountIdBytesOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount, ByteString byteString) {
        paymentServiceOuterClass$MerchantAccount.setAccountIdBytes(byteString);
    }

    public static void clearAccountIdOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount) {
        paymentServiceOuterClass$MerchantAccount.clearAccountId();
    }

    public static void setCountryOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount, String str) {
        paymentServiceOuterClass$MerchantAccount.setCountry(str);
    }

    public static void setCountryBytesOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount, ByteString byteString) {
        paymentServiceOuterClass$MerchantAccount.setCountryBytes(byteString);
    }

    public static void clearCountryOf(PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount) {
        paymentServiceOuterClass$MerchantAccount.clearCountry();
    }

    static {
        PaymentServiceOuterClass$MerchantAccount paymentServiceOuterClass$MerchantAccount = new PaymentServiceOuterClass$MerchantAccount();
        DEFAULT_INSTANCE = paymentServiceOuterClass$MerchantAccount;
        GeneratedMessageLite.registerDefaultInstance(PaymentServiceOuterClass$MerchantAccount.class, paymentServiceOuterClass$MerchantAccount);
    }
}
