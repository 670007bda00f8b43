package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleOuterClass$Media extends GeneratedMessageLite<VehicleOuterClass$Media, VehicleOuterClass$Media.Builder> implements VehicleOuterClass$MediaOrBuilder {
    public static final int ANGLE_FIELD_NUMBER = 8;
    public static final int CATEGORY_FIELD_NUMBER = 2;
    public static final int COLOR_FIELD_NUMBER = 6;
    private static final VehicleOuterClass$Media DEFAULT_INSTANCE = new VehicleOuterClass$Media();
    public static final int DATA_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SIMPLE_COLOR_FIELD_NUMBER = 7;
    public static final int SOURCE_FIELD_NUMBER = 5;
    private int angle_;
    private int category_;
    private String id_ = "";
    private String mediaType_ = "";
    private String data_ = "";
    private String source_ = "";
    private String color_ = "";
    private String simpleColor_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VehicleOuterClass$Media, Builder> implements VehicleOuterClass$MediaOrBuilder {
        private Builder() {
            super(VehicleOuterClass$Media.DEFAULT_INSTANCE);
        }

        public String getId() {
            return ((VehicleOuterClass$Media) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((VehicleOuterClass$Media) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).clearId();
            return this;
        }

        public int getCategoryValue() {
            return ((VehicleOuterClass$Media) this.instance).getCategoryValue();
        }

        public Builder setCategoryValue(int value) {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).setCategoryValue(value);
            return this;
        }

        public Category getCategory() {
            return ((VehicleOuterClass$Media) this.instance).getCategory();
        }

        public Builder setCategory(Category value) {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).setCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).clearCategory();
            return this;
        }

        public String getMediaType() {
            return ((VehicleOuterClass$Media) this.instance).getMediaType();
        }

        public ByteString getMediaTypeBytes() {
            return ((VehicleOuterClass$Media) this.instance).getMediaTypeBytes();
        }

        public Builder setMediaType(String value) {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).setMediaType(value);
            return this;
        }

        public Builder setMediaTypeBytes(ByteString value) {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).setMediaTypeBytes(value);
            return this;
        }

        public Builder clearMediaType() {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).clearMediaType();
            return this;
        }

        public String getData() {
            return ((VehicleOuterClass$Media) this.instance).getData();
        }

        public ByteString getDataBytes() {
            return ((VehicleOuterClass$Media) this.instance).getDataBytes();
        }

        public Builder setData(String value) {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).setData(value);
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).setDataBytes(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).clearData();
            return this;
        }

        public String getSource() {
            return ((VehicleOuterClass$Media) this.instance).getSource();
        }

        public ByteString getSourceBytes() {
            return ((VehicleOuterClass$Media) this.instance).getSourceBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).setSource(value);
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).setSourceBytes(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).clearSource();
            return this;
        }

        public String getColor() {
            return ((VehicleOuterClass$Media) this.instance).getColor();
        }

        public ByteString getColorBytes() {
            return ((VehicleOuterClass$Media) this.instance).getColorBytes();
        }

        public Builder setColor(String value) {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).setColor(value);
            return this;
        }

        public Builder setColorBytes(ByteString value) {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).setColorBytes(value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).clearColor();
            return this;
        }

        public String getSimpleColor() {
            return ((VehicleOuterClass$Media) this.instance).getSimpleColor();
        }

        public ByteString getSimpleColorBytes() {
            return ((VehicleOuterClass$Media) this.instance).getSimpleColorBytes();
        }

        public Builder setSimpleColor(String value) {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).setSimpleColor(value);
            return this;
        }

        public Builder setSimpleColorBytes(ByteString value) {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).setSimpleColorBytes(value);
            return this;
        }

        public Builder clearSimpleColor() {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).clearSimpleColor();
            return this;
        }

        public int getAngleValue() {
            return ((VehicleOuterClass$Media) this.instance).getAngleValue();
        }

        public Builder setAngleValue(int value) {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).setAngleValue(value);
            return this;
        }

        public Angle getAngle() {
            return ((VehicleOuterClass$Media) this.instance).getAngle();
        }

        public Builder setAngle(Angle value) {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).setAngle(value);
            return this;
        }

        public Builder clearAngle() {
            copyOnWrite();
            ((VehicleOuterClass$Media) this.instance).clearAngle();
            return this;
        }
    }

    public enum Angle implements EnumLite {
        THREE_QUARTER(0),
        SIDE(1),
        UNRECOGNIZED(-1);
        
        public static final int SIDE_VALUE = 1;
        public static final int THREE_QUARTER_VALUE = 0;
        private static final EnumLiteMap<Angle> internalValueMap = new EnumLiteMap<Angle>() {
            @Override
            public Angle findValueByNumber(int number) {
                return Angle.forNumber(number);
            }
        };
        private final int value;

        public static final class AngleVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new AngleVerifier();

            private AngleVerifier() {
            }

            public boolean isInRange(int number) {
                return Angle.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Angle valueOf(int value) {
            return forNumber(value);
        }

        public static Angle forNumber(int value) {
            if (value == 0) {
                return THREE_QUARTER;
            }
            if (value != 1) {
                return null;
            }
            return SIDE;
        }

        public static EnumLiteMap<Angle> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return AngleVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private Angle(int value) {
            this.value = value;
        }
    }

    public enum Category implements EnumLite {
        PICKUP(0),
        DROPOFF(1),
        STOCK(3),
        FEED(4),
        LISTING(5),
        UNRECOGNIZED(-1);
        
        public static final int DROPOFF_VALUE = 1;
        public static final int FEED_VALUE = 4;
        public static final int LISTING_VALUE = 5;
        public static final int PICKUP_VALUE = 0;
        public static final int STOCK_VALUE = 3;
        private static final EnumLiteMap<Category> internalValueMap = new EnumLiteMap<Category>() {
            @Override
            public Category findValueByNumber(int number) {
                return Category.forNumber(number);
            }
        };
        private final int value;

        public static final class CategoryVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new CategoryVerifier();

            private CategoryVerifier() {
            }

            public boolean isInRange(int number) {
                return Category.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Category valueOf(int value) {
            return forNumber(value);
        }

        public static Category forNumber(int value) {
            if (value == 0) {
                return PICKUP;
            }
            if (value == 1) {
                return DROPOFF;
            }
            if (value == 3) {
                return STOCK;
            }
            if (value == 4) {
                return FEED;
            }
            if (value != 5) {
                return null;
            }
            return LISTING;
        }

        public static EnumLiteMap<Category> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return CategoryVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private Category(int value) {
            this.value = value;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Media.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$Media prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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

    public int getCategoryValue() {
        return this.category_;
    }

    private void setCategoryValue(int value) {
        this.category_ = value;
    }

    public Category getCategory() {
        Category result = Category.forNumber(this.category_);
        if (result == null) {
            return Category.UNRECOGNIZED;
        }
        return result;
    }

    private void setCategory(Category value) {
        this.category_ = value.getNumber();
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    public String getMediaType() {
        return this.mediaType_;
    }

    public ByteString getMediaTypeBytes() {
        return ByteString.copyFromUtf8(this.mediaType_);
    }

    private void setMediaType(String value) {
        value.getClass();
        this.mediaType_ = value;
    }

    private void setMediaTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mediaType_ = value.toStringUtf8();
    }

    private void clearMediaType() {
        this.mediaType_ = getDefaultInstance().getMediaType();
    }

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    private void setData(String value) {
        value.getClass();
        this.data_ = value;
    }

    private void setDataBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
        value.getClass();
        this.source_ = value;
    }

    private void setSourceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.source_ = value.toStringUtf8();
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    private void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    private void setColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    public String getSimpleColor() {
        return this.simpleColor_;
    }

    public ByteString getSimpleColorBytes() {
        return ByteString.copyFromUtf8(this.simpleColor_);
    }

    private void setSimpleColor(String value) {
        value.getClass();
        this.simpleColor_ = value;
    }

    private void setSimpleColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.simpleColor_ = value.toStringUtf8();
    }

    private void clearSimpleColor() {
        this.simpleColor_ = getDefaultInstance().getSimpleColor();
    }

    public int getAngleValue() {
        return this.angle_;
    }

    private void setAngleValue(int value) {
        this.angle_ = value;
    }

    public Angle getAngle() {
        Angle result = Angle.forNumber(this.angle_);
        if (result == null) {
            return Angle.UNRECOGNIZED;
        }
        return result;
    }

    private void setAngle(Angle value) {
        this.angle_ = value.getNumber();
    }

    private void clearAngle() {
        this.angle_ = 0;
    }

    public static VehicleOuterClass$Media parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Media parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Media parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Media parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Media parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Media parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Media parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Media parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Media parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Media) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Media parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Media) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Media parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Media parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Media getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"id_", "category_", "mediaType_", "data_", "source_", "color_", "simpleColor_", "angle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f", objects);
            case 3:
                return new VehicleOuterClass$Media();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$Media.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
