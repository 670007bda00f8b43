package com.jalrario.appointment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentOuterClass$AppointmentTypeUpdated extends GeneratedMessageLite<AppointmentOuterClass$AppointmentTypeUpdated, AppointmentOuterClass$AppointmentTypeUpdated.Builder> implements AppointmentOuterClass$AppointmentTypeUpdatedOrBuilder {
    public static final int APPOINTMENT_ID_FIELD_NUMBER = 1;
    public static final int DATE_FIELD_NUMBER = 2;
    private static final AppointmentOuterClass$AppointmentTypeUpdated DEFAULT_INSTANCE;
    private static volatile Parser<AppointmentOuterClass$AppointmentTypeUpdated> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    private String appointmentId_;
    private long date_;
    private int type_;

    private AppointmentOuterClass$AppointmentTypeUpdated() {
        this.appointmentId_ = "";
    }

    public static void resetAppointmentId(AppointmentOuterClass$AppointmentTypeUpdated updated) {
        updated.clearAppointmentId();
    }

    public static void resetDate(AppointmentOuterClass$AppointmentTypeUpdated updated) {
        updated.clearDate();
    }

    public static void resetType(AppointmentOuterClass$AppointmentTypeUpdated updated) {
        updated.clearType();
    }

    public static void assignAppointmentId(AppointmentOuterClass$AppointmentTypeUpdated updated, String str) {
        updated.setAppointmentId(str);
    }

    public static void assignAppointmentIdBytes(AppointmentOuterClass$AppointmentTypeUpdated updated, ByteString byteString) {
        updated.setAppointmentIdBytes(byteString);
    }

    public static void assignDate(AppointmentOuterClass$AppointmentTypeUpdated updated, long j) {
        updated.setDate(j);
    }

    public static void assignType(AppointmentOuterClass$AppointmentTypeUpdated updated, AppointmentOuterClass$AppointmentType appointmentOuterClass$AppointmentType) {
        updated.setType(appointmentOuterClass$AppointmentType);
    }

    public static void assignTypeValue(AppointmentOuterClass$AppointmentTypeUpdated updated, int i) {
        updated.setTypeValue(i);
    }

    public static AppointmentOuterClass$AppointmentTypeUpdated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAppointmentId() {
        this.appointmentId_ = getDefaultInstance().getAppointmentId();
    }

    private void clearDate() {
        this.date_ = 0L;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static AppointmentOuterClass$AppointmentTypeUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppointmentOuterClass$AppointmentTypeUpdated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentOuterClass$AppointmentTypeUpdated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setAppointmentId(String str) {
        str.getClass();
        this.appointmentId_ = str;
    }

    private void setAppointmentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appointmentId_ = byteString.toStringUtf8();
    }

    private void setDate(long j) {
        this.date_ = j;
    }

    private void setType(AppointmentOuterClass$AppointmentType appointmentOuterClass$AppointmentType) {
        this.type_ = appointmentOuterClass$AppointmentType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    static {
        AppointmentOuterClass$AppointmentTypeUpdated appointmentOuterClass$AppointmentTypeUpdated = new AppointmentOuterClass$AppointmentTypeUpdated();
        DEFAULT_INSTANCE = appointmentOuterClass$AppointmentTypeUpdated;
        GeneratedMessageLite.registerDefaultInstance(AppointmentOuterClass$AppointmentTypeUpdated.class, appointmentOuterClass$AppointmentTypeUpdated);
    }

    public static Builder newBuilder(AppointmentOuterClass$AppointmentTypeUpdated appointmentOuterClass$AppointmentTypeUpdated) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appointmentOuterClass$AppointmentTypeUpdated);
    }

    public static AppointmentOuterClass$AppointmentTypeUpdated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentOuterClass$AppointmentTypeUpdated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppointmentOuterClass$AppointmentTypeUpdated parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppointmentOuterClass$AppointmentTypeUpdated parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppointmentOuterClass$AppointmentTypeUpdated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentOuterClass$AppointmentTypeUpdated parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppointmentOuterClass$AppointmentTypeUpdated parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppointmentOuterClass$AppointmentTypeUpdated parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AppointmentOuterClass$AppointmentTypeUpdated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentOuterClass$AppointmentTypeUpdated parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\f", new Object[]{"appointmentId_", "date_", "type_"});
            case 3:
                return new AppointmentOuterClass$AppointmentTypeUpdated();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AppointmentOuterClass$AppointmentTypeUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentOuterClass$AppointmentTypeUpdated.class) {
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

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeUpdatedOrBuilder
    public String getAppointmentId() {
        return this.appointmentId_;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeUpdatedOrBuilder
    public ByteString getAppointmentIdBytes() {
        return ByteString.copyFromUtf8(this.appointmentId_);
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeUpdatedOrBuilder
    public long getDate() {
        return this.date_;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeUpdatedOrBuilder
    public AppointmentOuterClass$AppointmentType getType() {
        AppointmentOuterClass$AppointmentType forNumber = AppointmentOuterClass$AppointmentType.forNumber(this.type_);
        return forNumber == null ? AppointmentOuterClass$AppointmentType.UNRECOGNIZED : forNumber;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeUpdatedOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentOuterClass$AppointmentTypeUpdated, Builder> implements AppointmentOuterClass$AppointmentTypeUpdatedOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAppointmentId() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeUpdated.resetAppointmentId(this.instance);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeUpdated.resetDate(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeUpdated.resetType(this.instance);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeUpdatedOrBuilder
        public String getAppointmentId() {
            return this.instance.getAppointmentId();
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeUpdatedOrBuilder
        public ByteString getAppointmentIdBytes() {
            return this.instance.getAppointmentIdBytes();
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeUpdatedOrBuilder
        public long getDate() {
            return this.instance.getDate();
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeUpdatedOrBuilder
        public AppointmentOuterClass$AppointmentType getType() {
            return this.instance.getType();
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeUpdatedOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setAppointmentId(String str) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeUpdated.assignAppointmentId(this.instance, str);
            return this;
        }

        public Builder setAppointmentIdBytes(ByteString byteString) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeUpdated.assignAppointmentIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setDate(long j) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeUpdated.assignDate(this.instance, j);
            return this;
        }

        public Builder setType(AppointmentOuterClass$AppointmentType appointmentOuterClass$AppointmentType) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeUpdated.assignType(this.instance, appointmentOuterClass$AppointmentType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeUpdated.assignTypeValue(this.instance, i);
            return this;
        }

        private Builder() {
            super(AppointmentOuterClass$AppointmentTypeUpdated.defaultInstance());
        }
    }

    public static Parser<AppointmentOuterClass$AppointmentTypeUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
