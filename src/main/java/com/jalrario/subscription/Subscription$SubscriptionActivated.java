package com.jalrario.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Subscription$SubscriptionActivated extends GeneratedMessageLite<Subscription$SubscriptionActivated, Subscription$SubscriptionActivated.Builder> implements Subscription$SubscriptionActivatedOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    private static final Subscription$SubscriptionActivated DEFAULT_INSTANCE;
    private static volatile Parser<Subscription$SubscriptionActivated> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    private String customerId_;
    private String subscriptionId_;
    private String vehicleId_;

    private Subscription$SubscriptionActivated() {
        this.subscriptionId_ = "";
        this.vehicleId_ = "";
        this.customerId_ = "";
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearCustomerIdOf(Subscription$SubscriptionActivated activated) {
        activated.clearCustomerId();
    }

    public static void clearSubscriptionIdOf(Subscription$SubscriptionActivated activated) {
        activated.clearSubscriptionId();
    }

    public static void clearVehicleIdOf(Subscription$SubscriptionActivated activated) {
        activated.clearVehicleId();
    }

    public static void setCustomerIdOf(Subscription$SubscriptionActivated activated, String str) {
        activated.setCustomerId(str);
    }

    public static void setCustomerIdBytesOf(Subscription$SubscriptionActivated activated, ByteString byteString) {
        activated.setCustomerIdBytes(byteString);
    }

    public static void setSubscriptionIdOf(Subscription$SubscriptionActivated activated, String str) {
        activated.setSubscriptionId(str);
    }

    public static void setSubscriptionIdBytesOf(Subscription$SubscriptionActivated activated, ByteString byteString) {
        activated.setSubscriptionIdBytes(byteString);
    }

    public static void setVehicleIdOf(Subscription$SubscriptionActivated activated, String str) {
        activated.setVehicleId(str);
    }

    public static void setVehicleIdBytesOf(Subscription$SubscriptionActivated activated, ByteString byteString) {
        activated.setVehicleIdBytes(byteString);
    }

    public static Subscription$SubscriptionActivated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    public static Subscription$SubscriptionActivated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"subscriptionId_", "vehicleId_", "customerId_"});
            case 3:
                return new Subscription$SubscriptionActivated();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Subscription$SubscriptionActivated> parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription$SubscriptionActivated.class) {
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

    @Override // com.jalrario.subscription.Subscription$SubscriptionActivatedOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActivatedOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActivatedOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActivatedOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActivatedOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActivatedOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$SubscriptionActivated, Builder> implements Subscription$SubscriptionActivatedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Subscription$SubscriptionActivated.defaultInstance());
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Subscription$SubscriptionActivated.clearCustomerIdOf(this.instance);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            Subscription$SubscriptionActivated.clearSubscriptionIdOf(this.instance);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            Subscription$SubscriptionActivated.clearVehicleIdOf(this.instance);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$SubscriptionActivatedOrBuilder
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override // com.jalrario.subscription.Subscription$SubscriptionActivatedOrBuilder
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        @Override // com.jalrario.subscription.Subscription$SubscriptionActivatedOrBuilder
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override // com.jalrario.subscription.Subscription$SubscriptionActivatedOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        @Override // com.jalrario.subscription.Subscription$SubscriptionActivatedOrBuilder
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override // com.jalrario.subscription.Subscription$SubscriptionActivatedOrBuilder
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            Subscription$SubscriptionActivated.setCustomerIdOf(this.instance, str);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$SubscriptionActivated.setCustomerIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            Subscription$SubscriptionActivated.setSubscriptionIdOf(this.instance, str);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$SubscriptionActivated.setSubscriptionIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            Subscription$SubscriptionActivated.setVehicleIdOf(this.instance, str);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$SubscriptionActivated.setVehicleIdBytesOf(this.instance, byteString);
            return this;
        }
    }

    static {
        Subscription$SubscriptionActivated subscription$SubscriptionActivated = new Subscription$SubscriptionActivated();
        DEFAULT_INSTANCE = subscription$SubscriptionActivated;
        GeneratedMessageLite.registerDefaultInstance(Subscription$SubscriptionActivated.class, subscription$SubscriptionActivated);
    }

    public static Subscription$SubscriptionActivated parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Subscription$SubscriptionActivated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$SubscriptionActivated parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Subscription$SubscriptionActivated parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Subscription$SubscriptionActivated parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Subscription$SubscriptionActivated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$SubscriptionActivated parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Subscription$SubscriptionActivated parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Subscription$SubscriptionActivated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$SubscriptionActivated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$SubscriptionActivated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Subscription$SubscriptionActivated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Subscription$SubscriptionActivated subscription$SubscriptionActivated) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscription$SubscriptionActivated);
    }

    public static Parser<Subscription$SubscriptionActivated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
