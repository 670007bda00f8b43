package com.jalrario.inspection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionOuterClass$SubmitCustomerMileageRequest
extends GeneratedMessageLite<InspectionOuterClass$SubmitCustomerMileageRequest, InspectionOuterClass$SubmitCustomerMileageRequest.Builder>
implements InspectionOuterClass$SubmitCustomerMileageRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    private static final InspectionOuterClass$SubmitCustomerMileageRequest DEFAULT_INSTANCE;
    public static final int MILEAGE_FIELD_NUMBER = 5;
    private static volatile Parser<InspectionOuterClass$SubmitCustomerMileageRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 4;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    public static final int VIN_FIELD_NUMBER = 1;
    private String customerId_ = "";
    private long mileage_;
    private String subscriptionId_ = "";
    private String vehicleId_ = "";
    private String vin_ = "";

    static {
        InspectionOuterClass$SubmitCustomerMileageRequest submitCustomerMileageRequest;
        DEFAULT_INSTANCE = submitCustomerMileageRequest = new InspectionOuterClass$SubmitCustomerMileageRequest();
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$SubmitCustomerMileageRequest.class, submitCustomerMileageRequest);
    }

    private InspectionOuterClass$SubmitCustomerMileageRequest() {}

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearCustomerIdOf(InspectionOuterClass$SubmitCustomerMileageRequest submitCustomerMileageRequest) {
        submitCustomerMileageRequest.clearCustomerId();
    }

    public static void setCustomerIdOf(InspectionOuterClass$SubmitCustomerMileageRequest submitCustomerMileageRequest, String string) {
        submitCustomerMileageRequest.setCustomerId(string);
    }

    public static void setCustomerIdBytesOf(InspectionOuterClass$SubmitCustomerMileageRequest submitCustomerMileageRequest, ByteString byteString) {
        submitCustomerMileageRequest.setCustomerIdBytes(byteString);
    }

    public static void clearMileageOf(InspectionOuterClass$SubmitCustomerMileageRequest submitCustomerMileageRequest) {
        submitCustomerMileageRequest.clearMileage();
    }

    public static void setMileageOf(InspectionOuterClass$SubmitCustomerMileageRequest submitCustomerMileageRequest, long l) {
        submitCustomerMileageRequest.setMileage(l);
    }

    public static void clearSubscriptionIdOf(InspectionOuterClass$SubmitCustomerMileageRequest submitCustomerMileageRequest) {
        submitCustomerMileageRequest.clearSubscriptionId();
    }

    public static void setSubscriptionIdOf(InspectionOuterClass$SubmitCustomerMileageRequest submitCustomerMileageRequest, String string) {
        submitCustomerMileageRequest.setSubscriptionId(string);
    }

    public static void setSubscriptionIdBytesOf(InspectionOuterClass$SubmitCustomerMileageRequest submitCustomerMileageRequest, ByteString byteString) {
        submitCustomerMileageRequest.setSubscriptionIdBytes(byteString);
    }

    public static void clearVehicleIdOf(InspectionOuterClass$SubmitCustomerMileageRequest submitCustomerMileageRequest) {
        submitCustomerMileageRequest.clearVehicleId();
    }

    public static void clearVinOf(InspectionOuterClass$SubmitCustomerMileageRequest submitCustomerMileageRequest) {
        submitCustomerMileageRequest.clearVin();
    }

    public static void setVehicleIdOf(InspectionOuterClass$SubmitCustomerMileageRequest submitCustomerMileageRequest, String string) {
        submitCustomerMileageRequest.setVehicleId(string);
    }

    public static void setVehicleIdBytesOf(InspectionOuterClass$SubmitCustomerMileageRequest submitCustomerMileageRequest, ByteString byteString) {
        submitCustomerMileageRequest.setVehicleIdBytes(byteString);
    }

    public static void setVinOf(InspectionOuterClass$SubmitCustomerMileageRequest submitCustomerMileageRequest, String string) {
        submitCustomerMileageRequest.setVin(string);
    }

    public static void setVinBytesOf(InspectionOuterClass$SubmitCustomerMileageRequest submitCustomerMileageRequest, ByteString byteString) {
        submitCustomerMileageRequest.setVinBytes(byteString);
    }

    public static InspectionOuterClass$SubmitCustomerMileageRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCustomerId() {
        this.customerId_ = InspectionOuterClass$SubmitCustomerMileageRequest.getDefaultInstance().getCustomerId();
    }

    private void clearMileage() {
        this.mileage_ = 0L;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = InspectionOuterClass$SubmitCustomerMileageRequest.getDefaultInstance().getSubscriptionId();
    }

    private void clearVehicleId() {
        this.vehicleId_ = InspectionOuterClass$SubmitCustomerMileageRequest.getDefaultInstance().getVehicleId();
    }

    private void clearVin() {
        this.vin_ = InspectionOuterClass$SubmitCustomerMileageRequest.getDefaultInstance().getVin();
    }

    public static InspectionOuterClass$SubmitCustomerMileageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InspectionOuterClass$SubmitCustomerMileageRequest.Builder newBuilder() {
        return (InspectionOuterClass$SubmitCustomerMileageRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static InspectionOuterClass$SubmitCustomerMileageRequest.Builder newBuilder(InspectionOuterClass$SubmitCustomerMileageRequest submitCustomerMileageRequest) {
        return (InspectionOuterClass$SubmitCustomerMileageRequest.Builder)DEFAULT_INSTANCE.createBuilder(submitCustomerMileageRequest);
    }

    public static InspectionOuterClass$SubmitCustomerMileageRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InspectionOuterClass$SubmitCustomerMileageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InspectionOuterClass$SubmitCustomerMileageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InspectionOuterClass$SubmitCustomerMileageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InspectionOuterClass$SubmitCustomerMileageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InspectionOuterClass$SubmitCustomerMileageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static InspectionOuterClass$SubmitCustomerMileageRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InspectionOuterClass$SubmitCustomerMileageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static InspectionOuterClass$SubmitCustomerMileageRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InspectionOuterClass$SubmitCustomerMileageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InspectionOuterClass$SubmitCustomerMileageRequest parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static InspectionOuterClass$SubmitCustomerMileageRequest parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistry);
    }

    public static Parser<InspectionOuterClass$SubmitCustomerMileageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomerId(String string) {
        string.getClass();
        this.customerId_ = string;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void setMileage(long l) {
        this.mileage_ = l;
    }

    private void setSubscriptionId(String string) {
        string.getClass();
        this.subscriptionId_ = string;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    private void setVehicleId(String string) {
        string.getClass();
        this.vehicleId_ = string;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    private void setVin(String string) {
        string.getClass();
        this.vin_ = string;
    }

    private void setVinBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vin_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke object, Object object2, Object object3) {
        switch (object.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field names and encoded schema for the protobuf runtime.
                Object[] objects = new Object[]{"vin_", "vehicleId_", "customerId_", "subscriptionId_", "mileage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002", objects);
            }
            case 3: {
                return new InspectionOuterClass$SubmitCustomerMileageRequest();
            }
            case 4: {
                return new InspectionOuterClass$SubmitCustomerMileageRequest.Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<InspectionOuterClass$SubmitCustomerMileageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$SubmitCustomerMileageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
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
    public long getMileage() {
        return this.mileage_;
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
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    @Override
    public String getVin() {
        return this.vin_;
    }

    @Override
    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<InspectionOuterClass$SubmitCustomerMileageRequest, InspectionOuterClass$SubmitCustomerMileageRequest.Builder>
    implements InspectionOuterClass$SubmitCustomerMileageRequestOrBuilder {
        private Builder() {
            super(InspectionOuterClass$SubmitCustomerMileageRequest.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearCustomerId() {
            this.copyOnWrite();
            InspectionOuterClass$SubmitCustomerMileageRequest.clearCustomerIdOf(this.instance);
            return this;
        }

        public Builder clearMileage() {
            this.copyOnWrite();
            InspectionOuterClass$SubmitCustomerMileageRequest.clearMileageOf(this.instance);
            return this;
        }

        public Builder clearSubscriptionId() {
            this.copyOnWrite();
            InspectionOuterClass$SubmitCustomerMileageRequest.clearSubscriptionIdOf(this.instance);
            return this;
        }

        public Builder clearVehicleId() {
            this.copyOnWrite();
            InspectionOuterClass$SubmitCustomerMileageRequest.clearVehicleIdOf(this.instance);
            return this;
        }

        public Builder clearVin() {
            this.copyOnWrite();
            InspectionOuterClass$SubmitCustomerMileageRequest.clearVinOf(this.instance);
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
        public long getMileage() {
            return this.instance.getMileage();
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
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        @Override
        public String getVin() {
            return this.instance.getVin();
        }

        @Override
        public ByteString getVinBytes() {
            return this.instance.getVinBytes();
        }

        public Builder setCustomerId(String string) {
            this.copyOnWrite();
            InspectionOuterClass$SubmitCustomerMileageRequest.setCustomerIdOf(this.instance, string);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            this.copyOnWrite();
            InspectionOuterClass$SubmitCustomerMileageRequest.setCustomerIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setMileage(long l) {
            this.copyOnWrite();
            InspectionOuterClass$SubmitCustomerMileageRequest.setMileageOf(this.instance, l);
            return this;
        }

        public Builder setSubscriptionId(String string) {
            this.copyOnWrite();
            InspectionOuterClass$SubmitCustomerMileageRequest.setSubscriptionIdOf(this.instance, string);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            this.copyOnWrite();
            InspectionOuterClass$SubmitCustomerMileageRequest.setSubscriptionIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setVehicleId(String string) {
            this.copyOnWrite();
            InspectionOuterClass$SubmitCustomerMileageRequest.setVehicleIdOf(this.instance, string);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            this.copyOnWrite();
            InspectionOuterClass$SubmitCustomerMileageRequest.setVehicleIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setVin(String string) {
            this.copyOnWrite();
            InspectionOuterClass$SubmitCustomerMileageRequest.setVinOf(this.instance, string);
            return this;
        }

        public Builder setVinBytes(ByteString byteString) {
            this.copyOnWrite();
            InspectionOuterClass$SubmitCustomerMileageRequest.setVinBytesOf(this.instance, byteString);
            return this;
        }
    }
}
