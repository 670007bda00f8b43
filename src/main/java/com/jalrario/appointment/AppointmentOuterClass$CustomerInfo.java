package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentOuterClass$CustomerInfo extends GeneratedMessageLite<AppointmentOuterClass$CustomerInfo, AppointmentOuterClass$CustomerInfo.Builder> implements AppointmentOuterClass$CustomerInfoOrBuilder {
    public static final int ACCOUNT_NUM_FIELD_NUMBER = 3;
    private static final AppointmentOuterClass$CustomerInfo DEFAULT_INSTANCE;
    public static final int FULL_NAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<AppointmentOuterClass$CustomerInfo> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 4;
    private String accountNum_ = "";
    private String fullName_ = "";
    private String id_ = "";
    private String phone_ = "";

    static {
        AppointmentOuterClass$CustomerInfo defaultInstance = new AppointmentOuterClass$CustomerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentOuterClass$CustomerInfo.class, defaultInstance);
    }

    private AppointmentOuterClass$CustomerInfo() {
    }

    @Override
    public String getAccountNum() {
        return this.accountNum_;
    }

    @Override
    public ByteString getAccountNumBytes() {
        return ByteString.copyFromUtf8(this.accountNum_);
    }

    private void setAccountNum(String value) {
        value.getClass();
        this.accountNum_ = value;
    }

    private void setAccountNumBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.accountNum_ = value.toStringUtf8();
    }

    private void clearAccountNum() {
        this.accountNum_ = getDefaultInstance().getAccountNum();
    }

    @Override
    public String getFullName() {
        return this.fullName_;
    }

    @Override
    public ByteString getFullNameBytes() {
        return ByteString.copyFromUtf8(this.fullName_);
    }

    private void setFullName(String value) {
        value.getClass();
        this.fullName_ = value;
    }

    private void setFullNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fullName_ = value.toStringUtf8();
    }

    private void clearFullName() {
        this.fullName_ = getDefaultInstance().getFullName();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void setPhoneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new AppointmentOuterClass$CustomerInfo();
            case 4:
                return new Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"id_", "fullName_", "accountNum_", "phone_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AppointmentOuterClass$CustomerInfo> p = PARSER;
                if (p == null) {
                    synchronized (AppointmentOuterClass$CustomerInfo.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentOuterClass$CustomerInfo, Builder> implements AppointmentOuterClass$CustomerInfoOrBuilder {
        private Builder() {
            super(AppointmentOuterClass$CustomerInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return ((AppointmentOuterClass$CustomerInfo) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((AppointmentOuterClass$CustomerInfo) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((AppointmentOuterClass$CustomerInfo) this.instance).setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((AppointmentOuterClass$CustomerInfo) this.instance).setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((AppointmentOuterClass$CustomerInfo) this.instance).clearId();
            return this;
        }

        @Override
        public String getFullName() {
            return ((AppointmentOuterClass$CustomerInfo) this.instance).getFullName();
        }

        @Override
        public ByteString getFullNameBytes() {
            return ((AppointmentOuterClass$CustomerInfo) this.instance).getFullNameBytes();
        }

        public Builder setFullName(String value) {
            copyOnWrite();
            ((AppointmentOuterClass$CustomerInfo) this.instance).setFullName(value);
            return this;
        }

        public Builder setFullNameBytes(ByteString value) {
            copyOnWrite();
            ((AppointmentOuterClass$CustomerInfo) this.instance).setFullNameBytes(value);
            return this;
        }

        public Builder clearFullName() {
            copyOnWrite();
            ((AppointmentOuterClass$CustomerInfo) this.instance).clearFullName();
            return this;
        }

        @Override
        public String getAccountNum() {
            return ((AppointmentOuterClass$CustomerInfo) this.instance).getAccountNum();
        }

        @Override
        public ByteString getAccountNumBytes() {
            return ((AppointmentOuterClass$CustomerInfo) this.instance).getAccountNumBytes();
        }

        public Builder setAccountNum(String value) {
            copyOnWrite();
            ((AppointmentOuterClass$CustomerInfo) this.instance).setAccountNum(value);
            return this;
        }

        public Builder setAccountNumBytes(ByteString value) {
            copyOnWrite();
            ((AppointmentOuterClass$CustomerInfo) this.instance).setAccountNumBytes(value);
            return this;
        }

        public Builder clearAccountNum() {
            copyOnWrite();
            ((AppointmentOuterClass$CustomerInfo) this.instance).clearAccountNum();
            return this;
        }

        @Override
        public String getPhone() {
            return ((AppointmentOuterClass$CustomerInfo) this.instance).getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return ((AppointmentOuterClass$CustomerInfo) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            ((AppointmentOuterClass$CustomerInfo) this.instance).setPhone(value);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            ((AppointmentOuterClass$CustomerInfo) this.instance).setPhoneBytes(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((AppointmentOuterClass$CustomerInfo) this.instance).clearPhone();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentOuterClass$CustomerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppointmentOuterClass$CustomerInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$CustomerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$CustomerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$CustomerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$CustomerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$CustomerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$CustomerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$CustomerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$CustomerInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$CustomerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$CustomerInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$CustomerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$CustomerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentOuterClass$CustomerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
