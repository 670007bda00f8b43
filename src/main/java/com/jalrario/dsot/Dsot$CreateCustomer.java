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

public final class Dsot$CreateCustomer extends GeneratedMessageLite<Dsot$CreateCustomer, Dsot$CreateCustomer.Builder> implements Dsot$CreateCustomerOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 4;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    private static final Dsot$CreateCustomer DEFAULT_INSTANCE;
    private static volatile Parser<Dsot$CreateCustomer> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 1;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    private String phone_ = "";
    private String vehicleId_ = "";
    private String customerId_ = "";
    private String accountNumber_ = "";

    private Dsot$CreateCustomer() {
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setAccountNumber(String value) {
        value.getClass();
        this.accountNumber_ = value;
    }

    private void setAccountNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    public static Dsot$CreateCustomer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$CreateCustomer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void accessClearAccountNumber(Dsot$CreateCustomer customer) {
        customer.clearAccountNumber();
    }

    public static void accessClearCustomerId(Dsot$CreateCustomer customer) {
        customer.clearCustomerId();
    }

    public static void accessClearPhone(Dsot$CreateCustomer customer) {
        customer.clearPhone();
    }

    public static void accessClearVehicleId(Dsot$CreateCustomer customer) {
        customer.clearVehicleId();
    }

    public static void accessSetAccountNumber(Dsot$CreateCustomer customer, String value) {
        customer.setAccountNumber(value);
    }

    public static void accessSetAccountNumberBytes(Dsot$CreateCustomer customer, ByteString value) {
        customer.setAccountNumberBytes(value);
    }

    public static void accessSetCustomerId(Dsot$CreateCustomer customer, String value) {
        customer.setCustomerId(value);
    }

    public static void accessSetCustomerIdBytes(Dsot$CreateCustomer customer, ByteString value) {
        customer.setCustomerIdBytes(value);
    }

    public static void accessSetPhone(Dsot$CreateCustomer customer, String value) {
        customer.setPhone(value);
    }

    public static void accessSetPhoneBytes(Dsot$CreateCustomer customer, ByteString value) {
        customer.setPhoneBytes(value);
    }

    public static void accessSetVehicleId(Dsot$CreateCustomer customer, String value) {
        customer.setVehicleId(value);
    }

    public static void accessSetVehicleIdBytes(Dsot$CreateCustomer customer, ByteString value) {
        customer.setVehicleIdBytes(value);
    }

    public static Dsot$CreateCustomer accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$CreateCustomer, Builder> implements Dsot$CreateCustomerOrBuilder {
        @Override
        public String getAccountNumber() {
            return this.instance.getAccountNumber();
        }

        @Override
        public ByteString getAccountNumberBytes() {
            return this.instance.getAccountNumberBytes();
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
        public String getPhone() {
            return this.instance.getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        @Override
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Dsot$CreateCustomer.accessDefaultInstance());
        }

        public Builder clearPhone() {
            copyOnWrite();
            Dsot$CreateCustomer.accessClearPhone(this.instance);
            return this;
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            Dsot$CreateCustomer.accessSetPhone(this.instance, value);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            Dsot$CreateCustomer.accessSetPhoneBytes(this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            Dsot$CreateCustomer.accessClearVehicleId(this.instance);
            return this;
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            Dsot$CreateCustomer.accessSetVehicleId(this.instance, value);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$CreateCustomer.accessSetVehicleIdBytes(this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Dsot$CreateCustomer.accessClearCustomerId(this.instance);
            return this;
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            Dsot$CreateCustomer.accessSetCustomerId(this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$CreateCustomer.accessSetCustomerIdBytes(this.instance, value);
            return this;
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            Dsot$CreateCustomer.accessClearAccountNumber(this.instance);
            return this;
        }

        public Builder setAccountNumber(String value) {
            copyOnWrite();
            Dsot$CreateCustomer.accessSetAccountNumber(this.instance, value);
            return this;
        }

        public Builder setAccountNumberBytes(ByteString value) {
            copyOnWrite();
            Dsot$CreateCustomer.accessSetAccountNumberBytes(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Dsot$CreateCustomer();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"phone_", "vehicleId_", "customerId_", "accountNumber_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Dsot$CreateCustomer> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$CreateCustomer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Dsot$CreateCustomer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$CreateCustomer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$CreateCustomer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$CreateCustomer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$CreateCustomer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$CreateCustomer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$CreateCustomer parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$CreateCustomer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$CreateCustomer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$CreateCustomer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$CreateCustomer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$CreateCustomer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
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
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    static {
        Dsot$CreateCustomer dsot$CreateCustomer = new Dsot$CreateCustomer();
        DEFAULT_INSTANCE = dsot$CreateCustomer;
        GeneratedMessageLite.registerDefaultInstance(Dsot$CreateCustomer.class, dsot$CreateCustomer);
    }

    public static Parser<Dsot$CreateCustomer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
