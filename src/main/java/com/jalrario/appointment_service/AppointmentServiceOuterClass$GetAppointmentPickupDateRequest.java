/*
 * Asks for the pickup date of a customer's appointment.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$GetAppointmentPickupDateRequest extends GeneratedMessageLite<AppointmentServiceOuterClass$GetAppointmentPickupDateRequest, AppointmentServiceOuterClass$GetAppointmentPickupDateRequest.Builder> implements AppointmentServiceOuterClass$GetAppointmentPickupDateRequestOrBuilder {
    private static final AppointmentServiceOuterClass$GetAppointmentPickupDateRequest DEFAULT_INSTANCE;
    private static volatile Parser<AppointmentServiceOuterClass$GetAppointmentPickupDateRequest> PARSER;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private String customerId_;

    private AppointmentServiceOuterClass$GetAppointmentPickupDateRequest() {
        this.customerId_ = "";
    }

    public String getCustomerId() {
        return this.customerId_;
    }

    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAppointmentPickupDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAppointmentPickupDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAppointmentPickupDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAppointmentPickupDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAppointmentPickupDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAppointmentPickupDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateRequest parseFrom(InputStream input) throws IOException {
        return (AppointmentServiceOuterClass$GetAppointmentPickupDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateRequest parseFrom(CodedInputStream input) throws IOException {
        return (AppointmentServiceOuterClass$GetAppointmentPickupDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$GetAppointmentPickupDateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentServiceOuterClass$GetAppointmentPickupDateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AppointmentServiceOuterClass$GetAppointmentPickupDateRequest defaultInstance = new AppointmentServiceOuterClass$GetAppointmentPickupDateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$GetAppointmentPickupDateRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$GetAppointmentPickupDateRequest, Builder> implements AppointmentServiceOuterClass$GetAppointmentPickupDateRequestOrBuilder {
        private Builder() {
            super(AppointmentServiceOuterClass$GetAppointmentPickupDateRequest.DEFAULT_INSTANCE);
        }

        public String getCustomerId() {
            return ((AppointmentServiceOuterClass$GetAppointmentPickupDateRequest) this.instance).getCustomerId();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$GetAppointmentPickupDateRequest) this.instance).setCustomerId(value);
            return this;
        }

        public ByteString getCustomerIdBytes() {
            return ((AppointmentServiceOuterClass$GetAppointmentPickupDateRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$GetAppointmentPickupDateRequest) this.instance).setCustomerIdBytes(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((AppointmentServiceOuterClass$GetAppointmentPickupDateRequest) this.instance).clearCustomerId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentServiceOuterClass$GetAppointmentPickupDateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"customerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppointmentServiceOuterClass$GetAppointmentPickupDateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$GetAppointmentPickupDateRequest.class) {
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
