package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$LineItem;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Dsot.AddLineItem
 */
public final class Dsot$AddLineItem extends GeneratedMessageLite<Dsot$AddLineItem, Dsot$AddLineItem.Builder> implements Dsot$AddLineItemOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LINE_ITEM_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int STATEMENT_ID_FIELD_NUMBER = 4;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    private static final Dsot$AddLineItem DEFAULT_INSTANCE = new Dsot$AddLineItem();
    private int bitField0_;
    private DomainOuterClass$LineItem lineItem_;
    private String id_ = "";
    private String customerId_ = "";
    private String subscriptionId_ = "";
    private String statementId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Dsot$AddLineItem.class, DEFAULT_INSTANCE);
    }

    public static Dsot$AddLineItem.Builder newBuilder()                   { return DEFAULT_INSTANCE.createBuilder(); }
    public static Dsot$AddLineItem.Builder newBuilder(Dsot$AddLineItem prototype)             { return DEFAULT_INSTANCE.createBuilder(prototype); }
    public static Dsot$AddLineItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException                                           { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static Dsot$AddLineItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Dsot$AddLineItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException                                                      { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static Dsot$AddLineItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException             { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Dsot$AddLineItem parseFrom(ByteString data) throws InvalidProtocolBufferException                                                      { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static Dsot$AddLineItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException             { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Dsot$AddLineItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException                                               { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static Dsot$AddLineItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException      { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Dsot$AddLineItem parseFrom(InputStream input) throws InvalidProtocolBufferException                                                    { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static Dsot$AddLineItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException           { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Dsot$AddLineItem parseFrom(byte[] data) throws InvalidProtocolBufferException                                                          { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static Dsot$AddLineItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException                 { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Parser                                         parser()                                           { return DEFAULT_INSTANCE.getParserForType(); }
    public static Dsot$AddLineItem                               getDefaultInstance()                               { return DEFAULT_INSTANCE; }
    public static Dsot$AddLineItem                               defaultInstance()                                  { return DEFAULT_INSTANCE; }
    public static void clearCustomerIdOf(Dsot$AddLineItem instance)                            { instance.clearCustomerId(); }
    public static void clearIdOf(Dsot$AddLineItem instance)                                    { instance.clearId(); }
    public static void clearLineItemOf(Dsot$AddLineItem instance)                              { instance.clearLineItem(); }
    public static void clearStatementIdOf(Dsot$AddLineItem instance)                           { instance.clearStatementId(); }
    public static void clearSubscriptionIdOf(Dsot$AddLineItem instance)                        { instance.clearSubscriptionId(); }
    public static void mergeLineItemOf(Dsot$AddLineItem instance, DomainOuterClass$LineItem value) { instance.mergeLineItem(value); }
    public static void setCustomerIdBytesOf(Dsot$AddLineItem instance, ByteString value)       { instance.setCustomerIdBytes(value); }
    public static void setCustomerIdOf(Dsot$AddLineItem instance, String value)                { instance.setCustomerId(value); }
    public static void setIdBytesOf(Dsot$AddLineItem instance, ByteString value)               { instance.setIdBytes(value); }
    public static void setIdOf(Dsot$AddLineItem instance, String value)                        { instance.setId(value); }
    public static void setLineItemOf(Dsot$AddLineItem instance, DomainOuterClass$LineItem value) { instance.setLineItem(value); }
    public static void setStatementIdBytesOf(Dsot$AddLineItem instance, ByteString value)      { instance.setStatementIdBytes(value); }
    public static void setStatementIdOf(Dsot$AddLineItem instance, String value)               { instance.setStatementId(value); }
    public static void setSubscriptionIdBytesOf(Dsot$AddLineItem instance, ByteString value)   { instance.setSubscriptionIdBytes(value); }
    public static void setSubscriptionIdOf(Dsot$AddLineItem instance, String value)            { instance.setSubscriptionId(value); }

    private Dsot$AddLineItem() {
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLineItem() {
        this.lineItem_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStatementId() {
        this.statementId_ = getDefaultInstance().getStatementId();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void mergeLineItem(DomainOuterClass$LineItem lineItem) {
        lineItem.getClass();
        DomainOuterClass$LineItem current = this.lineItem_;
        if (current == null || current == DomainOuterClass$LineItem.getDefaultInstance()) {
            this.lineItem_ = lineItem;
        } else {
            this.lineItem_ = DomainOuterClass$LineItem.newBuilder(this.lineItem_).mergeFrom(lineItem).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setLineItem(DomainOuterClass$LineItem lineItem) {
        lineItem.getClass();
        this.lineItem_ = lineItem;
        this.bitField0_ |= 1;
    }

    private void setStatementId(String str) {
        str.getClass();
        this.statementId_ = str;
    }

    private void setStatementIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.statementId_ = byteString.toStringUtf8();
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "id_", "customerId_", "subscriptionId_", "statementId_", "lineItem_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\0", objects);
            case 3:
                return new Dsot$AddLineItem();
            case 4:
                return new Dsot$AddLineItem.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$AddLineItem.class) {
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

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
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
    public DomainOuterClass$LineItem getLineItem() {
        DomainOuterClass$LineItem lineItem = this.lineItem_;
        if (lineItem == null) {
            return DomainOuterClass$LineItem.getDefaultInstance();
        }
        return lineItem;
    }

    @Override
    public String getStatementId() {
        return this.statementId_;
    }

    @Override
    public ByteString getStatementIdBytes() {
        return ByteString.copyFromUtf8(this.statementId_);
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    @Override
    public boolean hasLineItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$AddLineItem, Dsot$AddLineItem.Builder> implements Dsot$AddLineItemOrBuilder {
        public Builder(int unused) {
            this();
        }
        private Builder() {
            super(Dsot$AddLineItem.defaultInstance());
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Dsot$AddLineItem.clearCustomerIdOf(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Dsot$AddLineItem.clearIdOf(this.instance);
            return this;
        }

        public Builder clearLineItem() {
            copyOnWrite();
            Dsot$AddLineItem.clearLineItemOf(this.instance);
            return this;
        }

        public Builder clearStatementId() {
            copyOnWrite();
            Dsot$AddLineItem.clearStatementIdOf(this.instance);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            Dsot$AddLineItem.clearSubscriptionIdOf(this.instance);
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

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override
        public DomainOuterClass$LineItem getLineItem() {
            return this.instance.getLineItem();
        }

        @Override
        public String getStatementId() {
            return this.instance.getStatementId();
        }

        @Override
        public ByteString getStatementIdBytes() {
            return this.instance.getStatementIdBytes();
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        @Override
        public boolean hasLineItem() {
            return this.instance.hasLineItem();
        }

        public Builder mergeLineItem(DomainOuterClass$LineItem lineItem) {
            copyOnWrite();
            Dsot$AddLineItem.mergeLineItemOf(this.instance, lineItem);
            return this;
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            Dsot$AddLineItem.setCustomerIdOf(this.instance, str);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            Dsot$AddLineItem.setCustomerIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            Dsot$AddLineItem.setIdOf(this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            Dsot$AddLineItem.setIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setLineItem(DomainOuterClass$LineItem.Builder builderForValue) {
            copyOnWrite();
            Dsot$AddLineItem.setLineItemOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder setLineItem(DomainOuterClass$LineItem lineItem) {
            copyOnWrite();
            Dsot$AddLineItem.setLineItemOf(this.instance, lineItem);
            return this;
        }

        public Builder setStatementId(String str) {
            copyOnWrite();
            Dsot$AddLineItem.setStatementIdOf(this.instance, str);
            return this;
        }

        public Builder setStatementIdBytes(ByteString byteString) {
            copyOnWrite();
            Dsot$AddLineItem.setStatementIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            Dsot$AddLineItem.setSubscriptionIdOf(this.instance, str);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            Dsot$AddLineItem.setSubscriptionIdBytesOf(this.instance, byteString);
            return this;
        }
    }
}
