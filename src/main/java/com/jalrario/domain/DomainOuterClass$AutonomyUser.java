package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DomainOuterClass$AutonomyUser extends GeneratedMessageLite<DomainOuterClass$AutonomyUser, DomainOuterClass$AutonomyUser.Builder> implements DomainOuterClass$AutonomyUserOrBuilder {
    private static final DomainOuterClass$AutonomyUser DEFAULT_INSTANCE = new DomainOuterClass$AutonomyUser();
    public static final int USER_EMAIL_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_PHONE_FIELD_NUMBER = 4;
    public static final int USER_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<DomainOuterClass$AutonomyUser> PARSER = null;
    private String userEmail_ = "";
    private String userId_ = "";
    private String userPhone_ = "";
    private int userType_;

    private DomainOuterClass$AutonomyUser() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DomainOuterClass$AutonomyUser, Builder> implements DomainOuterClass$AutonomyUserOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DomainOuterClass$AutonomyUser.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.domain.DomainOuterClass$AutonomyUserOrBuilder
        public String getUserId() {
            return ((DomainOuterClass$AutonomyUser) this.instance).getUserId();
        }

        @Override // com.jalrario.domain.DomainOuterClass$AutonomyUserOrBuilder
        public ByteString getUserIdBytes() {
            return ((DomainOuterClass$AutonomyUser) this.instance).getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            ((DomainOuterClass$AutonomyUser) this.instance).setUserId(value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            ((DomainOuterClass$AutonomyUser) this.instance).setUserIdBytes(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((DomainOuterClass$AutonomyUser) this.instance).clearUserId();
            return this;
        }

        @Override // com.jalrario.domain.DomainOuterClass$AutonomyUserOrBuilder
        public String getUserEmail() {
            return ((DomainOuterClass$AutonomyUser) this.instance).getUserEmail();
        }

        @Override // com.jalrario.domain.DomainOuterClass$AutonomyUserOrBuilder
        public ByteString getUserEmailBytes() {
            return ((DomainOuterClass$AutonomyUser) this.instance).getUserEmailBytes();
        }

        public Builder setUserEmail(String value) {
            copyOnWrite();
            ((DomainOuterClass$AutonomyUser) this.instance).setUserEmail(value);
            return this;
        }

        public Builder setUserEmailBytes(ByteString value) {
            copyOnWrite();
            ((DomainOuterClass$AutonomyUser) this.instance).setUserEmailBytes(value);
            return this;
        }

        public Builder clearUserEmail() {
            copyOnWrite();
            ((DomainOuterClass$AutonomyUser) this.instance).clearUserEmail();
            return this;
        }

        @Override // com.jalrario.domain.DomainOuterClass$AutonomyUserOrBuilder
        public int getUserTypeValue() {
            return ((DomainOuterClass$AutonomyUser) this.instance).getUserTypeValue();
        }

        public Builder setUserTypeValue(int value) {
            copyOnWrite();
            ((DomainOuterClass$AutonomyUser) this.instance).setUserTypeValue(value);
            return this;
        }

        @Override // com.jalrario.domain.DomainOuterClass$AutonomyUserOrBuilder
        public UserType getUserType() {
            return ((DomainOuterClass$AutonomyUser) this.instance).getUserType();
        }

        public Builder setUserType(UserType value) {
            copyOnWrite();
            ((DomainOuterClass$AutonomyUser) this.instance).setUserType(value);
            return this;
        }

        public Builder clearUserType() {
            copyOnWrite();
            ((DomainOuterClass$AutonomyUser) this.instance).clearUserType();
            return this;
        }

        @Override // com.jalrario.domain.DomainOuterClass$AutonomyUserOrBuilder
        public String getUserPhone() {
            return ((DomainOuterClass$AutonomyUser) this.instance).getUserPhone();
        }

        @Override // com.jalrario.domain.DomainOuterClass$AutonomyUserOrBuilder
        public ByteString getUserPhoneBytes() {
            return ((DomainOuterClass$AutonomyUser) this.instance).getUserPhoneBytes();
        }

        public Builder setUserPhone(String value) {
            copyOnWrite();
            ((DomainOuterClass$AutonomyUser) this.instance).setUserPhone(value);
            return this;
        }

        public Builder setUserPhoneBytes(ByteString value) {
            copyOnWrite();
            ((DomainOuterClass$AutonomyUser) this.instance).setUserPhoneBytes(value);
            return this;
        }

        public Builder clearUserPhone() {
            copyOnWrite();
            ((DomainOuterClass$AutonomyUser) this.instance).clearUserPhone();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DomainOuterClass$AutonomyUser();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208", new Object[]{"userId_", "userEmail_", "userType_", "userPhone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DomainOuterClass$AutonomyUser> parser = PARSER;
                if (parser == null) {
                    synchronized (DomainOuterClass$AutonomyUser.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DomainOuterClass$AutonomyUser.class, DEFAULT_INSTANCE);
    }

    public static DomainOuterClass$AutonomyUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DomainOuterClass$AutonomyUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.jalrario.domain.DomainOuterClass$AutonomyUserOrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.jalrario.domain.DomainOuterClass$AutonomyUserOrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    @Override // com.jalrario.domain.DomainOuterClass$AutonomyUserOrBuilder
    public String getUserEmail() {
        return this.userEmail_;
    }

    @Override // com.jalrario.domain.DomainOuterClass$AutonomyUserOrBuilder
    public ByteString getUserEmailBytes() {
        return ByteString.copyFromUtf8(this.userEmail_);
    }

    private void setUserEmail(String value) {
        value.getClass();
        this.userEmail_ = value;
    }

    private void setUserEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userEmail_ = value.toStringUtf8();
    }

    private void clearUserEmail() {
        this.userEmail_ = getDefaultInstance().getUserEmail();
    }

    @Override // com.jalrario.domain.DomainOuterClass$AutonomyUserOrBuilder
    public int getUserTypeValue() {
        return this.userType_;
    }

    private void setUserTypeValue(int value) {
        this.userType_ = value;
    }

    @Override // com.jalrario.domain.DomainOuterClass$AutonomyUserOrBuilder
    public UserType getUserType() {
        UserType result = UserType.forNumber(this.userType_);
        return result == null ? UserType.UNRECOGNIZED : result;
    }

    private void setUserType(UserType value) {
        this.userType_ = value.getNumber();
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    @Override // com.jalrario.domain.DomainOuterClass$AutonomyUserOrBuilder
    public String getUserPhone() {
        return this.userPhone_;
    }

    @Override // com.jalrario.domain.DomainOuterClass$AutonomyUserOrBuilder
    public ByteString getUserPhoneBytes() {
        return ByteString.copyFromUtf8(this.userPhone_);
    }

    private void setUserPhone(String value) {
        value.getClass();
        this.userPhone_ = value;
    }

    private void setUserPhoneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userPhone_ = value.toStringUtf8();
    }

    private void clearUserPhone() {
        this.userPhone_ = getDefaultInstance().getUserPhone();
    }

    public static DomainOuterClass$AutonomyUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$AutonomyUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$AutonomyUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$AutonomyUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$AutonomyUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$AutonomyUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$AutonomyUser parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$AutonomyUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$AutonomyUser parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$AutonomyUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$AutonomyUser parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$AutonomyUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DomainOuterClass$AutonomyUser prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum UserType implements Internal.EnumLite {
        NEXUS(0),
        CUSTOMER(1),
        DEALER(2),
        SYSTEM(3),
        VENDOR(4),
        UNRECOGNIZED(-1);
        
        public static final int CUSTOMER_VALUE = 1;
        public static final int DEALER_VALUE = 2;
        public static final int NEXUS_VALUE = 0;
        public static final int SYSTEM_VALUE = 3;
        public static final int VENDOR_VALUE = 4;
        private static final Internal.EnumLiteMap<UserType> internalValueMap = new Internal.EnumLiteMap<UserType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public UserType findValueByNumber(int number) {
                return UserType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static UserType valueOf(int value2) {
            return forNumber(value2);
        }

        public static UserType forNumber(int value2) {
            if (value2 == 0) {
                return NEXUS;
            }
            if (value2 == 1) {
                return CUSTOMER;
            }
            if (value2 == 2) {
                return DEALER;
            }
            if (value2 == 3) {
                return SYSTEM;
            }
            if (value2 != 4) {
                return null;
            }
            return VENDOR;
        }

        public static Internal.EnumLiteMap<UserType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserTypeVerifier.INSTANCE;
        }

        public static final class UserTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserTypeVerifier();

            private UserTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return UserType.forNumber(number) != null;
            }
        }

        private UserType(int value2) {
            this.value = value2;
        }
    }
}
