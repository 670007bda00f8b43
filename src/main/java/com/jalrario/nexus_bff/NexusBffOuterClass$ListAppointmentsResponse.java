package com.jalrario.nexus_bff;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.appointment.AppointmentOuterClass$Appointment;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NexusBffOuterClass$ListAppointmentsResponse extends GeneratedMessageLite<NexusBffOuterClass$ListAppointmentsResponse, NexusBffOuterClass$ListAppointmentsResponse.Builder> implements NexusBffOuterClass$ListAppointmentsResponseOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final NexusBffOuterClass$ListAppointmentsResponse DEFAULT_INSTANCE = new NexusBffOuterClass$ListAppointmentsResponse();
    private static volatile Parser PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private Internal.ProtobufList data_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NexusBffOuterClass$ListAppointmentsResponse.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NexusBffOuterClass$ListAppointmentsResponse, Builder> implements NexusBffOuterClass$ListAppointmentsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NexusBffOuterClass$ListAppointmentsResponse.defaultInstance());
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$ListAppointmentsResponseOrBuilder
        public List<AppointmentOuterClass$Appointment> getDataList() {
            return Collections.unmodifiableList(((NexusBffOuterClass$ListAppointmentsResponse) this.instance).getDataList());
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$ListAppointmentsResponseOrBuilder
        public int getDataCount() {
            return this.instance.getDataCount();
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$ListAppointmentsResponseOrBuilder
        public AppointmentOuterClass$Appointment getData(int index) {
            return this.instance.getData(index);
        }

        public Builder setData(int index, AppointmentOuterClass$Appointment value) {
            copyOnWrite();
            NexusBffOuterClass$ListAppointmentsResponse.applySetData(this.instance, index, value);
            return this;
        }

        public Builder setData(int index, AppointmentOuterClass$Appointment.Builder builderForValue) {
            copyOnWrite();
            NexusBffOuterClass$ListAppointmentsResponse.applySetData(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addData(AppointmentOuterClass$Appointment value) {
            copyOnWrite();
            NexusBffOuterClass$ListAppointmentsResponse.applyAddData(this.instance, value);
            return this;
        }

        public Builder addData(int index, AppointmentOuterClass$Appointment value) {
            copyOnWrite();
            NexusBffOuterClass$ListAppointmentsResponse.applyAddDataAt(this.instance, index, value);
            return this;
        }

        public Builder addData(AppointmentOuterClass$Appointment.Builder builderForValue) {
            copyOnWrite();
            NexusBffOuterClass$ListAppointmentsResponse.applyAddData(this.instance, builderForValue.build());
            return this;
        }

        public Builder addData(int index, AppointmentOuterClass$Appointment.Builder builderForValue) {
            copyOnWrite();
            NexusBffOuterClass$ListAppointmentsResponse.applyAddDataAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllData(Iterable<? extends AppointmentOuterClass$Appointment> values) {
            copyOnWrite();
            NexusBffOuterClass$ListAppointmentsResponse.applyAddAllData(this.instance, values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            NexusBffOuterClass$ListAppointmentsResponse.applyClearData(this.instance);
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            NexusBffOuterClass$ListAppointmentsResponse.applyRemoveData(this.instance, index);
            return this;
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$ListAppointmentsResponseOrBuilder
        public int getTotal() {
            return this.instance.getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            NexusBffOuterClass$ListAppointmentsResponse.applySetTotal(this.instance, value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            NexusBffOuterClass$ListAppointmentsResponse.applyClearTotal(this.instance);
            return this;
        }
    }

    private NexusBffOuterClass$ListAppointmentsResponse() {
    }

    // Static accessors the Builder uses to reach the private mutators.
    public static void applySetData(NexusBffOuterClass$ListAppointmentsResponse nexusBffOuterClass$ListAppointmentsResponse, int i, AppointmentOuterClass$Appointment appointmentOuterClass$Appointment) {
        nexusBffOuterClass$ListAppointmentsResponse.setData(i, appointmentOuterClass$Appointment);
    }

    public static void applyAddData(NexusBffOuterClass$ListAppointmentsResponse nexusBffOuterClass$ListAppointmentsResponse, AppointmentOuterClass$Appointment appointmentOuterClass$Appointment) {
        nexusBffOuterClass$ListAppointmentsResponse.addData(appointmentOuterClass$Appointment);
    }

    public static void applyAddDataAt(NexusBffOuterClass$ListAppointmentsResponse nexusBffOuterClass$ListAppointmentsResponse, int i, AppointmentOuterClass$Appointment appointmentOuterClass$Appointment) {
        nexusBffOuterClass$ListAppointmentsResponse.addData(i, appointmentOuterClass$Appointment);
    }

    public static void applyAddAllData(NexusBffOuterClass$ListAppointmentsResponse nexusBffOuterClass$ListAppointmentsResponse, Iterable iterable) {
        nexusBffOuterClass$ListAppointmentsResponse.addAllData(iterable);
    }

    public static void applyClearData(NexusBffOuterClass$ListAppointmentsResponse nexusBffOuterClass$ListAppointmentsResponse) {
        nexusBffOuterClass$ListAppointmentsResponse.clearData();
    }

    public static void applyRemoveData(NexusBffOuterClass$ListAppointmentsResponse nexusBffOuterClass$ListAppointmentsResponse, int i) {
        nexusBffOuterClass$ListAppointmentsResponse.removeData(i);
    }

    public static void applySetTotal(NexusBffOuterClass$ListAppointmentsResponse nexusBffOuterClass$ListAppointmentsResponse, int i) {
        nexusBffOuterClass$ListAppointmentsResponse.setTotal(i);
    }

    public static void applyClearTotal(NexusBffOuterClass$ListAppointmentsResponse nexusBffOuterClass$ListAppointmentsResponse) {
        nexusBffOuterClass$ListAppointmentsResponse.clearTotal();
    }

    @Override // com.jalrario.nexus_bff.NexusBffOuterClass$ListAppointmentsResponseOrBuilder
    public List<AppointmentOuterClass$Appointment> getDataList() {
        return this.data_;
    }

    public List<? extends AppointmentOuterClass$AppointmentOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override // com.jalrario.nexus_bff.NexusBffOuterClass$ListAppointmentsResponseOrBuilder
    public int getDataCount() {
        return this.data_.size();
    }

    @Override // com.jalrario.nexus_bff.NexusBffOuterClass$ListAppointmentsResponseOrBuilder
    public AppointmentOuterClass$Appointment getData(int index) {
        return (AppointmentOuterClass$Appointment) this.data_.get(index);
    }

    public AppointmentOuterClass$AppointmentOrBuilder getDataOrBuilder(int index) {
        return (AppointmentOuterClass$AppointmentOrBuilder) this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList tmp = this.data_;
        if (!tmp.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setData(int index, AppointmentOuterClass$Appointment value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void addData(AppointmentOuterClass$Appointment value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(int index, AppointmentOuterClass$Appointment value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void addAllData(Iterable<? extends AppointmentOuterClass$Appointment> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    @Override // com.jalrario.nexus_bff.NexusBffOuterClass$ListAppointmentsResponseOrBuilder
    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public static NexusBffOuterClass$ListAppointmentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusBffOuterClass$ListAppointmentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusBffOuterClass$ListAppointmentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusBffOuterClass$ListAppointmentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusBffOuterClass$ListAppointmentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusBffOuterClass$ListAppointmentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusBffOuterClass$ListAppointmentsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusBffOuterClass$ListAppointmentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusBffOuterClass$ListAppointmentsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusBffOuterClass$ListAppointmentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusBffOuterClass$ListAppointmentsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusBffOuterClass$ListAppointmentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusBffOuterClass$ListAppointmentsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names and encoded layout read by the protobuf-lite runtime.
                Object[] objects = {"data_", AppointmentOuterClass$Appointment.class, "total_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0004", objects);
            }
            case 3:
                return new NexusBffOuterClass$ListAppointmentsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NexusBffOuterClass$ListAppointmentsResponse.class) {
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

    public static NexusBffOuterClass$ListAppointmentsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NexusBffOuterClass$ListAppointmentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
