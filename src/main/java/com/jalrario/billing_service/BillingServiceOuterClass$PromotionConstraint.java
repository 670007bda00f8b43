package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$PromotionConstraint extends GeneratedMessageLite<BillingServiceOuterClass$PromotionConstraint, BillingServiceOuterClass$PromotionConstraint.Builder> implements BillingServiceOuterClass$PromotionConstraintOrBuilder {
    public static final int CONSTRAINT_DIMENSION_FIELD_NUMBER = 3;
    public static final int CONSTRAINT_PROPERTY_FIELD_NUMBER = 4;
    public static final int CONSTRAINT_VALUE_FIELD_NUMBER = 5;
    private static final BillingServiceOuterClass$PromotionConstraint DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<BillingServiceOuterClass$PromotionConstraint> PARSER = null;
    public static final int PROMOTION_ID_FIELD_NUMBER = 2;
    private int constraintDimension_;
    private long constraintValue_;
    private String id_ = "";
    private String promotionId_ = "";
    private String constraintProperty_ = "";

    private BillingServiceOuterClass$PromotionConstraint() {
    }

    public enum ConstraintDimension implements Internal.EnumLite {
        APPLICATION_COUNT(0),
        UNRECOGNIZED(-1);
        
        public static final int APPLICATION_COUNT_VALUE = 0;
        private static final Internal.EnumLiteMap<ConstraintDimension> internalValueMap = new Internal.EnumLiteMap<ConstraintDimension>() {
            @Override
            public ConstraintDimension findValueByNumber(int number) {
                return ConstraintDimension.forNumber(number);
            }
        };
        private final int value;

        public static final class ConstraintDimensionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ConstraintDimensionVerifier();

            private ConstraintDimensionVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ConstraintDimension.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ConstraintDimension valueOf(int number) {
            return forNumber(number);
        }

        public static ConstraintDimension forNumber(int number) {
            if (number != 0) {
                return null;
            }
            return APPLICATION_COUNT;
        }

        public static Internal.EnumLiteMap<ConstraintDimension> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ConstraintDimensionVerifier.INSTANCE;
        }

        private ConstraintDimension(int value) {
            this.value = value;
        }
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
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

    public static BillingServiceOuterClass$PromotionConstraint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$PromotionConstraint, Builder> implements BillingServiceOuterClass$PromotionConstraintOrBuilder {
        // The argument is ignored; used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$PromotionConstraint.defaultInstance());
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionConstraint.setIdOf(this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionConstraint.setIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
        public String getPromotionId() {
            return this.instance.getPromotionId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
        public ByteString getPromotionIdBytes() {
            return this.instance.getPromotionIdBytes();
        }

        public Builder setPromotionId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionConstraint.setPromotionIdOf(this.instance, value);
            return this;
        }

        public Builder setPromotionIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionConstraint.setPromotionIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
        public int getConstraintDimensionValue() {
            return this.instance.getConstraintDimensionValue();
        }

        public Builder setConstraintDimensionValue(int value) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionConstraint.setConstraintDimensionValueOf(value, this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
        public ConstraintDimension getConstraintDimension() {
            return this.instance.getConstraintDimension();
        }

        public Builder setConstraintDimension(ConstraintDimension value) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionConstraint.setConstraintDimensionOf(this.instance, value);
            return this;
        }

        public Builder clearConstraintDimension() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionConstraint.clearConstraintDimensionOf(this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
        public String getConstraintProperty() {
            return this.instance.getConstraintProperty();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
        public ByteString getConstraintPropertyBytes() {
            return this.instance.getConstraintPropertyBytes();
        }

        public Builder setConstraintProperty(String value) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionConstraint.setConstraintPropertyOf(this.instance, value);
            return this;
        }

        public Builder setConstraintPropertyBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionConstraint.setConstraintPropertyBytesOf(this.instance, value);
            return this;
        }

        public Builder clearConstraintProperty() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionConstraint.clearConstraintPropertyOf(this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
        public long getConstraintValue() {
            return this.instance.getConstraintValue();
        }

        public Builder setConstraintValue(long value) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionConstraint.setConstraintValueOf(this.instance, value);
            return this;
        }

        public Builder clearConstraintValue() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionConstraint.clearConstraintValueOf(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionConstraint.clearIdOf(this.instance);
            return this;
        }

        public Builder clearPromotionId() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionConstraint.clearPromotionIdOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004Ȉ\u0005\u0002", new Object[]{"id_", "promotionId_", "constraintDimension_", "constraintProperty_", "constraintValue_"});
            case 3:
                return new BillingServiceOuterClass$PromotionConstraint();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$PromotionConstraint> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$PromotionConstraint.class) {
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

    public static Parser<BillingServiceOuterClass$PromotionConstraint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BillingServiceOuterClass$PromotionConstraint instance = new BillingServiceOuterClass$PromotionConstraint();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$PromotionConstraint.class, instance);
    }

    public static BillingServiceOuterClass$PromotionConstraint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$PromotionConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PromotionConstraint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$PromotionConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PromotionConstraint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$PromotionConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PromotionConstraint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$PromotionConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PromotionConstraint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$PromotionConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PromotionConstraint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$PromotionConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PromotionConstraint parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$PromotionConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PromotionConstraint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$PromotionConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$PromotionConstraint parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$PromotionConstraint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PromotionConstraint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$PromotionConstraint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$PromotionConstraint parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$PromotionConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PromotionConstraint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$PromotionConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$PromotionConstraint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void clearConstraintDimensionOf(BillingServiceOuterClass$PromotionConstraint constraint) {
        constraint.clearConstraintDimension();
    }

    public static void clearConstraintPropertyOf(BillingServiceOuterClass$PromotionConstraint constraint) {
        constraint.clearConstraintProperty();
    }

    public static void clearConstraintValueOf(BillingServiceOuterClass$PromotionConstraint constraint) {
        constraint.clearConstraintValue();
    }

    public static void clearIdOf(BillingServiceOuterClass$PromotionConstraint constraint) {
        constraint.clearId();
    }

    public static void clearPromotionIdOf(BillingServiceOuterClass$PromotionConstraint constraint) {
        constraint.clearPromotionId();
    }

    public static void setConstraintDimensionOf(BillingServiceOuterClass$PromotionConstraint constraint, ConstraintDimension dimension) {
        constraint.setConstraintDimension(dimension);
    }

    public static void setConstraintDimensionValueOf(int value, BillingServiceOuterClass$PromotionConstraint constraint) {
        constraint.setConstraintDimensionValue(value);
    }

    public static void setConstraintPropertyOf(BillingServiceOuterClass$PromotionConstraint constraint, String value) {
        constraint.setConstraintProperty(value);
    }

    public static void setConstraintPropertyBytesOf(BillingServiceOuterClass$PromotionConstraint constraint, ByteString value) {
        constraint.setConstraintPropertyBytes(value);
    }

    public static void setConstraintValueOf(BillingServiceOuterClass$PromotionConstraint constraint, long value) {
        constraint.setConstraintValue(value);
    }

    public static void setIdOf(BillingServiceOuterClass$PromotionConstraint constraint, String value) {
        constraint.setId(value);
    }

    public static void setIdBytesOf(BillingServiceOuterClass$PromotionConstraint constraint, ByteString value) {
        constraint.setIdBytes(value);
    }

    public static void setPromotionIdOf(BillingServiceOuterClass$PromotionConstraint constraint, String value) {
        constraint.setPromotionId(value);
    }

    public static void setPromotionIdBytesOf(BillingServiceOuterClass$PromotionConstraint constraint, ByteString value) {
        constraint.setPromotionIdBytes(value);
    }

    public static BillingServiceOuterClass$PromotionConstraint defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
    public String getPromotionId() {
        return this.promotionId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
    public ByteString getPromotionIdBytes() {
        return ByteString.copyFromUtf8(this.promotionId_);
    }

    private void setPromotionId(String value) {
        value.getClass();
        this.promotionId_ = value;
    }

    private void setPromotionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.promotionId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
    public ConstraintDimension getConstraintDimension() {
        ConstraintDimension result = ConstraintDimension.forNumber(this.constraintDimension_);
        return result == null ? ConstraintDimension.UNRECOGNIZED : result;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
    public int getConstraintDimensionValue() {
        return this.constraintDimension_;
    }

    private void setConstraintDimensionValue(int value) {
        this.constraintDimension_ = value;
    }

    private void setConstraintDimension(ConstraintDimension value) {
        this.constraintDimension_ = value.getNumber();
    }

    private void clearConstraintDimension() {
        this.constraintDimension_ = 0;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
    public String getConstraintProperty() {
        return this.constraintProperty_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
    public ByteString getConstraintPropertyBytes() {
        return ByteString.copyFromUtf8(this.constraintProperty_);
    }

    private void setConstraintProperty(String value) {
        value.getClass();
        this.constraintProperty_ = value;
    }

    private void setConstraintPropertyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.constraintProperty_ = value.toStringUtf8();
    }

    private void clearConstraintProperty() {
        this.constraintProperty_ = getDefaultInstance().getConstraintProperty();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraintOrBuilder
    public long getConstraintValue() {
        return this.constraintValue_;
    }

    private void setConstraintValue(long value) {
        this.constraintValue_ = value;
    }

    private void clearConstraintValue() {
        this.constraintValue_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearPromotionId() {
        this.promotionId_ = getDefaultInstance().getPromotionId();
    }
}
