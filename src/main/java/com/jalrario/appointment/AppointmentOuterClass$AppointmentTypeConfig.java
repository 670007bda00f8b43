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

public final class AppointmentOuterClass$AppointmentTypeConfig extends GeneratedMessageLite<AppointmentOuterClass$AppointmentTypeConfig, AppointmentOuterClass$AppointmentTypeConfig.Builder> implements AppointmentOuterClass$AppointmentTypeConfigOrBuilder {
    public static final int COUNT_PER_SLOT_FIELD_NUMBER = 4;
    public static final int DURATION_MINUTES_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final AppointmentOuterClass$AppointmentTypeConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int countPerSlot_;
    private int durationMinutes_;
    private int type_;
    private String id_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentOuterClass$AppointmentTypeConfig, Builder> implements AppointmentOuterClass$AppointmentTypeConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppointmentOuterClass$AppointmentTypeConfig.defaultInstance());
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfigOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfigOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeConfig.setIdOf(this.instance, str);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeConfig.clearIdOf(this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeConfig.setIdBytesOf(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfigOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeConfig.setTypeValueOf(i, this.instance);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfigOrBuilder
        public AppointmentOuterClass$AppointmentType getType() {
            return this.instance.getType();
        }

        public Builder setType(AppointmentOuterClass$AppointmentType appointmentOuterClass$AppointmentType) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeConfig.setTypeOf(this.instance, appointmentOuterClass$AppointmentType);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeConfig.clearTypeOf(this.instance);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfigOrBuilder
        public int getDurationMinutes() {
            return this.instance.getDurationMinutes();
        }

        public Builder setDurationMinutes(int i) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeConfig.setDurationMinutesOf(i, this.instance);
            return this;
        }

        public Builder clearDurationMinutes() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeConfig.clearDurationMinutesOf(this.instance);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfigOrBuilder
        public int getCountPerSlot() {
            return this.instance.getCountPerSlot();
        }

        public Builder setCountPerSlot(int i) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeConfig.setCountPerSlotOf(i, this.instance);
            return this;
        }

        public Builder clearCountPerSlot() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentTypeConfig.clearCountPerSlotOf(this.instance);
            return this;
        }
    }

    private AppointmentOuterClass$AppointmentTypeConfig() {
    }

    public static void clearCountPerSlotOf(AppointmentOuterClass$AppointmentTypeConfig config) {
        config.clearCountPerSlot();
    }

    public static void clearDurationMinutesOf(AppointmentOuterClass$AppointmentTypeConfig config) {
        config.clearDurationMinutes();
    }

    public static void clearIdOf(AppointmentOuterClass$AppointmentTypeConfig config) {
        config.clearId();
    }

    private void clearCountPerSlot() {
        this.countPerSlot_ = 0;
    }

    private void clearDurationMinutes() {
        this.durationMinutes_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static void clearTypeOf(AppointmentOuterClass$AppointmentTypeConfig config) {
        config.clearType();
    }

    public static void setCountPerSlotOf(int i, AppointmentOuterClass$AppointmentTypeConfig config) {
        config.setCountPerSlot(i);
    }

    public static void setDurationMinutesOf(int i, AppointmentOuterClass$AppointmentTypeConfig config) {
        config.setDurationMinutes(i);
    }

    public static void setIdOf(AppointmentOuterClass$AppointmentTypeConfig config, String str) {
        config.setId(str);
    }

    public static void setIdBytesOf(AppointmentOuterClass$AppointmentTypeConfig config, ByteString byteString) {
        config.setIdBytes(byteString);
    }

    public static void setTypeOf(AppointmentOuterClass$AppointmentTypeConfig config, AppointmentOuterClass$AppointmentType type) {
        config.setType(type);
    }

    public static void setTypeValueOf(int i, AppointmentOuterClass$AppointmentTypeConfig config) {
        config.setTypeValue(i);
    }

    public static AppointmentOuterClass$AppointmentTypeConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCountPerSlot(int countPerSlot_) {
        this.countPerSlot_ = countPerSlot_;
    }

    private void setDurationMinutes(int durationMinutes_) {
        this.durationMinutes_ = durationMinutes_;
    }

    private void setId(String id_) {
        id_.getClass();
        this.id_ = id_;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setType(AppointmentOuterClass$AppointmentType type) {
        this.type_ = type.getNumber();
    }

    private void setTypeValue(int type_) {
        this.type_ = type_;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfigOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfigOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfigOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfigOrBuilder
    public AppointmentOuterClass$AppointmentType getType() {
        AppointmentOuterClass$AppointmentType forNumber = AppointmentOuterClass$AppointmentType.forNumber(this.type_);
        return forNumber == null ? AppointmentOuterClass$AppointmentType.UNRECOGNIZED : forNumber;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfigOrBuilder
    public int getDurationMinutes() {
        return this.durationMinutes_;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfigOrBuilder
    public int getCountPerSlot() {
        return this.countPerSlot_;
    }

    public static AppointmentOuterClass$AppointmentTypeConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppointmentOuterClass$AppointmentTypeConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppointmentOuterClass$AppointmentTypeConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppointmentOuterClass$AppointmentTypeConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppointmentOuterClass$AppointmentTypeConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppointmentOuterClass$AppointmentTypeConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AppointmentOuterClass$AppointmentTypeConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentOuterClass$AppointmentTypeConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentOuterClass$AppointmentTypeConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentOuterClass$AppointmentTypeConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentOuterClass$AppointmentTypeConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppointmentOuterClass$AppointmentTypeConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentOuterClass$AppointmentTypeConfig appointmentOuterClass$AppointmentTypeConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appointmentOuterClass$AppointmentTypeConfig);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // dispatches on the position of the requested operation in MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new AppointmentOuterClass$AppointmentTypeConfig();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\u0004\u0004\u0004", new Object[]{"id_", "type_", "durationMinutes_", "countPerSlot_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentOuterClass$AppointmentTypeConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AppointmentOuterClass$AppointmentTypeConfig appointmentOuterClass$AppointmentTypeConfig = new AppointmentOuterClass$AppointmentTypeConfig();
        DEFAULT_INSTANCE = appointmentOuterClass$AppointmentTypeConfig;
        GeneratedMessageLite.registerDefaultInstance(AppointmentOuterClass$AppointmentTypeConfig.class, appointmentOuterClass$AppointmentTypeConfig);
    }

    public static AppointmentOuterClass$AppointmentTypeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
