package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$SetAppointmentRequest extends GeneratedMessageLite<DealerServiceOuterClass$SetAppointmentRequest, DealerServiceOuterClass$SetAppointmentRequest.Builder> implements DealerServiceOuterClass$SetAppointmentRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$SetAppointmentRequest DEFAULT_INSTANCE = new DealerServiceOuterClass$SetAppointmentRequest();
    public static final int PICKUP_TIME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    public static final int TIMEZONE_FIELD_NUMBER = 4;
    private String customerId_ = "";
    private String subscriptionId_ = "";
    private String pickupTime_ = "";
    private String timezone_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$SetAppointmentRequest, Builder> implements DealerServiceOuterClass$SetAppointmentRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$SetAppointmentRequest.defaultInstance());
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
            DealerServiceOuterClass$SetAppointmentRequest.assignCustomerId(this.instance, str);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentRequest.resetCustomerId(this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentRequest.assignCustomerIdBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentRequest.assignSubscriptionId(this.instance, str);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentRequest.resetSubscriptionId(this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentRequest.assignSubscriptionIdBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getPickupTime() {
            return this.instance.getPickupTime();
        }

        @Override
        public ByteString getPickupTimeBytes() {
            return this.instance.getPickupTimeBytes();
        }

        public Builder setPickupTime(String str) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentRequest.assignPickupTime(this.instance, str);
            return this;
        }

        public Builder clearPickupTime() {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentRequest.resetPickupTime(this.instance);
            return this;
        }

        public Builder setPickupTimeBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentRequest.assignPickupTimeBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getTimezone() {
            return this.instance.getTimezone();
        }

        @Override
        public ByteString getTimezoneBytes() {
            return this.instance.getTimezoneBytes();
        }

        public Builder setTimezone(String str) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentRequest.assignTimezone(this.instance, str);
            return this;
        }

        public Builder clearTimezone() {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentRequest.resetTimezone(this.instance);
            return this;
        }

        public Builder setTimezoneBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentRequest.assignTimezoneBytes(this.instance, byteString);
            return this;
        }
    }

    private DealerServiceOuterClass$SetAppointmentRequest() {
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
    public String getPickupTime() {
        return this.pickupTime_;
    }

    @Override
    public ByteString getPickupTimeBytes() {
        return ByteString.copyFromUtf8(this.pickupTime_);
    }

    private void setPickupTime(String str) {
        str.getClass();
        this.pickupTime_ = str;
    }

    private void clearPickupTime() {
        this.pickupTime_ = getDefaultInstance().getPickupTime();
    }

    private void setPickupTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pickupTime_ = byteString.toStringUtf8();
    }

    @Override
    public String getTimezone() {
        return this.timezone_;
    }

    @Override
    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    private void setTimezone(String str) {
        str.getClass();
        this.timezone_ = str;
    }

    private void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    private void setTimezoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.timezone_ = byteString.toStringUtf8();
    }

    public static DealerServiceOuterClass$SetAppointmentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DealerServiceOuterClass$SetAppointmentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$SetAppointmentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$SetAppointmentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$SetAppointmentRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DealerServiceOuterClass$SetAppointmentRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$SetAppointmentRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$SetAppointmentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$SetAppointmentRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$SetAppointmentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$SetAppointmentRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DealerServiceOuterClass$SetAppointmentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$SetAppointmentRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"customerId_", "subscriptionId_", "pickupTime_", "timezone_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            }
            case 3:
                return new DealerServiceOuterClass$SetAppointmentRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$SetAppointmentRequest.class) {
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

    public static DealerServiceOuterClass$SetAppointmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetCustomerId(DealerServiceOuterClass$SetAppointmentRequest request) {
        request.clearCustomerId();
    }

    public static void assignCustomerId(DealerServiceOuterClass$SetAppointmentRequest request, String str) {
        request.setCustomerId(str);
    }

    public static void assignCustomerIdBytes(DealerServiceOuterClass$SetAppointmentRequest request, ByteString byteString) {
        request.setCustomerIdBytes(byteString);
    }

    public static void resetSubscriptionId(DealerServiceOuterClass$SetAppointmentRequest request) {
        request.clearSubscriptionId();
    }

    public static void assignSubscriptionId(DealerServiceOuterClass$SetAppointmentRequest request, String str) {
        request.setSubscriptionId(str);
    }

    public static void assignSubscriptionIdBytes(DealerServiceOuterClass$SetAppointmentRequest request, ByteString byteString) {
        request.setSubscriptionIdBytes(byteString);
    }

    public static void resetPickupTime(DealerServiceOuterClass$SetAppointmentRequest request) {
        request.clearPickupTime();
    }

    public static void assignPickupTime(DealerServiceOuterClass$SetAppointmentRequest request, String str) {
        request.setPickupTime(str);
    }

    public static void assignPickupTimeBytes(DealerServiceOuterClass$SetAppointmentRequest request, ByteString byteString) {
        request.setPickupTimeBytes(byteString);
    }

    public static void resetTimezone(DealerServiceOuterClass$SetAppointmentRequest request) {
        request.clearTimezone();
    }

    public static void assignTimezone(DealerServiceOuterClass$SetAppointmentRequest request, String str) {
        request.setTimezone(str);
    }

    public static void assignTimezoneBytes(DealerServiceOuterClass$SetAppointmentRequest request, ByteString byteString) {
        request.setTimezoneBytes(byteString);
    }

    public static DealerServiceOuterClass$SetAppointmentRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$SetAppointmentRequest.class, DEFAULT_INSTANCE);
    }
}
