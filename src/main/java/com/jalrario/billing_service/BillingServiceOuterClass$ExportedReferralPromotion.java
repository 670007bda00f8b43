package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$ExportedReferralPromotion extends GeneratedMessageLite<BillingServiceOuterClass$ExportedReferralPromotion, BillingServiceOuterClass$ExportedReferralPromotion.Builder> implements BillingServiceOuterClass$ExportedReferralPromotionOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 11;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    private static final BillingServiceOuterClass$ExportedReferralPromotion DEFAULT_INSTANCE = new BillingServiceOuterClass$ExportedReferralPromotion();
    public static final int EMAIL_FIELD_NUMBER = 6;
    public static final int FIRST_NAME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST_NAME_FIELD_NUMBER = 4;
    private static volatile Parser<BillingServiceOuterClass$ExportedReferralPromotion> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 5;
    public static final int PROMO_CODE_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 10;
    public static final int VALID_FROM_FIELD_NUMBER = 8;
    public static final int VALID_UNTIL_FIELD_NUMBER = 9;
    private String accountNumber_ = "";
    private String customerId_ = "";
    private String email_ = "";
    private String firstName_ = "";
    private String id_ = "";
    private String lastName_ = "";
    private String phone_ = "";
    private String promoCode_ = "";
    private boolean status_;
    private long validFrom_;
    private long validUntil_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ExportedReferralPromotion.class, DEFAULT_INSTANCE);
    }

    private BillingServiceOuterClass$ExportedReferralPromotion() {
    }

    // Static accessors through which the Builder mutates its private state.
    public static void setPromoCodeBytes(BillingServiceOuterClass$ExportedReferralPromotion promotion, ByteString byteString) {
        promotion.setPromoCodeBytes(byteString);
    }

    public static void setStatus(BillingServiceOuterClass$ExportedReferralPromotion promotion, boolean status) {
        promotion.setStatus(status);
    }

    public static void setValidFrom(BillingServiceOuterClass$ExportedReferralPromotion promotion, long validFrom) {
        promotion.setValidFrom(validFrom);
    }

    public static void setValidUntil(BillingServiceOuterClass$ExportedReferralPromotion promotion, long validUntil) {
        promotion.setValidUntil(validUntil);
    }

    public static BillingServiceOuterClass$ExportedReferralPromotion defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetAccountNumber(BillingServiceOuterClass$ExportedReferralPromotion promotion) {
        promotion.clearAccountNumber();
    }

    public static void resetCustomerId(BillingServiceOuterClass$ExportedReferralPromotion promotion) {
        promotion.clearCustomerId();
    }

    public static void resetEmail(BillingServiceOuterClass$ExportedReferralPromotion promotion) {
        promotion.clearEmail();
    }

    public static void resetFirstName(BillingServiceOuterClass$ExportedReferralPromotion promotion) {
        promotion.clearFirstName();
    }

    public static void resetId(BillingServiceOuterClass$ExportedReferralPromotion promotion) {
        promotion.clearId();
    }

    public static void resetLastName(BillingServiceOuterClass$ExportedReferralPromotion promotion) {
        promotion.clearLastName();
    }

    public static void resetPhone(BillingServiceOuterClass$ExportedReferralPromotion promotion) {
        promotion.clearPhone();
    }

    public static void resetPromoCode(BillingServiceOuterClass$ExportedReferralPromotion promotion) {
        promotion.clearPromoCode();
    }

    public static void resetStatus(BillingServiceOuterClass$ExportedReferralPromotion promotion) {
        promotion.clearStatus();
    }

    public static void resetValidFrom(BillingServiceOuterClass$ExportedReferralPromotion promotion) {
        promotion.clearValidFrom();
    }

    public static void resetValidUntil(BillingServiceOuterClass$ExportedReferralPromotion promotion) {
        promotion.clearValidUntil();
    }

    public static void setAccountNumber(BillingServiceOuterClass$ExportedReferralPromotion promotion, String str) {
        promotion.setAccountNumber(str);
    }

    public static void setAccountNumberBytes(BillingServiceOuterClass$ExportedReferralPromotion promotion, ByteString byteString) {
        promotion.setAccountNumberBytes(byteString);
    }

    public static void setCustomerId(BillingServiceOuterClass$ExportedReferralPromotion promotion, String str) {
        promotion.setCustomerId(str);
    }

    public static void setCustomerIdBytes(BillingServiceOuterClass$ExportedReferralPromotion promotion, ByteString byteString) {
        promotion.setCustomerIdBytes(byteString);
    }

    public static void setEmail(BillingServiceOuterClass$ExportedReferralPromotion promotion, String str) {
        promotion.setEmail(str);
    }

    public static void setEmailBytes(BillingServiceOuterClass$ExportedReferralPromotion promotion, ByteString byteString) {
        promotion.setEmailBytes(byteString);
    }

    public static void setFirstName(BillingServiceOuterClass$ExportedReferralPromotion promotion, String str) {
        promotion.setFirstName(str);
    }

    public static void setFirstNameBytes(BillingServiceOuterClass$ExportedReferralPromotion promotion, ByteString byteString) {
        promotion.setFirstNameBytes(byteString);
    }

    public static void setId(BillingServiceOuterClass$ExportedReferralPromotion promotion, String str) {
        promotion.setId(str);
    }

    public static void setIdBytes(BillingServiceOuterClass$ExportedReferralPromotion promotion, ByteString byteString) {
        promotion.setIdBytes(byteString);
    }

    public static void setLastName(BillingServiceOuterClass$ExportedReferralPromotion promotion, String str) {
        promotion.setLastName(str);
    }

    public static void setLastNameBytes(BillingServiceOuterClass$ExportedReferralPromotion promotion, ByteString byteString) {
        promotion.setLastNameBytes(byteString);
    }

    public static void setPhone(BillingServiceOuterClass$ExportedReferralPromotion promotion, String str) {
        promotion.setPhone(str);
    }

    public static void setPhoneBytes(BillingServiceOuterClass$ExportedReferralPromotion promotion, ByteString byteString) {
        promotion.setPhoneBytes(byteString);
    }

    public static void setPromoCode(BillingServiceOuterClass$ExportedReferralPromotion promotion, String str) {
        promotion.setPromoCode(str);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void setFirstName(String str) {
        str.getClass();
        this.firstName_ = str;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.firstName_ = byteString.toStringUtf8();
    }

    private void setLastName(String str) {
        str.getClass();
        this.lastName_ = str;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lastName_ = byteString.toStringUtf8();
    }

    private void setPhone(String str) {
        str.getClass();
        this.phone_ = str;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    private void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void setPromoCode(String str) {
        str.getClass();
        this.promoCode_ = str;
    }

    private void clearPromoCode() {
        this.promoCode_ = getDefaultInstance().getPromoCode();
    }

    private void setPromoCodeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.promoCode_ = byteString.toStringUtf8();
    }

    private void setValidFrom(long validFrom) {
        this.validFrom_ = validFrom;
    }

    private void clearValidFrom() {
        this.validFrom_ = 0;
    }

    private void setValidUntil(long validUntil) {
        this.validUntil_ = validUntil;
    }

    private void clearValidUntil() {
        this.validUntil_ = 0;
    }

    private void setStatus(boolean status) {
        this.status_ = status;
    }

    private void clearStatus() {
        this.status_ = false;
    }

    private void setAccountNumber(String str) {
        str.getClass();
        this.accountNumber_ = str;
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void setAccountNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.accountNumber_ = byteString.toStringUtf8();
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    @Override
    public String getFirstName() {
        return this.firstName_;
    }

    @Override
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    @Override
    public String getLastName() {
        return this.lastName_;
    }

    @Override
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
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
    public String getPromoCode() {
        return this.promoCode_;
    }

    @Override
    public ByteString getPromoCodeBytes() {
        return ByteString.copyFromUtf8(this.promoCode_);
    }

    @Override
    public long getValidFrom() {
        return this.validFrom_;
    }

    @Override
    public long getValidUntil() {
        return this.validUntil_;
    }

    @Override
    public boolean getStatus() {
        return this.status_;
    }

    @Override
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    public static BillingServiceOuterClass$ExportedReferralPromotion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$ExportedReferralPromotion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportedReferralPromotion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$ExportedReferralPromotion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportedReferralPromotion parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BillingServiceOuterClass$ExportedReferralPromotion parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportedReferralPromotion parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ExportedReferralPromotion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportedReferralPromotion parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ExportedReferralPromotion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportedReferralPromotion parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$ExportedReferralPromotion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ExportedReferralPromotion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BillingServiceOuterClass$ExportedReferralPromotion, Builder> implements BillingServiceOuterClass$ExportedReferralPromotionOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$ExportedReferralPromotion.DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setId(this.instance, str);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.resetId(this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setIdBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setCustomerId(this.instance, str);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.resetCustomerId(this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setCustomerIdBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getFirstName() {
            return this.instance.getFirstName();
        }

        @Override
        public ByteString getFirstNameBytes() {
            return this.instance.getFirstNameBytes();
        }

        public Builder setFirstName(String str) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setFirstName(this.instance, str);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.resetFirstName(this.instance);
            return this;
        }

        public Builder setFirstNameBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setFirstNameBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getLastName() {
            return this.instance.getLastName();
        }

        @Override
        public ByteString getLastNameBytes() {
            return this.instance.getLastNameBytes();
        }

        public Builder setLastName(String str) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setLastName(this.instance, str);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.resetLastName(this.instance);
            return this;
        }

        public Builder setLastNameBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setLastNameBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getPhone() {
            return this.instance.getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        public Builder setPhone(String str) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setPhone(this.instance, str);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.resetPhone(this.instance);
            return this;
        }

        public Builder setPhoneBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setPhoneBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        public Builder setEmail(String str) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setEmail(this.instance, str);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.resetEmail(this.instance);
            return this;
        }

        public Builder setEmailBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setEmailBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getPromoCode() {
            return this.instance.getPromoCode();
        }

        @Override
        public ByteString getPromoCodeBytes() {
            return this.instance.getPromoCodeBytes();
        }

        public Builder setPromoCode(String str) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setPromoCode(this.instance, str);
            return this;
        }

        public Builder clearPromoCode() {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.resetPromoCode(this.instance);
            return this;
        }

        public Builder setPromoCodeBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setPromoCodeBytes(this.instance, byteString);
            return this;
        }

        @Override
        public long getValidFrom() {
            return this.instance.getValidFrom();
        }

        public Builder setValidFrom(long validFrom) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setValidFrom(this.instance, validFrom);
            return this;
        }

        public Builder clearValidFrom() {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.resetValidFrom(this.instance);
            return this;
        }

        @Override
        public long getValidUntil() {
            return this.instance.getValidUntil();
        }

        public Builder setValidUntil(long validUntil) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setValidUntil(this.instance, validUntil);
            return this;
        }

        public Builder clearValidUntil() {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.resetValidUntil(this.instance);
            return this;
        }

        @Override
        public boolean getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(boolean status) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setStatus(this.instance, status);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.resetStatus(this.instance);
            return this;
        }

        @Override
        public String getAccountNumber() {
            return this.instance.getAccountNumber();
        }

        @Override
        public ByteString getAccountNumberBytes() {
            return this.instance.getAccountNumberBytes();
        }

        public Builder setAccountNumber(String str) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setAccountNumber(this.instance, str);
            return this;
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.resetAccountNumber(this.instance);
            return this;
        }

        public Builder setAccountNumberBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$ExportedReferralPromotion.setAccountNumberBytes(this.instance, byteString);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names in declaration order, matched to the encoded message schema.
                Object[] objects = new Object[]{"id_", "customerId_", "firstName_", "lastName_", "phone_", "email_", "promoCode_", "validFrom_", "validUntil_", "status_", "accountNumber_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0007\u000b\u0208", objects);
            case 3:
                return new BillingServiceOuterClass$ExportedReferralPromotion();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ExportedReferralPromotion.class) {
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

    public static BillingServiceOuterClass$ExportedReferralPromotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ExportedReferralPromotion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
