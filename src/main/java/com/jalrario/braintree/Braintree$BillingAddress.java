package com.jalrario.braintree;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Braintree$BillingAddress extends GeneratedMessageLite<Braintree$BillingAddress, Braintree$BillingAddress.Builder> implements Braintree$BillingAddressOrBuilder {
    public static final int CITY_LOCALITY_FIELD_NUMBER = 8;
    public static final int COMPANY_NAME_FIELD_NUMBER = 5;
    public static final int COUNTRY_CODE_2_DIGIT_FIELD_NUMBER = 2;
    private static final Braintree$BillingAddress DEFAULT_INSTANCE;
    public static final int FIRST_NAME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST_NAME_FIELD_NUMBER = 4;
    private static volatile Parser<Braintree$BillingAddress> PARSER = null;
    public static final int POSTAL_CODE_FIELD_NUMBER = 10;
    public static final int STATE_REGION_FIELD_NUMBER = 9;
    public static final int STREET_ADDRESS_FIELD_NUMBER = 6;
    public static final int UNIT_SUITE_FIELD_NUMBER = 7;
    private String id_ = "";
    private String countryCode2Digit_ = "";
    private String firstName_ = "";
    private String lastName_ = "";
    private String companyName_ = "";
    private String streetAddress_ = "";
    private String unitSuite_ = "";
    private String cityLocality_ = "";
    private String stateRegion_ = "";
    private String postalCode_ = "";

    private Braintree$BillingAddress() {
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public String getCountryCode2Digit() {
        return this.countryCode2Digit_;
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public ByteString getCountryCode2DigitBytes() {
        return ByteString.copyFromUtf8(this.countryCode2Digit_);
    }

    private void setCountryCode2Digit(String value) {
        value.getClass();
        this.countryCode2Digit_ = value;
    }

    private void setCountryCode2DigitBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode2Digit_ = value.toStringUtf8();
    }

    private void clearCountryCode2Digit() {
        this.countryCode2Digit_ = getDefaultInstance().getCountryCode2Digit();
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public String getFirstName() {
        return this.firstName_;
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public String getLastName() {
        return this.lastName_;
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public String getCompanyName() {
        return this.companyName_;
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    private void setCompanyName(String value) {
        value.getClass();
        this.companyName_ = value;
    }

    private void setCompanyNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companyName_ = value.toStringUtf8();
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public String getStreetAddress() {
        return this.streetAddress_;
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public ByteString getStreetAddressBytes() {
        return ByteString.copyFromUtf8(this.streetAddress_);
    }

    private void setStreetAddress(String value) {
        value.getClass();
        this.streetAddress_ = value;
    }

    private void setStreetAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.streetAddress_ = value.toStringUtf8();
    }

    private void clearStreetAddress() {
        this.streetAddress_ = getDefaultInstance().getStreetAddress();
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public String getUnitSuite() {
        return this.unitSuite_;
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public ByteString getUnitSuiteBytes() {
        return ByteString.copyFromUtf8(this.unitSuite_);
    }

    private void setUnitSuite(String value) {
        value.getClass();
        this.unitSuite_ = value;
    }

    private void setUnitSuiteBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.unitSuite_ = value.toStringUtf8();
    }

    private void clearUnitSuite() {
        this.unitSuite_ = getDefaultInstance().getUnitSuite();
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public String getCityLocality() {
        return this.cityLocality_;
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public ByteString getCityLocalityBytes() {
        return ByteString.copyFromUtf8(this.cityLocality_);
    }

    private void setCityLocality(String value) {
        value.getClass();
        this.cityLocality_ = value;
    }

    private void setCityLocalityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cityLocality_ = value.toStringUtf8();
    }

    private void clearCityLocality() {
        this.cityLocality_ = getDefaultInstance().getCityLocality();
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public String getStateRegion() {
        return this.stateRegion_;
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public ByteString getStateRegionBytes() {
        return ByteString.copyFromUtf8(this.stateRegion_);
    }

    private void setStateRegion(String value) {
        value.getClass();
        this.stateRegion_ = value;
    }

    private void setStateRegionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.stateRegion_ = value.toStringUtf8();
    }

    private void clearStateRegion() {
        this.stateRegion_ = getDefaultInstance().getStateRegion();
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public String getPostalCode() {
        return this.postalCode_;
    }

    @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
    public ByteString getPostalCodeBytes() {
        return ByteString.copyFromUtf8(this.postalCode_);
    }

    private void setPostalCode(String value) {
        value.getClass();
        this.postalCode_ = value;
    }

    private void setPostalCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.postalCode_ = value.toStringUtf8();
    }

    private void clearPostalCode() {
        this.postalCode_ = getDefaultInstance().getPostalCode();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void setId(Braintree$BillingAddress address, String value) {
        address.setId(value);
    }

    public static void setIdBytes(Braintree$BillingAddress address, ByteString value) {
        address.setIdBytes(value);
    }

    public static void clearId(Braintree$BillingAddress address) {
        address.clearId();
    }

    public static void setCountryCode2Digit(Braintree$BillingAddress address, String value) {
        address.setCountryCode2Digit(value);
    }

    public static void setCountryCode2DigitBytes(Braintree$BillingAddress address, ByteString value) {
        address.setCountryCode2DigitBytes(value);
    }

    public static void clearCountryCode2Digit(Braintree$BillingAddress address) {
        address.clearCountryCode2Digit();
    }

    public static void setFirstName(Braintree$BillingAddress address, String value) {
        address.setFirstName(value);
    }

    public static void setFirstNameBytes(Braintree$BillingAddress address, ByteString value) {
        address.setFirstNameBytes(value);
    }

    public static void clearFirstName(Braintree$BillingAddress address) {
        address.clearFirstName();
    }

    public static void setLastName(Braintree$BillingAddress address, String value) {
        address.setLastName(value);
    }

    public static void setLastNameBytes(Braintree$BillingAddress address, ByteString value) {
        address.setLastNameBytes(value);
    }

    public static void clearLastName(Braintree$BillingAddress address) {
        address.clearLastName();
    }

    public static void setCompanyName(Braintree$BillingAddress address, String value) {
        address.setCompanyName(value);
    }

    public static void setCompanyNameBytes(Braintree$BillingAddress address, ByteString value) {
        address.setCompanyNameBytes(value);
    }

    public static void clearCompanyName(Braintree$BillingAddress address) {
        address.clearCompanyName();
    }

    public static void setStreetAddress(Braintree$BillingAddress address, String value) {
        address.setStreetAddress(value);
    }

    public static void setStreetAddressBytes(Braintree$BillingAddress address, ByteString value) {
        address.setStreetAddressBytes(value);
    }

    public static void clearStreetAddress(Braintree$BillingAddress address) {
        address.clearStreetAddress();
    }

    public static void setUnitSuite(Braintree$BillingAddress address, String value) {
        address.setUnitSuite(value);
    }

    public static void setUnitSuiteBytes(Braintree$BillingAddress address, ByteString value) {
        address.setUnitSuiteBytes(value);
    }

    public static void clearUnitSuite(Braintree$BillingAddress address) {
        address.clearUnitSuite();
    }

    public static void setCityLocality(Braintree$BillingAddress address, String value) {
        address.setCityLocality(value);
    }

    public static void setCityLocalityBytes(Braintree$BillingAddress address, ByteString value) {
        address.setCityLocalityBytes(value);
    }

    public static void clearCityLocality(Braintree$BillingAddress address) {
        address.clearCityLocality();
    }

    public static void setStateRegion(Braintree$BillingAddress address, String value) {
        address.setStateRegion(value);
    }

    public static void setStateRegionBytes(Braintree$BillingAddress address, ByteString value) {
        address.setStateRegionBytes(value);
    }

    public static void clearStateRegion(Braintree$BillingAddress address) {
        address.clearStateRegion();
    }

    public static void setPostalCode(Braintree$BillingAddress address, String value) {
        address.setPostalCode(value);
    }

    public static void setPostalCodeBytes(Braintree$BillingAddress address, ByteString value) {
        address.setPostalCodeBytes(value);
    }

    public static void clearPostalCode(Braintree$BillingAddress address) {
        address.clearPostalCode();
    }

    public static Braintree$BillingAddress defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Braintree$BillingAddress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Braintree$BillingAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Braintree$BillingAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Braintree$BillingAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Braintree$BillingAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Braintree$BillingAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Braintree$BillingAddress parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Braintree$BillingAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Braintree$BillingAddress parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Braintree$BillingAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Braintree$BillingAddress parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Braintree$BillingAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Braintree$BillingAddress prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Braintree$BillingAddress, Builder> implements Braintree$BillingAddressOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(Braintree$BillingAddress.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            Braintree$BillingAddress.setId(this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Braintree$BillingAddress.setIdBytes(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Braintree$BillingAddress.clearId(this.instance);
            return this;
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public String getCountryCode2Digit() {
            return this.instance.getCountryCode2Digit();
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public ByteString getCountryCode2DigitBytes() {
            return this.instance.getCountryCode2DigitBytes();
        }

        public Builder setCountryCode2Digit(String value) {
            copyOnWrite();
            Braintree$BillingAddress.setCountryCode2Digit(this.instance, value);
            return this;
        }

        public Builder setCountryCode2DigitBytes(ByteString value) {
            copyOnWrite();
            Braintree$BillingAddress.setCountryCode2DigitBytes(this.instance, value);
            return this;
        }

        public Builder clearCountryCode2Digit() {
            copyOnWrite();
            Braintree$BillingAddress.clearCountryCode2Digit(this.instance);
            return this;
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public String getFirstName() {
            return this.instance.getFirstName();
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public ByteString getFirstNameBytes() {
            return this.instance.getFirstNameBytes();
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            Braintree$BillingAddress.setFirstName(this.instance, value);
            return this;
        }

        public Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            Braintree$BillingAddress.setFirstNameBytes(this.instance, value);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            Braintree$BillingAddress.clearFirstName(this.instance);
            return this;
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public String getLastName() {
            return this.instance.getLastName();
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public ByteString getLastNameBytes() {
            return this.instance.getLastNameBytes();
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            Braintree$BillingAddress.setLastName(this.instance, value);
            return this;
        }

        public Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            Braintree$BillingAddress.setLastNameBytes(this.instance, value);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            Braintree$BillingAddress.clearLastName(this.instance);
            return this;
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public String getCompanyName() {
            return this.instance.getCompanyName();
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public ByteString getCompanyNameBytes() {
            return this.instance.getCompanyNameBytes();
        }

        public Builder setCompanyName(String value) {
            copyOnWrite();
            Braintree$BillingAddress.setCompanyName(this.instance, value);
            return this;
        }

        public Builder setCompanyNameBytes(ByteString value) {
            copyOnWrite();
            Braintree$BillingAddress.setCompanyNameBytes(this.instance, value);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            Braintree$BillingAddress.clearCompanyName(this.instance);
            return this;
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public String getStreetAddress() {
            return this.instance.getStreetAddress();
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public ByteString getStreetAddressBytes() {
            return this.instance.getStreetAddressBytes();
        }

        public Builder setStreetAddress(String value) {
            copyOnWrite();
            Braintree$BillingAddress.setStreetAddress(this.instance, value);
            return this;
        }

        public Builder setStreetAddressBytes(ByteString value) {
            copyOnWrite();
            Braintree$BillingAddress.setStreetAddressBytes(this.instance, value);
            return this;
        }

        public Builder clearStreetAddress() {
            copyOnWrite();
            Braintree$BillingAddress.clearStreetAddress(this.instance);
            return this;
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public String getUnitSuite() {
            return this.instance.getUnitSuite();
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public ByteString getUnitSuiteBytes() {
            return this.instance.getUnitSuiteBytes();
        }

        public Builder setUnitSuite(String value) {
            copyOnWrite();
            Braintree$BillingAddress.setUnitSuite(this.instance, value);
            return this;
        }

        public Builder setUnitSuiteBytes(ByteString value) {
            copyOnWrite();
            Braintree$BillingAddress.setUnitSuiteBytes(this.instance, value);
            return this;
        }

        public Builder clearUnitSuite() {
            copyOnWrite();
            Braintree$BillingAddress.clearUnitSuite(this.instance);
            return this;
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public String getCityLocality() {
            return this.instance.getCityLocality();
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public ByteString getCityLocalityBytes() {
            return this.instance.getCityLocalityBytes();
        }

        public Builder setCityLocality(String value) {
            copyOnWrite();
            Braintree$BillingAddress.setCityLocality(this.instance, value);
            return this;
        }

        public Builder setCityLocalityBytes(ByteString value) {
            copyOnWrite();
            Braintree$BillingAddress.setCityLocalityBytes(this.instance, value);
            return this;
        }

        public Builder clearCityLocality() {
            copyOnWrite();
            Braintree$BillingAddress.clearCityLocality(this.instance);
            return this;
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public String getStateRegion() {
            return this.instance.getStateRegion();
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public ByteString getStateRegionBytes() {
            return this.instance.getStateRegionBytes();
        }

        public Builder setStateRegion(String value) {
            copyOnWrite();
            Braintree$BillingAddress.setStateRegion(this.instance, value);
            return this;
        }

        public Builder setStateRegionBytes(ByteString value) {
            copyOnWrite();
            Braintree$BillingAddress.setStateRegionBytes(this.instance, value);
            return this;
        }

        public Builder clearStateRegion() {
            copyOnWrite();
            Braintree$BillingAddress.clearStateRegion(this.instance);
            return this;
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public String getPostalCode() {
            return this.instance.getPostalCode();
        }

        @Override // com.jalrario.braintree.Braintree$BillingAddressOrBuilder
        public ByteString getPostalCodeBytes() {
            return this.instance.getPostalCodeBytes();
        }

        public Builder setPostalCode(String value) {
            copyOnWrite();
            Braintree$BillingAddress.setPostalCode(this.instance, value);
            return this;
        }

        public Builder setPostalCodeBytes(ByteString value) {
            copyOnWrite();
            Braintree$BillingAddress.setPostalCodeBytes(this.instance, value);
            return this;
        }

        public Builder clearPostalCode() {
            copyOnWrite();
            Braintree$BillingAddress.clearPostalCode(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Braintree$BillingAddress();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "countryCode2Digit_", "firstName_", "lastName_", "companyName_", "streetAddress_", "unitSuite_", "cityLocality_", "stateRegion_", "postalCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Braintree$BillingAddress> parser = PARSER;
                if (parser == null) {
                    synchronized (Braintree$BillingAddress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Braintree$BillingAddress defaultInstance = new Braintree$BillingAddress();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Braintree$BillingAddress.class, defaultInstance);
    }

    public static Braintree$BillingAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Braintree$BillingAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
