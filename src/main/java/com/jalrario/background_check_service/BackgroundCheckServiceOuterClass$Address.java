package com.jalrario.background_check_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BackgroundCheckServiceOuterClass$Address
        extends GeneratedMessageLite<BackgroundCheckServiceOuterClass$Address, BackgroundCheckServiceOuterClass$Address.Builder>
        implements BackgroundCheckServiceOuterClass$AddressOrBuilder {
    public static final int CITY_FIELD_NUMBER = 3;
    public static final int COUNTRY_FIELD_NUMBER = 6;
    private static final BackgroundCheckServiceOuterClass$Address DEFAULT_INSTANCE;
    public static final int LINE1_FIELD_NUMBER = 1;
    public static final int LINE2_FIELD_NUMBER = 2;
    private static volatile Parser<BackgroundCheckServiceOuterClass$Address> PARSER = null;
    public static final int POSTAL_CODE_FIELD_NUMBER = 5;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 7;
    private String city_;
    private String country_;
    private String line1_;
    private String line2_;
    private String postalCode_;
    private String state_;
    private String type_;

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<BackgroundCheckServiceOuterClass$Address, Builder>
            implements BackgroundCheckServiceOuterClass$AddressOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BackgroundCheckServiceOuterClass$Address.sharedDefaultInstance());
        }

        public final Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }

        public final Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }

        public final Builder clearLine1() {
            copyOnWrite();
            instance.clearLine1();
            return this;
        }

        public final Builder clearLine2() {
            copyOnWrite();
            instance.clearLine2();
            return this;
        }

        public final Builder clearPostalCode() {
            copyOnWrite();
            instance.clearPostalCode();
            return this;
        }

        public final Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        public final Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public final String getCity() {
            return instance.getCity();
        }

        @Override
        public final ByteString getCityBytes() {
            return instance.getCityBytes();
        }

        @Override
        public final String getCountry() {
            return instance.getCountry();
        }

        @Override
        public final ByteString getCountryBytes() {
            return instance.getCountryBytes();
        }

        @Override
        public final String getLine1() {
            return instance.getLine1();
        }

        @Override
        public final ByteString getLine1Bytes() {
            return instance.getLine1Bytes();
        }

        @Override
        public final String getLine2() {
            return instance.getLine2();
        }

        @Override
        public final ByteString getLine2Bytes() {
            return instance.getLine2Bytes();
        }

        @Override
        public final String getPostalCode() {
            return instance.getPostalCode();
        }

        @Override
        public final ByteString getPostalCodeBytes() {
            return instance.getPostalCodeBytes();
        }

        @Override
        public final String getState() {
            return instance.getState();
        }

        @Override
        public final ByteString getStateBytes() {
            return instance.getStateBytes();
        }

        @Override
        public final String getType() {
            return instance.getType();
        }

        @Override
        public final ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }

        public final Builder setCity(String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }

        public final Builder setCityBytes(ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        public final Builder setCountry(String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }

        public final Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }

        public final Builder setLine1(String value) {
            copyOnWrite();
            instance.setLine1(value);
            return this;
        }

        public final Builder setLine1Bytes(ByteString value) {
            copyOnWrite();
            instance.setLine1Bytes(value);
            return this;
        }

        public final Builder setLine2(String value) {
            copyOnWrite();
            instance.setLine2(value);
            return this;
        }

        public final Builder setLine2Bytes(ByteString value) {
            copyOnWrite();
            instance.setLine2Bytes(value);
            return this;
        }

        public final Builder setPostalCode(String value) {
            copyOnWrite();
            instance.setPostalCode(value);
            return this;
        }

        public final Builder setPostalCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setPostalCodeBytes(value);
            return this;
        }

        public final Builder setState(String value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public final Builder setStateBytes(ByteString value) {
            copyOnWrite();
            instance.setStateBytes(value);
            return this;
        }

        public final Builder setType(String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public final Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }
    }

    private void setLine1(String value) {
        value.getClass();
        this.line1_ = value;
    }

    private void clearLine1() {
        this.line1_ = getDefaultInstance().getLine1();
    }

    @Override
    public final String getLine1() {
        return this.line1_;
    }

    @Override
    public final ByteString getLine1Bytes() {
        return ByteString.copyFromUtf8(this.line1_);
    }

    private void setLine1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.line1_ = value.toStringUtf8();
    }

    private void setLine2(String value) {
        value.getClass();
        this.line2_ = value;
    }

    private void clearLine2() {
        this.line2_ = getDefaultInstance().getLine2();
    }

    @Override
    public final String getLine2() {
        return this.line2_;
    }

    @Override
    public final ByteString getLine2Bytes() {
        return ByteString.copyFromUtf8(this.line2_);
    }

    private void setLine2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.line2_ = value.toStringUtf8();
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    @Override
    public final String getCity() {
        return this.city_;
    }

    @Override
    public final ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    private void setState(String value) {
        value.getClass();
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    @Override
    public final String getState() {
        return this.state_;
    }

    @Override
    public final ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    private void setStateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.state_ = value.toStringUtf8();
    }

    private void setPostalCode(String value) {
        value.getClass();
        this.postalCode_ = value;
    }

    private void clearPostalCode() {
        this.postalCode_ = getDefaultInstance().getPostalCode();
    }

    @Override
    public final String getPostalCode() {
        return this.postalCode_;
    }

    @Override
    public final ByteString getPostalCodeBytes() {
        return ByteString.copyFromUtf8(this.postalCode_);
    }

    private void setPostalCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.postalCode_ = value.toStringUtf8();
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    @Override
    public final String getCountry() {
        return this.country_;
    }

    @Override
    public final ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    @Override
    public final String getType() {
        return this.type_;
    }

    @Override
    public final ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    static {
        BackgroundCheckServiceOuterClass$Address backgroundCheckServiceOuterClass$Address = new BackgroundCheckServiceOuterClass$Address();
        DEFAULT_INSTANCE = backgroundCheckServiceOuterClass$Address;
        GeneratedMessageLite.registerDefaultInstance(BackgroundCheckServiceOuterClass$Address.class, backgroundCheckServiceOuterClass$Address);
    }

    private BackgroundCheckServiceOuterClass$Address() {
        this.line1_ = "";
        this.line2_ = "";
        this.city_ = "";
        this.state_ = "";
        this.postalCode_ = "";
        this.country_ = "";
        this.type_ = "";
    }

    public static BackgroundCheckServiceOuterClass$Address getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BackgroundCheckServiceOuterClass$Address> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BackgroundCheckServiceOuterClass$Address parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackgroundCheckServiceOuterClass$Address parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$Address parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackgroundCheckServiceOuterClass$Address parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$Address parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackgroundCheckServiceOuterClass$Address parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$Address parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackgroundCheckServiceOuterClass$Address parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$Address parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackgroundCheckServiceOuterClass$Address parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$Address parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackgroundCheckServiceOuterClass$Address parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BackgroundCheckServiceOuterClass$Address prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BackgroundCheckServiceOuterClass$Address sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"line1_", "line2_", "city_", "state_", "postalCode_", "country_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ", objects);
            case 3:
                return new BackgroundCheckServiceOuterClass$Address();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BackgroundCheckServiceOuterClass$Address> parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundCheckServiceOuterClass$Address.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
