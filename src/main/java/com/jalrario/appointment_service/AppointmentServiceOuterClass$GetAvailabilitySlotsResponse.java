package com.jalrario.appointment_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.appointment.AppointmentOuterClass$Availability;
import com.jalrario.appointment.AppointmentOuterClass$AvailabilityOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppointmentServiceOuterClass$GetAvailabilitySlotsResponse extends GeneratedMessageLite<AppointmentServiceOuterClass$GetAvailabilitySlotsResponse, AppointmentServiceOuterClass$GetAvailabilitySlotsResponse.Builder> implements AppointmentServiceOuterClass$GetAvailabilitySlotsResponseOrBuilder {
    public static final int AVAILABILITY_FIELD_NUMBER = 1;
    private static volatile Parser<AppointmentServiceOuterClass$GetAvailabilitySlotsResponse> PARSER;
    private static final AppointmentServiceOuterClass$GetAvailabilitySlotsResponse DEFAULT_INSTANCE = new AppointmentServiceOuterClass$GetAvailabilitySlotsResponse();
    private Internal.ProtobufList<AppointmentOuterClass$Availability> availability_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$GetAvailabilitySlotsResponse.class, DEFAULT_INSTANCE);
    }

    private AppointmentServiceOuterClass$GetAvailabilitySlotsResponse() {
    }

    private void setAvailability(int i, AppointmentOuterClass$Availability appointmentOuterClass$Availability) {
        if (appointmentOuterClass$Availability != null) {
            ensureAvailabilityIsMutable();
            this.availability_.set(i, appointmentOuterClass$Availability);
            return;
        }
        throw new NullPointerException();
    }

    private void addAvailability(AppointmentOuterClass$Availability appointmentOuterClass$Availability) {
        if (appointmentOuterClass$Availability != null) {
            ensureAvailabilityIsMutable();
            this.availability_.add(appointmentOuterClass$Availability);
            return;
        }
        throw new NullPointerException();
    }

    private void addAvailability(int i, AppointmentOuterClass$Availability appointmentOuterClass$Availability) {
        if (appointmentOuterClass$Availability != null) {
            ensureAvailabilityIsMutable();
            this.availability_.add(i, appointmentOuterClass$Availability);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAvailability(Iterable<? extends AppointmentOuterClass$Availability> iterable) {
        ensureAvailabilityIsMutable();
        AbstractMessageLite.addAll(iterable, this.availability_);
    }

    private void clearAvailability() {
        this.availability_ = emptyProtobufList();
    }

    private void removeAvailability(int i) {
        ensureAvailabilityIsMutable();
        this.availability_.remove(i);
    }

    private void ensureAvailabilityIsMutable() {
        Internal.ProtobufList<AppointmentOuterClass$Availability> protobufList = this.availability_;
        if (!protobufList.isModifiable()) {
            this.availability_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addAllAvailability(AppointmentServiceOuterClass$GetAvailabilitySlotsResponse response, Iterable iterable) {
        response.addAllAvailability(iterable);
    }

    public static void addAvailability(AppointmentServiceOuterClass$GetAvailabilitySlotsResponse response, int i, AppointmentOuterClass$Availability appointmentOuterClass$Availability) {
        response.addAvailability(i, appointmentOuterClass$Availability);
    }

    public static void addAvailability(AppointmentServiceOuterClass$GetAvailabilitySlotsResponse response, AppointmentOuterClass$Availability appointmentOuterClass$Availability) {
        response.addAvailability(appointmentOuterClass$Availability);
    }

    public static void clearAvailability(AppointmentServiceOuterClass$GetAvailabilitySlotsResponse response) {
        response.clearAvailability();
    }

    public static void removeAvailability(AppointmentServiceOuterClass$GetAvailabilitySlotsResponse response, int i) {
        response.removeAvailability(i);
    }

    public static void setAvailability(AppointmentServiceOuterClass$GetAvailabilitySlotsResponse response, int i, AppointmentOuterClass$Availability appointmentOuterClass$Availability) {
        response.setAvailability(i, appointmentOuterClass$Availability);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AppointmentOuterClass$Availability getAvailability(int i) {
        return this.availability_.get(i);
    }

    @Override
    public int getAvailabilityCount() {
        return this.availability_.size();
    }

    public AppointmentOuterClass$AvailabilityOrBuilder getAvailabilityOrBuilder(int i) {
        return (AppointmentOuterClass$AvailabilityOrBuilder) this.availability_.get(i);
    }

    public List<? extends AppointmentOuterClass$AvailabilityOrBuilder> getAvailabilityOrBuilderList() {
        return this.availability_;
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
                Object[] objects = {"availability_", AppointmentOuterClass$Availability.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3:
                return new AppointmentServiceOuterClass$GetAvailabilitySlotsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<AppointmentServiceOuterClass$GetAvailabilitySlotsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$GetAvailabilitySlotsResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$GetAvailabilitySlotsResponse, Builder> implements AppointmentServiceOuterClass$GetAvailabilitySlotsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$GetAvailabilitySlotsResponse.defaultInstance());
        }

        @Override
        public List<AppointmentOuterClass$Availability> getAvailabilityList() {
            return Collections.unmodifiableList(((AppointmentServiceOuterClass$GetAvailabilitySlotsResponse) this.instance).getAvailabilityList());
        }

        @Override
        public int getAvailabilityCount() {
            return ((AppointmentServiceOuterClass$GetAvailabilitySlotsResponse) this.instance).getAvailabilityCount();
        }

        @Override
        public AppointmentOuterClass$Availability getAvailability(int i) {
            return ((AppointmentServiceOuterClass$GetAvailabilitySlotsResponse) this.instance).getAvailability(i);
        }

        public Builder setAvailability(int i, AppointmentOuterClass$Availability appointmentOuterClass$Availability) {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAvailabilitySlotsResponse.setAvailability((AppointmentServiceOuterClass$GetAvailabilitySlotsResponse) this.instance, i, appointmentOuterClass$Availability);
            return this;
        }

        public Builder setAvailability(int i, AppointmentOuterClass$Availability.Builder builder) {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAvailabilitySlotsResponse.setAvailability((AppointmentServiceOuterClass$GetAvailabilitySlotsResponse) this.instance, i, (AppointmentOuterClass$Availability) builder.build());
            return this;
        }

        public Builder addAvailability(AppointmentOuterClass$Availability appointmentOuterClass$Availability) {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAvailabilitySlotsResponse.addAvailability((AppointmentServiceOuterClass$GetAvailabilitySlotsResponse) this.instance, appointmentOuterClass$Availability);
            return this;
        }

        public Builder addAvailability(int i, AppointmentOuterClass$Availability appointmentOuterClass$Availability) {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAvailabilitySlotsResponse.addAvailability((AppointmentServiceOuterClass$GetAvailabilitySlotsResponse) this.instance, i, appointmentOuterClass$Availability);
            return this;
        }

        public Builder addAvailability(AppointmentOuterClass$Availability.Builder builder) {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAvailabilitySlotsResponse.addAvailability((AppointmentServiceOuterClass$GetAvailabilitySlotsResponse) this.instance, (AppointmentOuterClass$Availability) builder.build());
            return this;
        }

        public Builder addAvailability(int i, AppointmentOuterClass$Availability.Builder builder) {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAvailabilitySlotsResponse.addAvailability((AppointmentServiceOuterClass$GetAvailabilitySlotsResponse) this.instance, i, (AppointmentOuterClass$Availability) builder.build());
            return this;
        }

        public Builder addAllAvailability(Iterable<? extends AppointmentOuterClass$Availability> iterable) {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAvailabilitySlotsResponse.addAllAvailability((AppointmentServiceOuterClass$GetAvailabilitySlotsResponse) this.instance, iterable);
            return this;
        }

        public Builder clearAvailability() {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAvailabilitySlotsResponse.clearAvailability((AppointmentServiceOuterClass$GetAvailabilitySlotsResponse) this.instance);
            return this;
        }

        public Builder removeAvailability(int i) {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAvailabilitySlotsResponse.removeAvailability((AppointmentServiceOuterClass$GetAvailabilitySlotsResponse) this.instance, i);
            return this;
        }
    }

    @Override
    public List<AppointmentOuterClass$Availability> getAvailabilityList() {
        return this.availability_;
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$GetAvailabilitySlotsResponse appointmentServiceOuterClass$GetAvailabilitySlotsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appointmentServiceOuterClass$GetAvailabilitySlotsResponse);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentServiceOuterClass$GetAvailabilitySlotsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
