package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$SubscriptionContractAdded extends GeneratedMessageLite<Events$SubscriptionContractAdded, Events$SubscriptionContractAdded.Builder> implements Events$SubscriptionContractAddedOrBuilder {
    public static final int CONTRACT_START_MILEAGE_FIELD_NUMBER = 4;
    public static final int CONTRACT_URI_FIELD_NUMBER = 3;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final Events$SubscriptionContractAdded DEFAULT_INSTANCE;
    private static volatile Parser<Events$SubscriptionContractAdded> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private int contractStartMileage_;
    private String customerId_ = "";
    private String subscriptionId_ = "";
    private String contractUri_ = "";

    private Events$SubscriptionContractAdded() {
    }

    static {
        Events$SubscriptionContractAdded events$SubscriptionContractAdded = new Events$SubscriptionContractAdded();
        DEFAULT_INSTANCE = events$SubscriptionContractAdded;
        GeneratedMessageLite.registerDefaultInstance(Events$SubscriptionContractAdded.class, events$SubscriptionContractAdded);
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

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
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

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    @Override
    public String getContractUri() {
        return this.contractUri_;
    }

    @Override
    public ByteString getContractUriBytes() {
        return ByteString.copyFromUtf8(this.contractUri_);
    }

    private void setContractUri(String str) {
        str.getClass();
        this.contractUri_ = str;
    }

    private void setContractUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contractUri_ = byteString.toStringUtf8();
    }

    private void clearContractUri() {
        this.contractUri_ = getDefaultInstance().getContractUri();
    }

    @Override
    public int getContractStartMileage() {
        return this.contractStartMileage_;
    }

    private void setContractStartMileage(int i) {
        this.contractStartMileage_ = i;
    }

    private void clearContractStartMileage() {
        this.contractStartMileage_ = 0;
    }

    // Static accessors used by the Builder to mutate its private instance.
    public static void clearContractStartMileageOf(Events$SubscriptionContractAdded added) {
        added.clearContractStartMileage();
    }

    public static void clearContractUriOf(Events$SubscriptionContractAdded added) {
        added.clearContractUri();
    }

    public static void clearCustomerIdOf(Events$SubscriptionContractAdded added) {
        added.clearCustomerId();
    }

    public static void clearSubscriptionIdOf(Events$SubscriptionContractAdded added) {
        added.clearSubscriptionId();
    }

    public static void setContractStartMileageOf(Events$SubscriptionContractAdded added, int value) {
        added.setContractStartMileage(value);
    }

    public static void setContractUriOf(Events$SubscriptionContractAdded added, String value) {
        added.setContractUri(value);
    }

    public static void setContractUriBytesOf(Events$SubscriptionContractAdded added, ByteString value) {
        added.setContractUriBytes(value);
    }

    public static void setCustomerIdOf(Events$SubscriptionContractAdded added, String value) {
        added.setCustomerId(value);
    }

    public static void setCustomerIdBytesOf(Events$SubscriptionContractAdded added, ByteString value) {
        added.setCustomerIdBytes(value);
    }

    public static void setSubscriptionIdOf(Events$SubscriptionContractAdded added, String value) {
        added.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytesOf(Events$SubscriptionContractAdded added, ByteString value) {
        added.setSubscriptionIdBytes(value);
    }

    public static Events$SubscriptionContractAdded defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Events$SubscriptionContractAdded parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Events$SubscriptionContractAdded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Events$SubscriptionContractAdded parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$SubscriptionContractAdded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Events$SubscriptionContractAdded parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Events$SubscriptionContractAdded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Events$SubscriptionContractAdded parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$SubscriptionContractAdded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Events$SubscriptionContractAdded parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Events$SubscriptionContractAdded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Events$SubscriptionContractAdded parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$SubscriptionContractAdded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Events$SubscriptionContractAdded parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Events$SubscriptionContractAdded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$SubscriptionContractAdded parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$SubscriptionContractAdded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$SubscriptionContractAdded parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Events$SubscriptionContractAdded) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$SubscriptionContractAdded parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$SubscriptionContractAdded) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$SubscriptionContractAdded parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Events$SubscriptionContractAdded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Events$SubscriptionContractAdded parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$SubscriptionContractAdded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$SubscriptionContractAdded events$SubscriptionContractAdded) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(events$SubscriptionContractAdded);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Events$SubscriptionContractAdded, Builder> implements Events$SubscriptionContractAddedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Events$SubscriptionContractAdded.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.events.Events$SubscriptionContractAddedOrBuilder
        public String getCustomerId() {
            return ((Events$SubscriptionContractAdded) this.instance).getCustomerId();
        }

        @Override // com.jalrario.events.Events$SubscriptionContractAddedOrBuilder
        public ByteString getCustomerIdBytes() {
            return ((Events$SubscriptionContractAdded) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            Events$SubscriptionContractAdded.setCustomerIdOf(this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            Events$SubscriptionContractAdded.setCustomerIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Events$SubscriptionContractAdded.clearCustomerIdOf(this.instance);
            return this;
        }

        @Override // com.jalrario.events.Events$SubscriptionContractAddedOrBuilder
        public String getSubscriptionId() {
            return ((Events$SubscriptionContractAdded) this.instance).getSubscriptionId();
        }

        @Override // com.jalrario.events.Events$SubscriptionContractAddedOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return ((Events$SubscriptionContractAdded) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            Events$SubscriptionContractAdded.setSubscriptionIdOf(this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            Events$SubscriptionContractAdded.setSubscriptionIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            Events$SubscriptionContractAdded.clearSubscriptionIdOf(this.instance);
            return this;
        }

        @Override // com.jalrario.events.Events$SubscriptionContractAddedOrBuilder
        public String getContractUri() {
            return ((Events$SubscriptionContractAdded) this.instance).getContractUri();
        }

        @Override // com.jalrario.events.Events$SubscriptionContractAddedOrBuilder
        public ByteString getContractUriBytes() {
            return ((Events$SubscriptionContractAdded) this.instance).getContractUriBytes();
        }

        public Builder setContractUri(String value) {
            copyOnWrite();
            Events$SubscriptionContractAdded.setContractUriOf(this.instance, value);
            return this;
        }

        public Builder setContractUriBytes(ByteString value) {
            copyOnWrite();
            Events$SubscriptionContractAdded.setContractUriBytesOf(this.instance, value);
            return this;
        }

        public Builder clearContractUri() {
            copyOnWrite();
            Events$SubscriptionContractAdded.clearContractUriOf(this.instance);
            return this;
        }

        @Override // com.jalrario.events.Events$SubscriptionContractAddedOrBuilder
        public int getContractStartMileage() {
            return ((Events$SubscriptionContractAdded) this.instance).getContractStartMileage();
        }

        public Builder setContractStartMileage(int value) {
            copyOnWrite();
            Events$SubscriptionContractAdded.setContractStartMileageOf(this.instance, value);
            return this;
        }

        public Builder clearContractStartMileage() {
            copyOnWrite();
            Events$SubscriptionContractAdded.clearContractStartMileageOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested method.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"customerId_", "subscriptionId_", "contractUri_", "contractStartMileage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", objects);
            }
            case 3:
                return new Events$SubscriptionContractAdded();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<Events$SubscriptionContractAdded> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$SubscriptionContractAdded.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Events$SubscriptionContractAdded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Events$SubscriptionContractAdded> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
