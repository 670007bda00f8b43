package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$UpdateStatementPaymentPreference extends GeneratedMessageLite<Dsot$UpdateStatementPaymentPreference, Dsot$UpdateStatementPaymentPreference.Builder> implements Dsot$UpdateStatementPaymentPreferenceOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final Dsot$UpdateStatementPaymentPreference DEFAULT_INSTANCE = new Dsot$UpdateStatementPaymentPreference();
    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 4;
    private static volatile Parser<Dsot$UpdateStatementPaymentPreference> PARSER = null;
    public static final int STATEMENT_ID_FIELD_NUMBER = 3;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    private String paymentMethodId_ = "";
    private String statementId_ = "";
    private String subscriptionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Dsot$UpdateStatementPaymentPreference.class, DEFAULT_INSTANCE);
    }

    private Dsot$UpdateStatementPaymentPreference() {
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    @Override
    public String getStatementId() {
        return this.statementId_;
    }

    @Override
    public ByteString getStatementIdBytes() {
        return ByteString.copyFromUtf8(this.statementId_);
    }

    private void setStatementId(String str) {
        str.getClass();
        this.statementId_ = str;
    }

    private void clearStatementId() {
        this.statementId_ = getDefaultInstance().getStatementId();
    }

    private void setStatementIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.statementId_ = byteString.toStringUtf8();
    }

    @Override
    public String getPaymentMethodId() {
        return this.paymentMethodId_;
    }

    @Override
    public ByteString getPaymentMethodIdBytes() {
        return ByteString.copyFromUtf8(this.paymentMethodId_);
    }

    private void setPaymentMethodId(String str) {
        str.getClass();
        this.paymentMethodId_ = str;
    }

    private void clearPaymentMethodId() {
        this.paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
    }

    private void setPaymentMethodIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paymentMethodId_ = byteString.toStringUtf8();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearCustomerId(Dsot$UpdateStatementPaymentPreference preference) {
        preference.clearCustomerId();
    }

    public static void clearPaymentMethodId(Dsot$UpdateStatementPaymentPreference preference) {
        preference.clearPaymentMethodId();
    }

    public static void clearStatementId(Dsot$UpdateStatementPaymentPreference preference) {
        preference.clearStatementId();
    }

    public static void clearSubscriptionId(Dsot$UpdateStatementPaymentPreference preference) {
        preference.clearSubscriptionId();
    }

    public static void setCustomerId(Dsot$UpdateStatementPaymentPreference preference, String str) {
        preference.setCustomerId(str);
    }

    public static void setCustomerIdBytes(Dsot$UpdateStatementPaymentPreference preference, ByteString byteString) {
        preference.setCustomerIdBytes(byteString);
    }

    public static void setPaymentMethodId(Dsot$UpdateStatementPaymentPreference preference, String str) {
        preference.setPaymentMethodId(str);
    }

    public static void setPaymentMethodIdBytes(Dsot$UpdateStatementPaymentPreference preference, ByteString byteString) {
        preference.setPaymentMethodIdBytes(byteString);
    }

    public static void setStatementId(Dsot$UpdateStatementPaymentPreference preference, String str) {
        preference.setStatementId(str);
    }

    public static void setStatementIdBytes(Dsot$UpdateStatementPaymentPreference preference, ByteString byteString) {
        preference.setStatementIdBytes(byteString);
    }

    public static void setSubscriptionId(Dsot$UpdateStatementPaymentPreference preference, String str) {
        preference.setSubscriptionId(str);
    }

    public static void setSubscriptionIdBytes(Dsot$UpdateStatementPaymentPreference preference, ByteString byteString) {
        preference.setSubscriptionIdBytes(byteString);
    }

    public static Dsot$UpdateStatementPaymentPreference parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Dsot$UpdateStatementPaymentPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Dsot$UpdateStatementPaymentPreference parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Dsot$UpdateStatementPaymentPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Dsot$UpdateStatementPaymentPreference parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Dsot$UpdateStatementPaymentPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Dsot$UpdateStatementPaymentPreference parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Dsot$UpdateStatementPaymentPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Dsot$UpdateStatementPaymentPreference parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Dsot$UpdateStatementPaymentPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Dsot$UpdateStatementPaymentPreference parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Dsot$UpdateStatementPaymentPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Dsot$UpdateStatementPaymentPreference parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Dsot$UpdateStatementPaymentPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dsot$UpdateStatementPaymentPreference parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Dsot$UpdateStatementPaymentPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dsot$UpdateStatementPaymentPreference parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Dsot$UpdateStatementPaymentPreference) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dsot$UpdateStatementPaymentPreference parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Dsot$UpdateStatementPaymentPreference) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dsot$UpdateStatementPaymentPreference parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Dsot$UpdateStatementPaymentPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Dsot$UpdateStatementPaymentPreference parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Dsot$UpdateStatementPaymentPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$UpdateStatementPaymentPreference dsot$UpdateStatementPaymentPreference) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dsot$UpdateStatementPaymentPreference);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Dsot$UpdateStatementPaymentPreference();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"customerId_", "subscriptionId_", "statementId_", "paymentMethodId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Dsot$UpdateStatementPaymentPreference> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$UpdateStatementPaymentPreference.class) {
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

    public static Dsot$UpdateStatementPaymentPreference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Dsot$UpdateStatementPaymentPreference defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dsot$UpdateStatementPaymentPreference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Dsot$UpdateStatementPaymentPreference, Builder> implements Dsot$UpdateStatementPaymentPreferenceOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public String getCustomerId() {
            return ((Dsot$UpdateStatementPaymentPreference) this.instance).getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return ((Dsot$UpdateStatementPaymentPreference) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            Dsot$UpdateStatementPaymentPreference.setCustomerId((Dsot$UpdateStatementPaymentPreference) this.instance, str);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Dsot$UpdateStatementPaymentPreference.clearCustomerId((Dsot$UpdateStatementPaymentPreference) this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            Dsot$UpdateStatementPaymentPreference.setCustomerIdBytes((Dsot$UpdateStatementPaymentPreference) this.instance, byteString);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return ((Dsot$UpdateStatementPaymentPreference) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((Dsot$UpdateStatementPaymentPreference) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            Dsot$UpdateStatementPaymentPreference.setSubscriptionId((Dsot$UpdateStatementPaymentPreference) this.instance, str);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            Dsot$UpdateStatementPaymentPreference.clearSubscriptionId((Dsot$UpdateStatementPaymentPreference) this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            Dsot$UpdateStatementPaymentPreference.setSubscriptionIdBytes((Dsot$UpdateStatementPaymentPreference) this.instance, byteString);
            return this;
        }

        @Override
        public String getStatementId() {
            return ((Dsot$UpdateStatementPaymentPreference) this.instance).getStatementId();
        }

        @Override
        public ByteString getStatementIdBytes() {
            return ((Dsot$UpdateStatementPaymentPreference) this.instance).getStatementIdBytes();
        }

        public Builder setStatementId(String str) {
            copyOnWrite();
            Dsot$UpdateStatementPaymentPreference.setStatementId((Dsot$UpdateStatementPaymentPreference) this.instance, str);
            return this;
        }

        public Builder clearStatementId() {
            copyOnWrite();
            Dsot$UpdateStatementPaymentPreference.clearStatementId((Dsot$UpdateStatementPaymentPreference) this.instance);
            return this;
        }

        public Builder setStatementIdBytes(ByteString byteString) {
            copyOnWrite();
            Dsot$UpdateStatementPaymentPreference.setStatementIdBytes((Dsot$UpdateStatementPaymentPreference) this.instance, byteString);
            return this;
        }

        @Override
        public String getPaymentMethodId() {
            return ((Dsot$UpdateStatementPaymentPreference) this.instance).getPaymentMethodId();
        }

        @Override
        public ByteString getPaymentMethodIdBytes() {
            return ((Dsot$UpdateStatementPaymentPreference) this.instance).getPaymentMethodIdBytes();
        }

        public Builder setPaymentMethodId(String str) {
            copyOnWrite();
            Dsot$UpdateStatementPaymentPreference.setPaymentMethodId((Dsot$UpdateStatementPaymentPreference) this.instance, str);
            return this;
        }

        public Builder clearPaymentMethodId() {
            copyOnWrite();
            Dsot$UpdateStatementPaymentPreference.clearPaymentMethodId((Dsot$UpdateStatementPaymentPreference) this.instance);
            return this;
        }

        public Builder setPaymentMethodIdBytes(ByteString byteString) {
            copyOnWrite();
            Dsot$UpdateStatementPaymentPreference.setPaymentMethodIdBytes((Dsot$UpdateStatementPaymentPreference) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(Dsot$UpdateStatementPaymentPreference.defaultInstance());
        }
    }
}
