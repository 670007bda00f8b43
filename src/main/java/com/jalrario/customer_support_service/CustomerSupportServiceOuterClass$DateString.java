package com.jalrario.customer_support_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerSupportServiceOuterClass$DateString extends GeneratedMessageLite < CustomerSupportServiceOuterClass$DateString, CustomerSupportServiceOuterClass$DateString.Builder > implements CustomerSupportServiceOuterClass$DateStringOrBuilder
{
    private static volatile Parser<CustomerSupportServiceOuterClass$DateString> PARSER;
    public static final int YYYY_MM_DD_FIELD_NUMBER = 1;
    private static final CustomerSupportServiceOuterClass$DateString DEFAULT_INSTANCE;
    private String yyyyMmDd_;

    private CustomerSupportServiceOuterClass$DateString() {
        this.yyyyMmDd_ = "";
    }
    
    @Override
    public String getYyyyMmDd() {
        return this.yyyyMmDd_;
    }
    
    @Override
    public ByteString getYyyyMmDdBytes() {
        return ByteString.copyFromUtf8(this.yyyyMmDd_);
    }
    
    private void setYyyyMmDd(final String value) {
        value.getClass();
        this.yyyyMmDd_ = value;
    }
    
    private void clearYyyyMmDd() {
        this.yyyyMmDd_ = getDefaultInstance().getYyyyMmDd();
    }

    private void setYyyyMmDdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.yyyyMmDd_ = value.toStringUtf8();
    }
    
    public static CustomerSupportServiceOuterClass$DateString parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static CustomerSupportServiceOuterClass$DateString parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static CustomerSupportServiceOuterClass$DateString parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static CustomerSupportServiceOuterClass$DateString parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static CustomerSupportServiceOuterClass$DateString parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static CustomerSupportServiceOuterClass$DateString parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static CustomerSupportServiceOuterClass$DateString parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CustomerSupportServiceOuterClass$DateString parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static CustomerSupportServiceOuterClass$DateString parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CustomerSupportServiceOuterClass$DateString parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static CustomerSupportServiceOuterClass$DateString parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CustomerSupportServiceOuterClass$DateString parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final CustomerSupportServiceOuterClass$DateString prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static CustomerSupportServiceOuterClass$DateString getDefaultInstance() {
        return CustomerSupportServiceOuterClass$DateString.DEFAULT_INSTANCE;
    }
    
    public static Parser<CustomerSupportServiceOuterClass$DateString> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static CustomerSupportServiceOuterClass$DateString defaultInstance() {
        return CustomerSupportServiceOuterClass$DateString.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg, final Object otherArg) {
        // cases follow the ordinal of MethodToInvoke
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] objects = { "yyyyMmDd_" };
                return GeneratedMessageLite.newMessageInfo(CustomerSupportServiceOuterClass$DateString.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            }
            case 3: {
                return new CustomerSupportServiceOuterClass$DateString();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return CustomerSupportServiceOuterClass$DateString.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<CustomerSupportServiceOuterClass$DateString> parser = CustomerSupportServiceOuterClass$DateString.PARSER;
                if (parser == null) {
                    synchronized (CustomerSupportServiceOuterClass$DateString.class) {
                        parser = CustomerSupportServiceOuterClass$DateString.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(CustomerSupportServiceOuterClass$DateString.DEFAULT_INSTANCE);
                            CustomerSupportServiceOuterClass$DateString.PARSER = parser;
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
    
    public static void clearYyyyMmDdOf(final CustomerSupportServiceOuterClass$DateString message) {
        message.clearYyyyMmDd();
    }
    
    public static void setYyyyMmDdOf(final CustomerSupportServiceOuterClass$DateString message, final String value) {
        message.setYyyyMmDd(value);
    }
    
    public static void setYyyyMmDdBytesOf(final CustomerSupportServiceOuterClass$DateString message, final ByteString value) {
        message.setYyyyMmDdBytes(value);
    }
    
    static {
        DEFAULT_INSTANCE = new CustomerSupportServiceOuterClass$DateString();
        GeneratedMessageLite.registerDefaultInstance(CustomerSupportServiceOuterClass$DateString.class, CustomerSupportServiceOuterClass$DateString.DEFAULT_INSTANCE);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<CustomerSupportServiceOuterClass$DateString, Builder> implements CustomerSupportServiceOuterClass$DateStringOrBuilder
    {
        // the argument is not used
        public Builder(final int i) {
            this();
        }

        private Builder() {
            super(CustomerSupportServiceOuterClass$DateString.defaultInstance());
        }
        
        @Override
        public String getYyyyMmDd() {
            return instance.getYyyyMmDd();
        }
        
        @Override
        public ByteString getYyyyMmDdBytes() {
            return instance.getYyyyMmDdBytes();
        }
        
        public Builder setYyyyMmDd(final String value) {
            this.copyOnWrite();
            setYyyyMmDdOf(instance, value);
            return this;
        }
        
        public Builder clearYyyyMmDd() {
            this.copyOnWrite();
            clearYyyyMmDdOf(instance);
            return this;
        }
        
        public Builder setYyyyMmDdBytes(final ByteString value) {
            this.copyOnWrite();
            setYyyyMmDdBytesOf(instance, value);
            return this;
        }
    }
}
