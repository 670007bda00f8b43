package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$SubmitLicensePhotosRequest
extends GeneratedMessageLite<CustomerServiceOuterClass$SubmitLicensePhotosRequest, CustomerServiceOuterClass$SubmitLicensePhotosRequest.Builder> implements CustomerServiceOuterClass$SubmitLicensePhotosRequestOrBuilder {
    public static final int LICENSE_BACK_FIELD_NUMBER = 3;
    public static final int LICENSE_FRONT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int WAIT_FOR_RESULTS_FIELD_NUMBER = 4;
    private static final CustomerServiceOuterClass$SubmitLicensePhotosRequest DEFAULT_INSTANCE = new CustomerServiceOuterClass$SubmitLicensePhotosRequest();
    private boolean waitForResults_;
    private String licenseFront_ = "";
    private String licenseBack_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objectArray = new Object[3];
                objectArray[0] = "licenseFront_";
                objectArray[1] = "licenseBack_";
                objectArray[2] = "waitForResults_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u0208\u0003\u0208\u0004\u0007", objectArray);
            case 3:
                return new CustomerServiceOuterClass$SubmitLicensePhotosRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$SubmitLicensePhotosRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getLicenseBack() {
        return this.licenseBack_;
    }

    @Override
    public ByteString getLicenseBackBytes() {
        return ByteString.copyFromUtf8(this.licenseBack_);
    }

    @Override
    public String getLicenseFront() {
        return this.licenseFront_;
    }

    @Override
    public ByteString getLicenseFrontBytes() {
        return ByteString.copyFromUtf8(this.licenseFront_);
    }

    @Override
    public boolean getWaitForResults() {
        return this.waitForResults_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$SubmitLicensePhotosRequest.class, DEFAULT_INSTANCE);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLicenseBack(String value) {
        value.getClass();
        this.licenseBack_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$SubmitLicensePhotosRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setLicenseBackBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.licenseBack_ = byteString.toStringUtf8();
    }

    private void setLicenseFront(String value) {
        value.getClass();
        this.licenseFront_ = value;
    }

    private void setLicenseFrontBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.licenseFront_ = byteString.toStringUtf8();
    }

    private void setWaitForResults(boolean value) {
        this.waitForResults_ = value;
    }

    private CustomerServiceOuterClass$SubmitLicensePhotosRequest() {
    }

    private void clearLicenseBack() {
        this.licenseBack_ = getDefaultInstance().getLicenseBack();
    }

    private void clearLicenseFront() {
        this.licenseFront_ = getDefaultInstance().getLicenseFront();
    }

    private void clearWaitForResults() {
        this.waitForResults_ = false;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessClearLicenseBack(CustomerServiceOuterClass$SubmitLicensePhotosRequest request) {
        request.clearLicenseBack();
    }

    public static void accessClearLicenseFront(CustomerServiceOuterClass$SubmitLicensePhotosRequest request) {
        request.clearLicenseFront();
    }

    public static void accessClearWaitForResults(CustomerServiceOuterClass$SubmitLicensePhotosRequest request) {
        request.clearWaitForResults();
    }

    public static void accessSetLicenseBack(CustomerServiceOuterClass$SubmitLicensePhotosRequest request, String value) {
        request.setLicenseBack(value);
    }

    public static void accessSetLicenseBackBytes(CustomerServiceOuterClass$SubmitLicensePhotosRequest request, ByteString value) {
        request.setLicenseBackBytes(value);
    }

    public static void accessSetLicenseFront(CustomerServiceOuterClass$SubmitLicensePhotosRequest request, String value) {
        request.setLicenseFront(value);
    }

    public static void accessSetLicenseFrontBytes(CustomerServiceOuterClass$SubmitLicensePhotosRequest request, ByteString value) {
        request.setLicenseFrontBytes(value);
    }

    public static void accessSetWaitForResults(CustomerServiceOuterClass$SubmitLicensePhotosRequest request, boolean value) {
        request.setWaitForResults(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$SubmitLicensePhotosRequest, Builder>
    implements CustomerServiceOuterClass$SubmitLicensePhotosRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$SubmitLicensePhotosRequest.defaultInstanceForBuilder());
        }

        public Builder clearLicenseBack() {
            this.copyOnWrite();
            CustomerServiceOuterClass$SubmitLicensePhotosRequest.accessClearLicenseBack(this.instance);
            return this;
        }

        public Builder clearLicenseFront() {
            this.copyOnWrite();
            CustomerServiceOuterClass$SubmitLicensePhotosRequest.accessClearLicenseFront(this.instance);
            return this;
        }

        public Builder clearWaitForResults() {
            this.copyOnWrite();
            CustomerServiceOuterClass$SubmitLicensePhotosRequest.accessClearWaitForResults(this.instance);
            return this;
        }

        public Builder setLicenseFront(String value) {
            this.copyOnWrite();
            CustomerServiceOuterClass$SubmitLicensePhotosRequest.accessSetLicenseFront(this.instance, value);
            return this;
        }

        public Builder setLicenseBack(String value) {
            this.copyOnWrite();
            CustomerServiceOuterClass$SubmitLicensePhotosRequest.accessSetLicenseBack(this.instance, value);
            return this;
        }

        public Builder setWaitForResults(boolean value) {
            this.copyOnWrite();
            CustomerServiceOuterClass$SubmitLicensePhotosRequest.accessSetWaitForResults(this.instance, value);
            return this;
        }

        @Override
        public String getLicenseFront() {
            return this.instance.getLicenseFront();
        }

        @Override
        public ByteString getLicenseFrontBytes() {
            return this.instance.getLicenseFrontBytes();
        }

        public Builder setLicenseFrontBytes(ByteString value) {
            this.copyOnWrite();
            CustomerServiceOuterClass$SubmitLicensePhotosRequest.accessSetLicenseFrontBytes(this.instance, value);
            return this;
        }

        @Override
        public String getLicenseBack() {
            return this.instance.getLicenseBack();
        }

        @Override
        public ByteString getLicenseBackBytes() {
            return this.instance.getLicenseBackBytes();
        }

        public Builder setLicenseBackBytes(ByteString value) {
            this.copyOnWrite();
            CustomerServiceOuterClass$SubmitLicensePhotosRequest.accessSetLicenseBackBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean getWaitForResults() {
            return this.instance.getWaitForResults();
        }
    }

}
