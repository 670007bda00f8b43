package com.jalrario.domain;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DomainOuterClass$Address extends GeneratedMessageLite<DomainOuterClass$Address, DomainOuterClass$Address.Builder> implements DomainOuterClass$AddressOrBuilder {
    public static final int ADDRESS_TYPE_FIELD_NUMBER = 1;
    private static final DomainOuterClass$Address DEFAULT_INSTANCE = new DomainOuterClass$Address();
    public static final int DELETED_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 7;
    private static volatile Parser<DomainOuterClass$Address> PARSER = null;
    public static final int POSTAL_FIELD_NUMBER = 6;
    public static final int STATE_FIELD_NUMBER = 5;
    public static final int STREET2_FIELD_NUMBER = 3;
    public static final int STREET_FIELD_NUMBER = 2;
    public static final int CITY_FIELD_NUMBER = 4;
    private int addressType_;
    private boolean deleted_;
    private String street_ = "";
    private String street2_ = "";
    private String city_ = "";
    private String state_ = "";
    private String postal_ = "";
    private String id_ = "";

    private DomainOuterClass$Address() {
    }

    // Static accessors used by the Builder to mutate the wrapped instance.
    public static void clearAddressTypeOf(DomainOuterClass$Address address) {
        address.clearAddressType();
    }

    public static void clearCityOf(DomainOuterClass$Address address) {
        address.clearCity();
    }

    public static void clearDeletedOf(DomainOuterClass$Address address) {
        address.clearDeleted();
    }

    public static void clearIdOf(DomainOuterClass$Address address) {
        address.clearId();
    }

    public static void clearPostalOf(DomainOuterClass$Address address) {
        address.clearPostal();
    }

    public static void clearStateOf(DomainOuterClass$Address address) {
        address.clearState();
    }

    public static void clearStreetOf(DomainOuterClass$Address address) {
        address.clearStreet();
    }

    public static void clearStreet2Of(DomainOuterClass$Address address) {
        address.clearStreet2();
    }

    public static void setAddressTypeOf(DomainOuterClass$Address address, AddressType value) {
        address.setAddressType(value);
    }

    public static void setAddressTypeValueOf(int value, DomainOuterClass$Address address) {
        address.setAddressTypeValue(value);
    }

    public static void setCityOf(DomainOuterClass$Address address, String value) {
        address.setCity(value);
    }

    public static void setCityBytesOf(DomainOuterClass$Address address, ByteString value) {
        address.setCityBytes(value);
    }

    public static void setDeletedOf(DomainOuterClass$Address address, boolean value) {
        address.setDeleted(value);
    }

    public static void setIdOf(DomainOuterClass$Address address, String value) {
        address.setId(value);
    }

    public static void setIdBytesOf(DomainOuterClass$Address address, ByteString value) {
        address.setIdBytes(value);
    }

    public static void setPostalOf(DomainOuterClass$Address address, String value) {
        address.setPostal(value);
    }

    public static void setPostalBytesOf(DomainOuterClass$Address address, ByteString value) {
        address.setPostalBytes(value);
    }

    public static void setStateOf(DomainOuterClass$Address address, String value) {
        address.setState(value);
    }

    public static void setStateBytesOf(DomainOuterClass$Address address, ByteString value) {
        address.setStateBytes(value);
    }

    public static void setStreetOf(DomainOuterClass$Address address, String value) {
        address.setStreet(value);
    }

    public static void setStreet2Of(DomainOuterClass$Address address, String value) {
        address.setStreet2(value);
    }

    public static void setStreet2BytesOf(DomainOuterClass$Address address, ByteString value) {
        address.setStreet2Bytes(value);
    }

    public static void setStreetBytesOf(DomainOuterClass$Address address, ByteString value) {
        address.setStreetBytes(value);
    }

    public static DomainOuterClass$Address defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAddressType() {
        this.addressType_ = 0;
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearDeleted() {
        this.deleted_ = false;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearPostal() {
        this.postal_ = getDefaultInstance().getPostal();
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    private void clearStreet() {
        this.street_ = getDefaultInstance().getStreet();
    }

    private void clearStreet2() {
        this.street2_ = getDefaultInstance().getStreet2();
    }

    private void setAddressType(AddressType value) {
        this.addressType_ = value.getNumber();
    }

    private void setAddressTypeValue(int value) {
        this.addressType_ = value;
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    private void setDeleted(boolean value) {
        this.deleted_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setPostal(String value) {
        value.getClass();
        this.postal_ = value;
    }

    private void setPostalBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.postal_ = value.toStringUtf8();
    }

    private void setState(String value) {
        value.getClass();
        this.state_ = value;
    }

    private void setStateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.state_ = value.toStringUtf8();
    }

    private void setStreet(String value) {
        value.getClass();
        this.street_ = value;
    }

    private void setStreet2(String value) {
        value.getClass();
        this.street2_ = value;
    }

    private void setStreet2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.street2_ = value.toStringUtf8();
    }

    private void setStreetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.street_ = value.toStringUtf8();
    }

    public enum AddressType implements Internal.EnumLite {
        LICENSE(0),
        PARKING(1),
        CONTACT(2),
        DATA_ENRICHMENT(10),
        UNRECOGNIZED(-1);
        
        public static final int CONTACT_VALUE = 2;
        public static final int DATA_ENRICHMENT_VALUE = 10;
        public static final int LICENSE_VALUE = 0;
        public static final int PARKING_VALUE = 1;
        private static final Internal.EnumLiteMap<AddressType> internalValueMap = new Internal.EnumLiteMap<AddressType>() {
            @Override
            public AddressType findValueByNumber(int number) {
                return AddressType.forNumber(number);
            }
        };
        private final int value;

        private AddressType(int value) {
            this.value = value;
        }

        @Deprecated
        public static AddressType valueOf(int value) {
            return forNumber(value);
        }

        public static AddressType forNumber(int value) {
            if (value == 0) {
                return LICENSE;
            }
            if (value == 1) {
                return PARKING;
            }
            if (value == 2) {
                return CONTACT;
            }
            if (value != 10) {
                return null;
            }
            return DATA_ENRICHMENT;
        }

        public static Internal.EnumLiteMap<AddressType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AddressTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class AddressTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AddressTypeVerifier();

            private AddressTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AddressType.forNumber(number) != null;
            }
        }
    }

    @Override
    public AddressType getAddressType() {
        AddressType result = AddressType.forNumber(this.addressType_);
        return result == null ? AddressType.UNRECOGNIZED : result;
    }

    @Override
    public int getAddressTypeValue() {
        return this.addressType_;
    }

    @Override
    public String getCity() {
        return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    @Override
    public boolean getDeleted() {
        return this.deleted_;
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
    public String getPostal() {
        return this.postal_;
    }

    @Override
    public ByteString getPostalBytes() {
        return ByteString.copyFromUtf8(this.postal_);
    }

    @Override
    public String getState() {
        return this.state_;
    }

    @Override
    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    @Override
    public String getStreet() {
        return this.street_;
    }

    @Override
    public String getStreet2() {
        return this.street2_;
    }

    @Override
    public ByteString getStreet2Bytes() {
        return ByteString.copyFromUtf8(this.street2_);
    }

    @Override
    public ByteString getStreetBytes() {
        return ByteString.copyFromUtf8(this.street_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DomainOuterClass$Address.class, DEFAULT_INSTANCE);
    }

    public static DomainOuterClass$Address parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$Address parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$Address parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$Address parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$Address parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$Address parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$Address parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$Address parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$Address parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$Address parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$Address parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$Address parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DomainOuterClass$Address prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DomainOuterClass$Address, Builder> implements DomainOuterClass$AddressOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DomainOuterClass$Address.defaultInstance());
        }

        @Override
        public AddressType getAddressType() {
            return this.instance.getAddressType();
        }

        public Builder setAddressType(AddressType value) {
            copyOnWrite();
            DomainOuterClass$Address.setAddressTypeOf(this.instance, value);
            return this;
        }

        public Builder clearAddressType() {
            copyOnWrite();
            DomainOuterClass$Address.clearAddressTypeOf(this.instance);
            return this;
        }

        @Override
        public int getAddressTypeValue() {
            return this.instance.getAddressTypeValue();
        }

        public Builder setAddressTypeValue(int value) {
            copyOnWrite();
            DomainOuterClass$Address.setAddressTypeValueOf(value, this.instance);
            return this;
        }

        @Override
        public String getStreet() {
            return this.instance.getStreet();
        }

        @Override
        public ByteString getStreetBytes() {
            return this.instance.getStreetBytes();
        }

        public Builder setStreet(String value) {
            copyOnWrite();
            DomainOuterClass$Address.setStreetOf(this.instance, value);
            return this;
        }

        public Builder clearStreet() {
            copyOnWrite();
            DomainOuterClass$Address.clearStreetOf(this.instance);
            return this;
        }

        public Builder setStreetBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Address.setStreetBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getStreet2() {
            return this.instance.getStreet2();
        }

        @Override
        public ByteString getStreet2Bytes() {
            return this.instance.getStreet2Bytes();
        }

        public Builder setStreet2(String value) {
            copyOnWrite();
            DomainOuterClass$Address.setStreet2Of(this.instance, value);
            return this;
        }

        public Builder clearStreet2() {
            copyOnWrite();
            DomainOuterClass$Address.clearStreet2Of(this.instance);
            return this;
        }

        public Builder setStreet2Bytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Address.setStreet2BytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getCity() {
            return this.instance.getCity();
        }

        @Override
        public ByteString getCityBytes() {
            return this.instance.getCityBytes();
        }

        public Builder setCity(String value) {
            copyOnWrite();
            DomainOuterClass$Address.setCityOf(this.instance, value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            DomainOuterClass$Address.clearCityOf(this.instance);
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Address.setCityBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getState() {
            return this.instance.getState();
        }

        @Override
        public ByteString getStateBytes() {
            return this.instance.getStateBytes();
        }

        public Builder setState(String value) {
            copyOnWrite();
            DomainOuterClass$Address.setStateOf(this.instance, value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            DomainOuterClass$Address.clearStateOf(this.instance);
            return this;
        }

        public Builder setStateBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Address.setStateBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getPostal() {
            return this.instance.getPostal();
        }

        @Override
        public ByteString getPostalBytes() {
            return this.instance.getPostalBytes();
        }

        public Builder setPostal(String value) {
            copyOnWrite();
            DomainOuterClass$Address.setPostalOf(this.instance, value);
            return this;
        }

        public Builder clearPostal() {
            copyOnWrite();
            DomainOuterClass$Address.clearPostalOf(this.instance);
            return this;
        }

        public Builder setPostalBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Address.setPostalBytesOf(this.instance, value);
            return this;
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
            DomainOuterClass$Address.setIdOf(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            DomainOuterClass$Address.clearIdOf(this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Address.setIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public boolean getDeleted() {
            return this.instance.getDeleted();
        }

        public Builder setDeleted(boolean value) {
            copyOnWrite();
            DomainOuterClass$Address.setDeletedOf(this.instance, value);
            return this;
        }

        public Builder clearDeleted() {
            copyOnWrite();
            DomainOuterClass$Address.clearDeletedOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007", new Object[]{"addressType_", "street_", "street2_", "city_", "state_", "postal_", "id_", "deleted_"});
            case 3:
                return new DomainOuterClass$Address();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DomainOuterClass$Address> parser = PARSER;
                if (parser == null) {
                    synchronized (DomainOuterClass$Address.class) {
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

    public static DomainOuterClass$Address getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DomainOuterClass$Address> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
