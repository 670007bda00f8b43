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

public final class Events$OfferSubmitted extends GeneratedMessageLite<Events$OfferSubmitted, Events$OfferSubmitted.Builder> implements Events$OfferSubmittedOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 5;
    private static final Events$OfferSubmitted DEFAULT_INSTANCE;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 4;
    public static final int DEALER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Events$OfferSubmitted> PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    private int amount_;
    private String dealerId_ = "";
    private String vehicleId_ = "";
    private String customerId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Events$OfferSubmitted, Builder> implements Events$OfferSubmittedOrBuilder {
        private Builder() {
            super(Events$OfferSubmitted.DEFAULT_INSTANCE);
        }

        public String getDealerId() {
            return ((Events$OfferSubmitted) this.instance).getDealerId();
        }

        public ByteString getDealerIdBytes() {
            return ((Events$OfferSubmitted) this.instance).getDealerIdBytes();
        }

        public Builder setDealerId(String str) {
            copyOnWrite();
            Events$OfferSubmitted.applyDealerId((Events$OfferSubmitted) this.instance, str);
            return this;
        }

        public Builder setDealerIdBytes(ByteString byteString) {
            copyOnWrite();
            Events$OfferSubmitted.applyDealerIdBytes((Events$OfferSubmitted) this.instance, byteString);
            return this;
        }

        public Builder clearDealerId() {
            copyOnWrite();
            Events$OfferSubmitted.resetDealerId((Events$OfferSubmitted) this.instance);
            return this;
        }

        public String getVehicleId() {
            return ((Events$OfferSubmitted) this.instance).getVehicleId();
        }

        public ByteString getVehicleIdBytes() {
            return ((Events$OfferSubmitted) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            Events$OfferSubmitted.applyVehicleId((Events$OfferSubmitted) this.instance, str);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            Events$OfferSubmitted.applyVehicleIdBytes((Events$OfferSubmitted) this.instance, byteString);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            Events$OfferSubmitted.resetVehicleId((Events$OfferSubmitted) this.instance);
            return this;
        }

        public String getCustomerId() {
            return ((Events$OfferSubmitted) this.instance).getCustomerId();
        }

        public ByteString getCustomerIdBytes() {
            return ((Events$OfferSubmitted) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            Events$OfferSubmitted.applyCustomerId((Events$OfferSubmitted) this.instance, str);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            Events$OfferSubmitted.applyCustomerIdBytes((Events$OfferSubmitted) this.instance, byteString);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Events$OfferSubmitted.resetCustomerId((Events$OfferSubmitted) this.instance);
            return this;
        }

        public int getAmount() {
            return ((Events$OfferSubmitted) this.instance).getAmount();
        }

        public Builder setAmount(int i) {
            copyOnWrite();
            Events$OfferSubmitted.applyAmount((Events$OfferSubmitted) this.instance, i);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            Events$OfferSubmitted.resetAmount((Events$OfferSubmitted) this.instance);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Events$OfferSubmitted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"dealerId_", "vehicleId_", "customerId_", "amount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0005\u0004\0\0\0\u0001\u0208\u0002\u0208\u0004\u0208\u0005\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Events$OfferSubmitted.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private Events$OfferSubmitted() {
    }

    public String getDealerId() {
        return this.dealerId_;
    }

    public ByteString getDealerIdBytes() {
        return ByteString.copyFromUtf8(this.dealerId_);
    }

    private void setDealerId(String str) {
        str.getClass();
        this.dealerId_ = str;
    }

    private void setDealerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dealerId_ = byteString.toStringUtf8();
    }

    private void clearDealerId() {
        this.dealerId_ = DEFAULT_INSTANCE.getDealerId();
    }

    public String getVehicleId() {
        return this.vehicleId_;
    }

    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    private void clearVehicleId() {
        this.vehicleId_ = DEFAULT_INSTANCE.getVehicleId();
    }

    public String getCustomerId() {
        return this.customerId_;
    }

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
        this.customerId_ = DEFAULT_INSTANCE.getCustomerId();
    }

    public int getAmount() {
        return this.amount_;
    }

    private void setAmount(int i) {
        this.amount_ = i;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    // Static helpers through which the Builder mutates its instance.
    public static void resetAmount(Events$OfferSubmitted events$OfferSubmitted) {
        events$OfferSubmitted.clearAmount();
    }

    public static void resetCustomerId(Events$OfferSubmitted events$OfferSubmitted) {
        events$OfferSubmitted.clearCustomerId();
    }

    public static void resetDealerId(Events$OfferSubmitted events$OfferSubmitted) {
        events$OfferSubmitted.clearDealerId();
    }

    public static void resetVehicleId(Events$OfferSubmitted events$OfferSubmitted) {
        events$OfferSubmitted.clearVehicleId();
    }

    public static void applyAmount(Events$OfferSubmitted events$OfferSubmitted, int i) {
        events$OfferSubmitted.setAmount(i);
    }

    public static void applyCustomerId(Events$OfferSubmitted events$OfferSubmitted, String str) {
        events$OfferSubmitted.setCustomerId(str);
    }

    public static void applyCustomerIdBytes(Events$OfferSubmitted events$OfferSubmitted, ByteString byteString) {
        events$OfferSubmitted.setCustomerIdBytes(byteString);
    }

    public static void applyDealerId(Events$OfferSubmitted events$OfferSubmitted, String str) {
        events$OfferSubmitted.setDealerId(str);
    }

    public static void applyDealerIdBytes(Events$OfferSubmitted events$OfferSubmitted, ByteString byteString) {
        events$OfferSubmitted.setDealerIdBytes(byteString);
    }

    public static void applyVehicleId(Events$OfferSubmitted events$OfferSubmitted, String str) {
        events$OfferSubmitted.setVehicleId(str);
    }

    public static void applyVehicleIdBytes(Events$OfferSubmitted events$OfferSubmitted, ByteString byteString) {
        events$OfferSubmitted.setVehicleIdBytes(byteString);
    }

    public static Events$OfferSubmitted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Events$OfferSubmitted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Events$OfferSubmitted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$OfferSubmitted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Events$OfferSubmitted parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Events$OfferSubmitted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Events$OfferSubmitted parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$OfferSubmitted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Events$OfferSubmitted parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Events$OfferSubmitted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Events$OfferSubmitted parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$OfferSubmitted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Events$OfferSubmitted parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Events$OfferSubmitted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$OfferSubmitted parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$OfferSubmitted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$OfferSubmitted parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Events$OfferSubmitted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Events$OfferSubmitted parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$OfferSubmitted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Events$OfferSubmitted parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Events$OfferSubmitted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$OfferSubmitted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$OfferSubmitted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$OfferSubmitted events$OfferSubmitted) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(events$OfferSubmitted);
    }

    public static Events$OfferSubmitted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Events$OfferSubmitted> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Events$OfferSubmitted events$OfferSubmitted = new Events$OfferSubmitted();
        DEFAULT_INSTANCE = events$OfferSubmitted;
        GeneratedMessageLite.registerDefaultInstance(Events$OfferSubmitted.class, events$OfferSubmitted);
    }
}
