package com.jalrario.nexus_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.appointment.AppointmentOuterClass$Appointment;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NexusServiceOuterClass$AppointmentDay extends GeneratedMessageLite<NexusServiceOuterClass$AppointmentDay, NexusServiceOuterClass$AppointmentDay.Builder> implements NexusServiceOuterClass$AppointmentDayOrBuilder {
    public static final int APPOINTMENTS_FIELD_NUMBER = 2;
    public static final int DAY_FIELD_NUMBER = 1;

    private static final NexusServiceOuterClass$AppointmentDay DEFAULT_INSTANCE;
    private static volatile Parser<NexusServiceOuterClass$AppointmentDay> PARSER;
    private ProtobufList<AppointmentOuterClass$Appointment> appointments_ = GeneratedMessageLite.emptyProtobufList();
    private String day_ = "";

    static {
        NexusServiceOuterClass$AppointmentDay day = new NexusServiceOuterClass$AppointmentDay();
        DEFAULT_INSTANCE = day;
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$AppointmentDay.class, day);
    }

    private NexusServiceOuterClass$AppointmentDay() {
    }

    public static void addAllAppointments2(NexusServiceOuterClass$AppointmentDay day, Iterable iterable) {
        day.addAllAppointments(iterable);
    }

    private void addAllAppointments(Iterable<? extends AppointmentOuterClass$Appointment> iterable) {
        ensureAppointmentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.appointments_);
    }

    public static void addAppointments3(NexusServiceOuterClass$AppointmentDay day, int i, AppointmentOuterClass$Appointment appointment) {
        day.addAppointments(i, appointment);
    }

    public static void addAppointments2(NexusServiceOuterClass$AppointmentDay day, AppointmentOuterClass$Appointment appointment) {
        day.addAppointments(appointment);
    }

    private void addAppointments(AppointmentOuterClass$Appointment appointment) {
        appointment.getClass();
        ensureAppointmentsIsMutable();
        this.appointments_.add(appointment);
    }

    private void addAppointments(int i, AppointmentOuterClass$Appointment appointment) {
        appointment.getClass();
        ensureAppointmentsIsMutable();
        this.appointments_.add(i, appointment);
    }

    public static void clearAppointments2(NexusServiceOuterClass$AppointmentDay day) {
        day.clearAppointments();
    }

    private void clearAppointments() {
        this.appointments_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearDay2(NexusServiceOuterClass$AppointmentDay day) {
        day.clearDay();
    }

    private void clearDay() {
        this.day_ = getDefaultInstance().getDay();
    }

    private void ensureAppointmentsIsMutable() {
        ProtobufList<AppointmentOuterClass$Appointment> protobufList = this.appointments_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.appointments_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static void removeAppointments2(int i, NexusServiceOuterClass$AppointmentDay day) {
        day.removeAppointments(i);
    }

    private void removeAppointments(int i) {
        ensureAppointmentsIsMutable();
        this.appointments_.remove(i);
    }

    public static void setAppointments2(NexusServiceOuterClass$AppointmentDay day, int i, AppointmentOuterClass$Appointment appointment) {
        day.setAppointments(i, appointment);
    }

    private void setAppointments(int i, AppointmentOuterClass$Appointment appointment) {
        appointment.getClass();
        ensureAppointmentsIsMutable();
        this.appointments_.set(i, appointment);
    }

    public static void setDay2(NexusServiceOuterClass$AppointmentDay day, String str) {
        day.setDay(str);
    }

    private void setDay(String str) {
        str.getClass();
        this.day_ = str;
    }

    public static void setDayBytes2(NexusServiceOuterClass$AppointmentDay day, ByteString byteString) {
        day.setDayBytes(byteString);
    }

    private void setDayBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.day_ = byteString.toStringUtf8();
    }

    public static NexusServiceOuterClass$AppointmentDay defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NexusServiceOuterClass$AppointmentDay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NexusServiceOuterClass$AppointmentDay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NexusServiceOuterClass$AppointmentDay parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$AppointmentDay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NexusServiceOuterClass$AppointmentDay parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$AppointmentDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(NexusServiceOuterClass$AppointmentDay day) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(day);
    }

    public static NexusServiceOuterClass$AppointmentDay parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$AppointmentDay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$AppointmentDay parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$AppointmentDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NexusServiceOuterClass$AppointmentDay parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$AppointmentDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$AppointmentDay parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$AppointmentDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$AppointmentDay parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$AppointmentDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NexusServiceOuterClass$AppointmentDay parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$AppointmentDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$AppointmentDay parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$AppointmentDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NexusServiceOuterClass$AppointmentDay parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$AppointmentDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$AppointmentDay parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$AppointmentDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NexusServiceOuterClass$AppointmentDay parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$AppointmentDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$AppointmentDay, Builder> implements NexusServiceOuterClass$AppointmentDayOrBuilder {
        private Builder() {
            super(NexusServiceOuterClass$AppointmentDay.defaultInstance());
        }

        public Builder addAppointments(AppointmentOuterClass$Appointment appointment) {
            copyOnWrite();
            NexusServiceOuterClass$AppointmentDay.addAppointments2((NexusServiceOuterClass$AppointmentDay) this.instance, appointment);
            return this;
        }

        public Builder setAppointments(int i, AppointmentOuterClass$Appointment appointment) {
            copyOnWrite();
            NexusServiceOuterClass$AppointmentDay.setAppointments2((NexusServiceOuterClass$AppointmentDay) this.instance, i, appointment);
            return this;
        }

        public Builder addAppointments(int i, AppointmentOuterClass$Appointment appointment) {
            copyOnWrite();
            NexusServiceOuterClass$AppointmentDay.addAppointments3((NexusServiceOuterClass$AppointmentDay) this.instance, i, appointment);
            return this;
        }

        public Builder setAppointments(int i, AppointmentOuterClass$Appointment.Builder builder) {
            copyOnWrite();
            NexusServiceOuterClass$AppointmentDay.setAppointments2((NexusServiceOuterClass$AppointmentDay) this.instance, i, builder.build());
            return this;
        }

        public Builder addAppointments(AppointmentOuterClass$Appointment.Builder builder) {
            copyOnWrite();
            NexusServiceOuterClass$AppointmentDay.addAppointments2((NexusServiceOuterClass$AppointmentDay) this.instance, builder.build());
            return this;
        }

        public Builder addAppointments(int i, AppointmentOuterClass$Appointment.Builder builder) {
            copyOnWrite();
            NexusServiceOuterClass$AppointmentDay.addAppointments3((NexusServiceOuterClass$AppointmentDay) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllAppointments(Iterable<? extends AppointmentOuterClass$Appointment> iterable) {
            copyOnWrite();
            NexusServiceOuterClass$AppointmentDay.addAllAppointments2((NexusServiceOuterClass$AppointmentDay) this.instance, iterable);
            return this;
        }

        public Builder clearAppointments() {
            copyOnWrite();
            NexusServiceOuterClass$AppointmentDay.clearAppointments2((NexusServiceOuterClass$AppointmentDay) this.instance);
            return this;
        }

        public Builder clearDay() {
            copyOnWrite();
            NexusServiceOuterClass$AppointmentDay.clearDay2((NexusServiceOuterClass$AppointmentDay) this.instance);
            return this;
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$AppointmentDayOrBuilder
        public AppointmentOuterClass$Appointment getAppointments(int i) {
            return ((NexusServiceOuterClass$AppointmentDay) this.instance).getAppointments(i);
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$AppointmentDayOrBuilder
        public int getAppointmentsCount() {
            return ((NexusServiceOuterClass$AppointmentDay) this.instance).getAppointmentsCount();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$AppointmentDayOrBuilder
        public List<AppointmentOuterClass$Appointment> getAppointmentsList() {
            return Collections.unmodifiableList(((NexusServiceOuterClass$AppointmentDay) this.instance).getAppointmentsList());
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$AppointmentDayOrBuilder
        public String getDay() {
            return ((NexusServiceOuterClass$AppointmentDay) this.instance).getDay();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$AppointmentDayOrBuilder
        public ByteString getDayBytes() {
            return ((NexusServiceOuterClass$AppointmentDay) this.instance).getDayBytes();
        }

        public Builder removeAppointments(int i) {
            copyOnWrite();
            NexusServiceOuterClass$AppointmentDay.removeAppointments2(i, (NexusServiceOuterClass$AppointmentDay) this.instance);
            return this;
        }

        public Builder setDay(String str) {
            copyOnWrite();
            NexusServiceOuterClass$AppointmentDay.setDay2((NexusServiceOuterClass$AppointmentDay) this.instance, str);
            return this;
        }

        public Builder setDayBytes(ByteString byteString) {
            copyOnWrite();
            NexusServiceOuterClass$AppointmentDay.setDayBytes2((NexusServiceOuterClass$AppointmentDay) this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"day_", "appointments_", AppointmentOuterClass$Appointment.class});
            case 3:
                return new NexusServiceOuterClass$AppointmentDay();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NexusServiceOuterClass$AppointmentDay> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$AppointmentDay.class) {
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

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$AppointmentDayOrBuilder
    public AppointmentOuterClass$Appointment getAppointments(int i) {
        return this.appointments_.get(i);
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$AppointmentDayOrBuilder
    public int getAppointmentsCount() {
        return this.appointments_.size();
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$AppointmentDayOrBuilder
    public List<AppointmentOuterClass$Appointment> getAppointmentsList() {
        return this.appointments_;
    }

    public AppointmentOuterClass$AppointmentOrBuilder getAppointmentsOrBuilder(int i) {
        return this.appointments_.get(i);
    }

    public List<? extends AppointmentOuterClass$AppointmentOrBuilder> getAppointmentsOrBuilderList() {
        return this.appointments_;
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$AppointmentDayOrBuilder
    public String getDay() {
        return this.day_;
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$AppointmentDayOrBuilder
    public ByteString getDayBytes() {
        return ByteString.copyFromUtf8(this.day_);
    }
}
