/*
 * The mileage recorded for a vehicle after a customer's reading.
 */
package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionOuterClass$SubmitCustomerMileageResponse extends GeneratedMessageLite<InspectionOuterClass$SubmitCustomerMileageResponse, InspectionOuterClass$SubmitCustomerMileageResponse.Builder> implements InspectionOuterClass$SubmitCustomerMileageResponseOrBuilder {
    private static final InspectionOuterClass$SubmitCustomerMileageResponse DEFAULT_INSTANCE;
    private static volatile Parser<InspectionOuterClass$SubmitCustomerMileageResponse> PARSER;
    public static final int MILEAGE_FIELD_NUMBER = 1;
    private long mileage_;

    private InspectionOuterClass$SubmitCustomerMileageResponse() {
    }

    public long getMileage() {
        return this.mileage_;
    }

    private void setMileage(long value) {
        this.mileage_ = value;
    }

    private void clearMileage() {
        this.mileage_ = 0L;
    }

    public static InspectionOuterClass$SubmitCustomerMileageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitCustomerMileageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$SubmitCustomerMileageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitCustomerMileageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$SubmitCustomerMileageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitCustomerMileageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$SubmitCustomerMileageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitCustomerMileageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$SubmitCustomerMileageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitCustomerMileageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$SubmitCustomerMileageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitCustomerMileageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$SubmitCustomerMileageResponse parseFrom(InputStream input) throws IOException {
        return (InspectionOuterClass$SubmitCustomerMileageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$SubmitCustomerMileageResponse parseFrom(CodedInputStream input) throws IOException {
        return (InspectionOuterClass$SubmitCustomerMileageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionOuterClass$SubmitCustomerMileageResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InspectionOuterClass$SubmitCustomerMileageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InspectionOuterClass$SubmitCustomerMileageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        InspectionOuterClass$SubmitCustomerMileageResponse defaultInstance = new InspectionOuterClass$SubmitCustomerMileageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$SubmitCustomerMileageResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InspectionOuterClass$SubmitCustomerMileageResponse, Builder> implements InspectionOuterClass$SubmitCustomerMileageResponseOrBuilder {
        private Builder() {
            super(InspectionOuterClass$SubmitCustomerMileageResponse.DEFAULT_INSTANCE);
        }

        public long getMileage() {
            return ((InspectionOuterClass$SubmitCustomerMileageResponse) this.instance).getMileage();
        }

        public Builder setMileage(long value) {
            copyOnWrite();
            ((InspectionOuterClass$SubmitCustomerMileageResponse) this.instance).setMileage(value);
            return this;
        }

        public Builder clearMileage() {
            copyOnWrite();
            ((InspectionOuterClass$SubmitCustomerMileageResponse) this.instance).clearMileage();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InspectionOuterClass$SubmitCustomerMileageResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"mileage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InspectionOuterClass$SubmitCustomerMileageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$SubmitCustomerMileageResponse.class) {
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
}
