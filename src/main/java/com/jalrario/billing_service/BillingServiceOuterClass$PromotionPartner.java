package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$PromotionPartner
        extends GeneratedMessageLite<BillingServiceOuterClass$PromotionPartner, BillingServiceOuterClass$PromotionPartner.Builder>
        implements BillingServiceOuterClass$PromotionPartnerOrBuilder {
    private static final BillingServiceOuterClass$PromotionPartner DEFAULT_INSTANCE = new BillingServiceOuterClass$PromotionPartner();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 3;
    private String id_ = "";
    private String name_ = "";
    private long version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$PromotionPartner.class, DEFAULT_INSTANCE);
    }

    private BillingServiceOuterClass$PromotionPartner() {
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setIdOf(BillingServiceOuterClass$PromotionPartner partner, String value) {
        partner.setId(value);
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static void setIdBytesOf(BillingServiceOuterClass$PromotionPartner partner, ByteString value) {
        partner.setIdBytes(value);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static void clearIdOf(BillingServiceOuterClass$PromotionPartner partner) {
        partner.clearId();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setNameOf(BillingServiceOuterClass$PromotionPartner partner, String value) {
        partner.setName(value);
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public static void setNameBytesOf(BillingServiceOuterClass$PromotionPartner partner, ByteString value) {
        partner.setNameBytes(value);
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static void clearNameOf(BillingServiceOuterClass$PromotionPartner partner) {
        partner.clearName();
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    public static void setVersionOf(BillingServiceOuterClass$PromotionPartner partner, long value) {
        partner.setVersion(value);
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static void clearVersionOf(BillingServiceOuterClass$PromotionPartner partner) {
        partner.clearVersion();
    }

    public static BillingServiceOuterClass$PromotionPartner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PromotionPartner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PromotionPartner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PromotionPartner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PromotionPartner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PromotionPartner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PromotionPartner parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PromotionPartner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$PromotionPartner parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PromotionPartner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$PromotionPartner parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PromotionPartner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$PromotionPartner prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", new Object[]{"id_", "name_", "version_"});
            case 3:
                return new BillingServiceOuterClass$PromotionPartner();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<BillingServiceOuterClass$PromotionPartner> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (BillingServiceOuterClass$PromotionPartner.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BillingServiceOuterClass$PromotionPartner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<BillingServiceOuterClass$PromotionPartner, Builder>
            implements BillingServiceOuterClass$PromotionPartnerOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$PromotionPartner.defaultInstance());
        }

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
            BillingServiceOuterClass$PromotionPartner.setIdOf(this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionPartner.setIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionPartner.clearIdOf(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionPartner.setNameOf(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionPartner.setNameBytesOf(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionPartner.clearNameOf(this.instance);
            return this;
        }

        @Override
        public long getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionPartner.setVersionOf(this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionPartner.clearVersionOf(this.instance);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    public static BillingServiceOuterClass$PromotionPartner defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
