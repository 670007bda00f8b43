package com.jalrario.vehicle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Customer;
import com.jalrario.domain.DomainOuterClass$Dealership;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleOuterClass$Custody extends GeneratedMessageLite<VehicleOuterClass$Custody, VehicleOuterClass$Custody.Builder> implements VehicleOuterClass$CustodyOrBuilder {
    public static final int CUSTOMER_FIELD_NUMBER = 2;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 6;
    public static final int DATE_FIELD_NUMBER = 3;
    private static final VehicleOuterClass$Custody DEFAULT_INSTANCE;
    public static final int DEALERSHIP_FIELD_NUMBER = 1;
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 5;
    private static volatile Parser<VehicleOuterClass$Custody> PARSER = null;
    public static final int STOCK_FIELD_NUMBER = 4;
    private Object custodian_;
    private int custodianCase_ = 0;
    private long date_;
    private String stock_ = "";

    private VehicleOuterClass$Custody() {
    }

    static {
        VehicleOuterClass$Custody instance = new VehicleOuterClass$Custody();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Custody.class, instance);
    }

    @Override
    public CustodianType getCustodianCase() {
        switch (this.custodianCase_) {
            case 0:
                return CustodianType.CUSTODIAN_NOT_SET;
            case 1:
                return CustodianType.DEALERSHIP;
            case 2:
                return CustodianType.CUSTOMER;
            case 5:
                return CustodianType.DEALERSHIP_ID;
            case 6:
                return CustodianType.CUSTOMER_ID;
            default:
                return null;
        }
    }

    public static void resetCustodian(VehicleOuterClass$Custody instance) {
        instance.clearCustodian();
    }

    public static void resetCustomer(VehicleOuterClass$Custody instance) {
        instance.clearCustomer();
    }

    public static void resetCustomerId(VehicleOuterClass$Custody instance) {
        instance.clearCustomerId();
    }

    private void clearCustodian() {
        this.custodianCase_ = 0;
        this.custodian_ = null;
    }

    public static void resetDate(VehicleOuterClass$Custody instance) {
        instance.clearDate();
    }

    private void clearDate() {
        this.date_ = 0;
    }

    private void clearCustomer() {
        if (this.custodianCase_ == 2) {
            this.custodianCase_ = 0;
            this.custodian_ = null;
        }
    }

    private void clearCustomerId() {
        if (this.custodianCase_ == 6) {
            this.custodianCase_ = 0;
            this.custodian_ = null;
        }
    }

    public static void resetDealership(VehicleOuterClass$Custody instance) {
        instance.clearDealership();
    }

    public static void resetDealershipId(VehicleOuterClass$Custody instance) {
        instance.clearDealershipId();
    }

    private void clearDealership() {
        if (this.custodianCase_ == 1) {
            this.custodianCase_ = 0;
            this.custodian_ = null;
        }
    }

    private void clearDealershipId() {
        if (this.custodianCase_ == 5) {
            this.custodianCase_ = 0;
            this.custodian_ = null;
        }
    }

    public static void resetStock(VehicleOuterClass$Custody instance) {
        instance.clearStock();
    }

    private void clearStock() {
        this.stock_ = getDefaultInstance().getStock();
    }

    @Override
    public boolean hasCustomer() {
        return this.custodianCase_ == 2;
    }

    @Override
    public DomainOuterClass$Customer getCustomer() {
        if (this.custodianCase_ == 2) {
            return (DomainOuterClass$Customer) this.custodian_;
        }
        return DomainOuterClass$Customer.getDefaultInstance();
    }

    private void setCustomer(DomainOuterClass$Customer value) {
        value.getClass();
        this.custodian_ = value;
        this.custodianCase_ = 2;
    }

    public static void assignCustomer(VehicleOuterClass$Custody instance, DomainOuterClass$Customer value) {
        instance.setCustomer(value);
    }

    private void mergeCustomer(DomainOuterClass$Customer value) {
        value.getClass();
        if (this.custodianCase_ != 2 || this.custodian_ == DomainOuterClass$Customer.getDefaultInstance()) {
            this.custodian_ = value;
        } else {
            this.custodian_ = ((DomainOuterClass$Customer.Builder) DomainOuterClass$Customer.newBuilder((DomainOuterClass$Customer) this.custodian_).mergeFrom(value)).buildPartial();
        }
        this.custodianCase_ = 2;
    }

    public static void mergeCustomerInto(VehicleOuterClass$Custody instance, DomainOuterClass$Customer value) {
        instance.mergeCustomer(value);
    }

    @Override
    public boolean hasDealership() {
        return this.custodianCase_ == 1;
    }

    @Override
    public DomainOuterClass$Dealership getDealership() {
        if (this.custodianCase_ == 1) {
            return (DomainOuterClass$Dealership) this.custodian_;
        }
        return DomainOuterClass$Dealership.getDefaultInstance();
    }

    private void setDealership(DomainOuterClass$Dealership value) {
        value.getClass();
        this.custodian_ = value;
        this.custodianCase_ = 1;
    }

    public static void assignDealership(VehicleOuterClass$Custody instance, DomainOuterClass$Dealership value) {
        instance.setDealership(value);
    }

    private void mergeDealership(DomainOuterClass$Dealership value) {
        value.getClass();
        if (this.custodianCase_ != 1 || this.custodian_ == DomainOuterClass$Dealership.getDefaultInstance()) {
            this.custodian_ = value;
        } else {
            this.custodian_ = ((DomainOuterClass$Dealership.Builder) DomainOuterClass$Dealership.newBuilder((DomainOuterClass$Dealership) this.custodian_).mergeFrom(value)).buildPartial();
        }
        this.custodianCase_ = 1;
    }

    public static void mergeDealershipInto(VehicleOuterClass$Custody instance, DomainOuterClass$Dealership value) {
        instance.mergeDealership(value);
    }

    @Override
    public long getDate() {
        return this.date_;
    }

    private void setDate(long value) {
        this.date_ = value;
    }

    public static void assignDate(VehicleOuterClass$Custody instance, long value) {
        instance.setDate(value);
    }

    @Override
    public String getStock() {
        return this.stock_;
    }

    @Override
    public ByteString getStockBytes() {
        return ByteString.copyFromUtf8(this.stock_);
    }

    private void setStock(String value) {
        value.getClass();
        this.stock_ = value;
    }

    public static void assignStock(VehicleOuterClass$Custody instance, String value) {
        instance.setStock(value);
    }

    private void setStockBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.stock_ = value.toStringUtf8();
    }

    public static void assignStockBytes(VehicleOuterClass$Custody instance, ByteString value) {
        instance.setStockBytes(value);
    }

    @Override
    public boolean hasDealershipId() {
        return this.custodianCase_ == 5;
    }

    @Override
    public String getDealershipId() {
        return this.custodianCase_ == 5 ? (String) this.custodian_ : "";
    }

    @Override
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.custodianCase_ == 5 ? (String) this.custodian_ : "");
    }

    private void setDealershipId(String value) {
        value.getClass();
        this.custodianCase_ = 5;
        this.custodian_ = value;
    }

    public static void assignDealershipId(VehicleOuterClass$Custody instance, String value) {
        instance.setDealershipId(value);
    }

    private void setDealershipIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.custodian_ = value.toStringUtf8();
        this.custodianCase_ = 5;
    }

    public static void assignDealershipIdBytes(VehicleOuterClass$Custody instance, ByteString value) {
        instance.setDealershipIdBytes(value);
    }

    @Override
    public boolean hasCustomerId() {
        return this.custodianCase_ == 6;
    }

    @Override
    public String getCustomerId() {
        return this.custodianCase_ == 6 ? (String) this.custodian_ : "";
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.custodianCase_ == 6 ? (String) this.custodian_ : "");
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.custodianCase_ = 6;
        this.custodian_ = value;
    }

    public static void assignCustomerId(VehicleOuterClass$Custody instance, String value) {
        instance.setCustomerId(value);
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.custodian_ = value.toStringUtf8();
        this.custodianCase_ = 6;
    }

    public static void assignCustomerIdBytes(VehicleOuterClass$Custody instance, ByteString value) {
        instance.setCustomerIdBytes(value);
    }

    public static VehicleOuterClass$Custody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Custody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Custody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Custody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Custody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Custody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Custody parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Custody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Custody parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Custody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Custody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Custody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Custody.Builder newBuilder() {
        return (VehicleOuterClass$Custody.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VehicleOuterClass$Custody.Builder newBuilder(VehicleOuterClass$Custody prototype) {
        return (VehicleOuterClass$Custody.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$Custody, VehicleOuterClass$Custody.Builder> implements VehicleOuterClass$CustodyOrBuilder {
        @Override
        public CustodianType getCustodianCase() {
            return this.instance.getCustodianCase();
        }

        public VehicleOuterClass$Custody.Builder clearCustodian() {
            copyOnWrite();
            VehicleOuterClass$Custody.resetCustodian(this.instance);
            return this;
        }

        @Override
        public boolean hasCustomer() {
            return this.instance.hasCustomer();
        }

        @Override
        public DomainOuterClass$Customer getCustomer() {
            return this.instance.getCustomer();
        }

        public VehicleOuterClass$Custody.Builder setCustomer(DomainOuterClass$Customer value) {
            copyOnWrite();
            VehicleOuterClass$Custody.assignCustomer(this.instance, value);
            return this;
        }

        public VehicleOuterClass$Custody.Builder setCustomer(DomainOuterClass$Customer.Builder builderForValue) {
            copyOnWrite();
            VehicleOuterClass$Custody.assignCustomer(this.instance, builderForValue.build());
            return this;
        }

        public VehicleOuterClass$Custody.Builder mergeCustomer(DomainOuterClass$Customer value) {
            copyOnWrite();
            VehicleOuterClass$Custody.mergeCustomerInto(this.instance, value);
            return this;
        }

        public VehicleOuterClass$Custody.Builder clearCustomer() {
            copyOnWrite();
            VehicleOuterClass$Custody.resetCustomer(this.instance);
            return this;
        }

        @Override
        public boolean hasDealership() {
            return this.instance.hasDealership();
        }

        @Override
        public DomainOuterClass$Dealership getDealership() {
            return this.instance.getDealership();
        }

        public VehicleOuterClass$Custody.Builder setDealership(DomainOuterClass$Dealership value) {
            copyOnWrite();
            VehicleOuterClass$Custody.assignDealership(this.instance, value);
            return this;
        }

        public VehicleOuterClass$Custody.Builder setDealership(DomainOuterClass$Dealership.Builder builderForValue) {
            copyOnWrite();
            VehicleOuterClass$Custody.assignDealership(this.instance, builderForValue.build());
            return this;
        }

        public VehicleOuterClass$Custody.Builder mergeDealership(DomainOuterClass$Dealership value) {
            copyOnWrite();
            VehicleOuterClass$Custody.mergeDealershipInto(this.instance, value);
            return this;
        }

        public VehicleOuterClass$Custody.Builder clearDealership() {
            copyOnWrite();
            VehicleOuterClass$Custody.resetDealership(this.instance);
            return this;
        }

        @Override
        public long getDate() {
            return this.instance.getDate();
        }

        public VehicleOuterClass$Custody.Builder setDate(long value) {
            copyOnWrite();
            VehicleOuterClass$Custody.assignDate(this.instance, value);
            return this;
        }

        public VehicleOuterClass$Custody.Builder clearDate() {
            copyOnWrite();
            VehicleOuterClass$Custody.resetDate(this.instance);
            return this;
        }

        @Override
        public String getStock() {
            return this.instance.getStock();
        }

        @Override
        public ByteString getStockBytes() {
            return this.instance.getStockBytes();
        }

        public VehicleOuterClass$Custody.Builder setStock(String value) {
            copyOnWrite();
            VehicleOuterClass$Custody.assignStock(this.instance, value);
            return this;
        }

        public VehicleOuterClass$Custody.Builder setStockBytes(ByteString value) {
            copyOnWrite();
            VehicleOuterClass$Custody.assignStockBytes(this.instance, value);
            return this;
        }

        public VehicleOuterClass$Custody.Builder clearStock() {
            copyOnWrite();
            VehicleOuterClass$Custody.resetStock(this.instance);
            return this;
        }

        @Override
        public boolean hasDealershipId() {
            return this.instance.hasDealershipId();
        }

        @Override
        public String getDealershipId() {
            return this.instance.getDealershipId();
        }

        @Override
        public ByteString getDealershipIdBytes() {
            return this.instance.getDealershipIdBytes();
        }

        public VehicleOuterClass$Custody.Builder setDealershipId(String value) {
            copyOnWrite();
            VehicleOuterClass$Custody.assignDealershipId(this.instance, value);
            return this;
        }

        public VehicleOuterClass$Custody.Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            VehicleOuterClass$Custody.assignDealershipIdBytes(this.instance, value);
            return this;
        }

        public VehicleOuterClass$Custody.Builder clearDealershipId() {
            copyOnWrite();
            VehicleOuterClass$Custody.resetDealershipId(this.instance);
            return this;
        }

        @Override
        public boolean hasCustomerId() {
            return this.instance.hasCustomerId();
        }

        @Override
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public VehicleOuterClass$Custody.Builder setCustomerId(String value) {
            copyOnWrite();
            VehicleOuterClass$Custody.assignCustomerId(this.instance, value);
            return this;
        }

        public VehicleOuterClass$Custody.Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            VehicleOuterClass$Custody.assignCustomerIdBytes(this.instance, value);
            return this;
        }

        public VehicleOuterClass$Custody.Builder clearCustomerId() {
            copyOnWrite();
            VehicleOuterClass$Custody.resetCustomerId(this.instance);
            return this;
        }

        // The int argument is ignored; it only gives the outer class an accessible constructor.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$Custody.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\u0001\0\u0001\u0006\u0006\0\0\0\u0001<\0\u0002<\0\u0003\u0002\u0004\u0208\u0005\u023b\0\u0006\u023b\0", new Object[]{"custodian_", "custodianCase_", DomainOuterClass$Dealership.class, DomainOuterClass$Customer.class, "date_", "stock_"});
            case 3:
                return new VehicleOuterClass$Custody();
            case 4:
                return new VehicleOuterClass$Custody.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VehicleOuterClass$Custody> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$Custody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VehicleOuterClass$Custody defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VehicleOuterClass$Custody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleOuterClass$Custody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
