package com.jalrario.appointment_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest extends GeneratedMessageLite<AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest, AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest.Builder> implements AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequestOrBuilder {
    private static volatile Parser<AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest> PARSER;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private static final AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest DEFAULT_INSTANCE = new AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest();
    private String subscriptionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest.class, DEFAULT_INSTANCE);
    }

    private AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest() {
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String str) {
        if (str != null) {
            this.subscriptionId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearSubscriptionId(AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest request) {
        request.clearSubscriptionId();
    }

    public static void setSubscriptionId(AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest request, String str) {
        request.setSubscriptionId(str);
    }

    public static void setSubscriptionIdBytes(AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest request, ByteString byteString) {
        request.setSubscriptionIdBytes(byteString);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on the ordinal of the requested method; case 2 describes the field layout.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"subscriptionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case 3:
                return new AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest, Builder> implements AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest.defaultInstance());
        }

        @Override
        public String getSubscriptionId() {
            return ((AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest.setSubscriptionId((AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest) this.instance, str);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest.clearSubscriptionId((AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest) this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest.setSubscriptionIdBytes((AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest) this.instance, byteString);
            return this;
        }
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest appointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
