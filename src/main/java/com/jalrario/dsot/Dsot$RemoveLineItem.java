package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$RemoveLineItem extends
        GeneratedMessageLite<Dsot$RemoveLineItem, Dsot$RemoveLineItem.Builder> implements
        Dsot$RemoveLineItemOrBuilder {
    private Dsot$RemoveLineItem() {
        lineItemId_ = "";
        customerId_ = "";
        subscriptionId_ = "";
        statementId_ = "";
    }

    public static final int LINE_ITEM_ID_FIELD_NUMBER = 1;

    private String lineItemId_;

    @Override
    public String getLineItemId() {
        return lineItemId_;
    }

    @Override
    public ByteString getLineItemIdBytes() {
        return ByteString.copyFromUtf8(lineItemId_);
    }

    private void setLineItemId(String value) {
        value.getClass();

        lineItemId_ = value;
    }

    private void clearLineItemId() {

        lineItemId_ = getDefaultInstance().getLineItemId();
    }

    private void setLineItemIdBytes(
            ByteString value) {

        checkByteStringIsUtf8(value);
        lineItemId_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;

    private String customerId_;

    @Override
    public String getCustomerId() {
        return customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();

        customerId_ = value;
    }

    private void clearCustomerId() {

        customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(
            ByteString value) {

        checkByteStringIsUtf8(value);
        customerId_ = value.toStringUtf8();

    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;

    private String subscriptionId_;

    @Override
    public String getSubscriptionId() {
        return subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();

        subscriptionId_ = value;
    }

    private void clearSubscriptionId() {

        subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(
            ByteString value) {

        checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();

    }

    public static final int STATEMENT_ID_FIELD_NUMBER = 4;

    private String statementId_;

    @Override
    public String getStatementId() {
        return statementId_;
    }

    @Override
    public ByteString getStatementIdBytes() {
        return ByteString.copyFromUtf8(statementId_);
    }

    private void setStatementId(String value) {
        value.getClass();

        statementId_ = value;
    }

    private void clearStatementId() {

        statementId_ = getDefaultInstance().getStatementId();
    }

    private void setStatementIdBytes(
            ByteString value) {

        checkByteStringIsUtf8(value);
        statementId_ = value.toStringUtf8();

    }

    public static Dsot$RemoveLineItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dsot$RemoveLineItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dsot$RemoveLineItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Dsot$RemoveLineItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dsot$RemoveLineItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dsot$RemoveLineItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dsot$RemoveLineItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dsot$RemoveLineItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dsot$RemoveLineItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Dsot$RemoveLineItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dsot$RemoveLineItem parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Dsot$RemoveLineItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Dsot$RemoveLineItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Dsot$RemoveLineItem, Builder> implements
            Dsot$RemoveLineItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getLineItemId() {
            return instance.getLineItemId();
        }
        @Override
        public ByteString getLineItemIdBytes() {
            return instance.getLineItemIdBytes();
        }
        public Builder setLineItemId(
                String value) {
            copyOnWrite();
            instance.setLineItemId(value);
            return this;
        }
        public Builder clearLineItemId() {
            copyOnWrite();
            instance.clearLineItemId();
            return this;
        }
        public Builder setLineItemIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLineItemIdBytes(value);
            return this;
        }

        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }
        @Override
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }
        public Builder setCustomerId(
                String value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }
        public Builder setCustomerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerIdBytes(value);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }
        @Override
        public ByteString getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }
        public Builder setSubscriptionId(
                String value) {
            copyOnWrite();
            instance.setSubscriptionId(value);
            return this;
        }
        public Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }
        public Builder setSubscriptionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubscriptionIdBytes(value);
            return this;
        }

        @Override
        public String getStatementId() {
            return instance.getStatementId();
        }
        @Override
        public ByteString getStatementIdBytes() {
            return instance.getStatementIdBytes();
        }
        public Builder setStatementId(
                String value) {
            copyOnWrite();
            instance.setStatementId(value);
            return this;
        }
        public Builder clearStatementId() {
            copyOnWrite();
            instance.clearStatementId();
            return this;
        }
        public Builder setStatementIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatementIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Dsot$RemoveLineItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "lineItemId_",
                        "customerId_",
                        "subscriptionId_",
                        "statementId_",
                };
                // Field layout for the lite runtime: four UTF-8 checked string fields
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Dsot$RemoveLineItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$RemoveLineItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Dsot$RemoveLineItem>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Dsot$RemoveLineItem DEFAULT_INSTANCE;
    static {
        Dsot$RemoveLineItem defaultInstance = new Dsot$RemoveLineItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Dsot$RemoveLineItem.class, defaultInstance);
    }

    public static Dsot$RemoveLineItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Dsot$RemoveLineItem> PARSER;

    public static com.google.protobuf.Parser<Dsot$RemoveLineItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
