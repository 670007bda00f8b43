package com.jalrario.background_check_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BackgroundCheckServiceOuterClass$MatchingCriteria extends GeneratedMessageLite<BackgroundCheckServiceOuterClass$MatchingCriteria, BackgroundCheckServiceOuterClass$MatchingCriteria.Builder> implements BackgroundCheckServiceOuterClass$MatchingCriteriaOrBuilder {
    public static final int DOB_FUZZINESS_TOLERANCE_FIELD_NUMBER = 2;
    public static final int DOB_MATCH_LOGIC_FIELD_NUMBER = 4;
    private static final BackgroundCheckServiceOuterClass$MatchingCriteria DEFAULT_INSTANCE = new BackgroundCheckServiceOuterClass$MatchingCriteria();
    public static final int NAME_DOB_FIELD_NUMBER = 1;
    public static final int NAME_FUZZINESS_TOLERANCE_FIELD_NUMBER = 3;
    private static volatile Parser<BackgroundCheckServiceOuterClass$MatchingCriteria> PARSER;
    private boolean dobFuzzinessTolerance_;
    private boolean nameDob_;
    private double nameFuzzinessTolerance_;
    private String dobMatchLogic_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BackgroundCheckServiceOuterClass$MatchingCriteria.class, DEFAULT_INSTANCE);
    }

    private BackgroundCheckServiceOuterClass$MatchingCriteria() {
    }

    public static void clearDobFuzzinessToleranceOf(BackgroundCheckServiceOuterClass$MatchingCriteria backgroundCheckServiceOuterClass$MatchingCriteria) {
        backgroundCheckServiceOuterClass$MatchingCriteria.clearDobFuzzinessTolerance();
    }

    public static void clearDobMatchLogicOf(BackgroundCheckServiceOuterClass$MatchingCriteria backgroundCheckServiceOuterClass$MatchingCriteria) {
        backgroundCheckServiceOuterClass$MatchingCriteria.clearDobMatchLogic();
    }

    public static void clearNameDobOf(BackgroundCheckServiceOuterClass$MatchingCriteria backgroundCheckServiceOuterClass$MatchingCriteria) {
        backgroundCheckServiceOuterClass$MatchingCriteria.clearNameDob();
    }

    private void clearDobFuzzinessTolerance() {
        this.dobFuzzinessTolerance_ = false;
    }

    private void clearDobMatchLogic() {
        this.dobMatchLogic_ = getDefaultInstance().getDobMatchLogic();
    }

    private void clearNameDob() {
        this.nameDob_ = false;
    }

    private void clearNameFuzzinessTolerance() {
        this.nameFuzzinessTolerance_ = 0.0d;
    }

    public static void clearNameFuzzinessToleranceOf(BackgroundCheckServiceOuterClass$MatchingCriteria backgroundCheckServiceOuterClass$MatchingCriteria) {
        backgroundCheckServiceOuterClass$MatchingCriteria.clearNameFuzzinessTolerance();
    }

    public static BackgroundCheckServiceOuterClass$MatchingCriteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BackgroundCheckServiceOuterClass$MatchingCriteria defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setDobFuzzinessToleranceOf(BackgroundCheckServiceOuterClass$MatchingCriteria backgroundCheckServiceOuterClass$MatchingCriteria, boolean value) {
        backgroundCheckServiceOuterClass$MatchingCriteria.setDobFuzzinessTolerance(value);
    }

    public static void setDobMatchLogicOf(BackgroundCheckServiceOuterClass$MatchingCriteria backgroundCheckServiceOuterClass$MatchingCriteria, String str) {
        backgroundCheckServiceOuterClass$MatchingCriteria.setDobMatchLogic(str);
    }

    public static void setDobMatchLogicBytesOf(BackgroundCheckServiceOuterClass$MatchingCriteria backgroundCheckServiceOuterClass$MatchingCriteria, ByteString byteString) {
        backgroundCheckServiceOuterClass$MatchingCriteria.setDobMatchLogicBytes(byteString);
    }

    public static void setNameDobOf(BackgroundCheckServiceOuterClass$MatchingCriteria backgroundCheckServiceOuterClass$MatchingCriteria, boolean value) {
        backgroundCheckServiceOuterClass$MatchingCriteria.setNameDob(value);
    }

    public static void setNameFuzzinessToleranceOf(BackgroundCheckServiceOuterClass$MatchingCriteria backgroundCheckServiceOuterClass$MatchingCriteria, double value) {
        backgroundCheckServiceOuterClass$MatchingCriteria.setNameFuzzinessTolerance(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BackgroundCheckServiceOuterClass$MatchingCriteria, Builder> implements BackgroundCheckServiceOuterClass$MatchingCriteriaOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearDobFuzzinessTolerance() {
            copyOnWrite();
            this.instance.clearDobFuzzinessTolerance();
            return this;
        }

        public Builder clearDobMatchLogic() {
            copyOnWrite();
            this.instance.clearDobMatchLogic();
            return this;
        }

        public Builder clearNameDob() {
            copyOnWrite();
            this.instance.clearNameDob();
            return this;
        }

        public Builder clearNameFuzzinessTolerance() {
            copyOnWrite();
            this.instance.clearNameFuzzinessTolerance();
            return this;
        }

        @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$MatchingCriteriaOrBuilder
        public boolean getDobFuzzinessTolerance() {
            return this.instance.getDobFuzzinessTolerance();
        }

        @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$MatchingCriteriaOrBuilder
        public String getDobMatchLogic() {
            return this.instance.getDobMatchLogic();
        }

        @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$MatchingCriteriaOrBuilder
        public ByteString getDobMatchLogicBytes() {
            return this.instance.getDobMatchLogicBytes();
        }

        @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$MatchingCriteriaOrBuilder
        public boolean getNameDob() {
            return this.instance.getNameDob();
        }

        @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$MatchingCriteriaOrBuilder
        public double getNameFuzzinessTolerance() {
            return this.instance.getNameFuzzinessTolerance();
        }

        public Builder setDobFuzzinessTolerance(boolean value) {
            copyOnWrite();
            this.instance.setDobFuzzinessTolerance(value);
            return this;
        }

        public Builder setDobMatchLogic(String str) {
            copyOnWrite();
            this.instance.setDobMatchLogic(str);
            return this;
        }

        public Builder setDobMatchLogicBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDobMatchLogicBytes(byteString);
            return this;
        }

        public Builder setNameDob(boolean value) {
            copyOnWrite();
            this.instance.setNameDob(value);
            return this;
        }

        public Builder setNameFuzzinessTolerance(double value) {
            copyOnWrite();
            this.instance.setNameFuzzinessTolerance(value);
            return this;
        }

        private Builder() {
            super(BackgroundCheckServiceOuterClass$MatchingCriteria.defaultInstanceForBuilder());
        }
    }

    public static BackgroundCheckServiceOuterClass$MatchingCriteria.Builder newBuilder() {
        return (BackgroundCheckServiceOuterClass$MatchingCriteria.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BackgroundCheckServiceOuterClass$MatchingCriteria parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BackgroundCheckServiceOuterClass$MatchingCriteria parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setDobFuzzinessTolerance(boolean value) {
        this.dobFuzzinessTolerance_ = value;
    }

    private void setDobMatchLogic(String str) {
        Objects.requireNonNull(str);
        this.dobMatchLogic_ = str;
    }

    private void setDobMatchLogicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dobMatchLogic_ = byteString.toStringUtf8();
    }

    private void setNameDob(boolean value) {
        this.nameDob_ = value;
    }

    private void setNameFuzzinessTolerance(double value) {
        this.nameFuzzinessTolerance_ = value;
    }

    @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$MatchingCriteriaOrBuilder
    public boolean getDobFuzzinessTolerance() {
        return this.dobFuzzinessTolerance_;
    }

    @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$MatchingCriteriaOrBuilder
    public String getDobMatchLogic() {
        return this.dobMatchLogic_;
    }

    @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$MatchingCriteriaOrBuilder
    public ByteString getDobMatchLogicBytes() {
        return ByteString.copyFromUtf8(this.dobMatchLogic_);
    }

    @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$MatchingCriteriaOrBuilder
    public boolean getNameDob() {
        return this.nameDob_;
    }

    @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$MatchingCriteriaOrBuilder
    public double getNameFuzzinessTolerance() {
        return this.nameFuzzinessTolerance_;
    }

    public static BackgroundCheckServiceOuterClass$MatchingCriteria parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BackgroundCheckServiceOuterClass$MatchingCriteria parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<BackgroundCheckServiceOuterClass$MatchingCriteria> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BackgroundCheckServiceOuterClass$MatchingCriteria parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BackgroundCheckServiceOuterClass$MatchingCriteria parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BackgroundCheckServiceOuterClass$MatchingCriteria parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BackgroundCheckServiceOuterClass$MatchingCriteria parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BackgroundCheckServiceOuterClass$MatchingCriteria parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BackgroundCheckServiceOuterClass$MatchingCriteria parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BackgroundCheckServiceOuterClass$MatchingCriteria parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Builder newBuilder(BackgroundCheckServiceOuterClass$MatchingCriteria backgroundCheckServiceOuterClass$MatchingCriteria) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(backgroundCheckServiceOuterClass$MatchingCriteria);
    }

    public static BackgroundCheckServiceOuterClass$MatchingCriteria parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0000\u0004\u0208", new Object[]{"nameDob_", "dobFuzzinessTolerance_", "nameFuzzinessTolerance_", "dobMatchLogic_"});
            case 3:
                return new BackgroundCheckServiceOuterClass$MatchingCriteria();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BackgroundCheckServiceOuterClass$MatchingCriteria> parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundCheckServiceOuterClass$MatchingCriteria.class) {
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

}
