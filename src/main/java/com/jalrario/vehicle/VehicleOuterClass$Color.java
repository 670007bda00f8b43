package com.jalrario.vehicle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VehicleOuterClass$Color extends GeneratedMessageLite<VehicleOuterClass$Color, VehicleOuterClass$Color.Builder> implements VehicleOuterClass$ColorOrBuilder {
    public static final int COLOR_CODE_FIELD_NUMBER = 4;
    private static final VehicleOuterClass$Color DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<VehicleOuterClass$Color> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<VehicleOuterClass$ColorCode> colorCode_ = emptyProtobufList();
    private String description_ = "";
    private int name_;
    private String title_ = "";

    public enum Name implements Internal.EnumLite {
        WHITE(0),
        BLACK(1),
        GRAY(2),
        RED(3),
        BLUE(4),
        YELLOW(5),
        ORANGE(6),
        GREEN(7),
        VIOLET(8),
        UNRECOGNIZED(-1);
        
        public static final int BLACK_VALUE = 1;
        public static final int BLUE_VALUE = 4;
        public static final int GRAY_VALUE = 2;
        public static final int GREEN_VALUE = 7;
        public static final int ORANGE_VALUE = 6;
        private static final Internal.EnumLiteMap<Name> internalValueMap;
        public static final int RED_VALUE = 3;
        public static final int VIOLET_VALUE = 8;
        public static final int WHITE_VALUE = 0;
        public static final int YELLOW_VALUE = 5;
        private final int value;

        @Deprecated
        public static Name valueOf(int i) {
            return forNumber(i);
        }

        private Name(int i) {
            this.value = i;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Name forNumber(int i) {
            if (i == 0) {
                return WHITE;
            }
            if (i == 1) {
                return BLACK;
            }
            if (i == 2) {
                return GRAY;
            }
            if (i == 3) {
                return RED;
            }
            if (i == 4) {
                return BLUE;
            }
            if (i == 5) {
                return YELLOW;
            }
            if (i == 6) {
                return ORANGE;
            }
            if (i == 7) {
                return GREEN;
            }
            if (i != 8) {
                return null;
            }
            return VIOLET;
        }

        public static Internal.EnumLiteMap<Name> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Name>() {
                public Name findValueByNumber(int i) {
                    return Name.forNumber(i);
                }
            };
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return NameVerifier.INSTANCE;
        }

        public static final class NameVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new NameVerifier();

            private NameVerifier() {
            }

            public boolean isInRange(int i) {
                return Name.forNumber(i) != null;
            }
        }
    }

    private VehicleOuterClass$Color() {
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public int getNameValue() {
        return this.name_;
    }

    public Name getName() {
        Name forNumber = Name.forNumber(this.name_);
        return forNumber == null ? Name.UNRECOGNIZED : forNumber;
    }

    private void setNameValue(int i) {
        this.name_ = i;
    }

    private void setName(Name name) {
        this.name_ = name.getNumber();
    }

    private void clearName() {
        this.name_ = 0;
    }

    public List<VehicleOuterClass$ColorCode> getColorCodeList() {
        return this.colorCode_;
    }

    public List<? extends VehicleOuterClass$ColorCodeOrBuilder> getColorCodeOrBuilderList() {
        return this.colorCode_;
    }

    public int getColorCodeCount() {
        return this.colorCode_.size();
    }

    public VehicleOuterClass$ColorCode getColorCode(int i) {
        return (VehicleOuterClass$ColorCode) this.colorCode_.get(i);
    }

    public VehicleOuterClass$ColorCodeOrBuilder getColorCodeOrBuilder(int i) {
        return (VehicleOuterClass$ColorCodeOrBuilder) this.colorCode_.get(i);
    }

    private void ensureColorCodeIsMutable() {
        Internal.ProtobufList<VehicleOuterClass$ColorCode> protobufList = this.colorCode_;
        if (!protobufList.isModifiable()) {
            this.colorCode_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setColorCode(int i, VehicleOuterClass$ColorCode vehicleOuterClass$ColorCode) {
        vehicleOuterClass$ColorCode.getClass();
        ensureColorCodeIsMutable();
        this.colorCode_.set(i, vehicleOuterClass$ColorCode);
    }

    private void addColorCode(VehicleOuterClass$ColorCode vehicleOuterClass$ColorCode) {
        vehicleOuterClass$ColorCode.getClass();
        ensureColorCodeIsMutable();
        this.colorCode_.add(vehicleOuterClass$ColorCode);
    }

    private void addColorCode(int i, VehicleOuterClass$ColorCode vehicleOuterClass$ColorCode) {
        vehicleOuterClass$ColorCode.getClass();
        ensureColorCodeIsMutable();
        this.colorCode_.add(i, vehicleOuterClass$ColorCode);
    }

    private void addAllColorCode(Iterable<? extends VehicleOuterClass$ColorCode> iterable) {
        ensureColorCodeIsMutable();
        AbstractMessageLite.addAll(iterable, this.colorCode_);
    }

    private void clearColorCode() {
        this.colorCode_ = emptyProtobufList();
    }

    private void removeColorCode(int i) {
        ensureColorCodeIsMutable();
        this.colorCode_.remove(i);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void addColorCodesTo(VehicleOuterClass$Color color, Iterable<? extends VehicleOuterClass$ColorCode> iterable) {
        color.addAllColorCode(iterable);
    }

    public static void addColorCodeAt(VehicleOuterClass$Color color, int i, VehicleOuterClass$ColorCode code) {
        color.addColorCode(i, code);
    }

    public static void addColorCodeTo(VehicleOuterClass$Color color, VehicleOuterClass$ColorCode code) {
        color.addColorCode(code);
    }

    public static void clearAllColorCodes(VehicleOuterClass$Color color) {
        color.clearColorCode();
    }

    public static void clearColorDescription(VehicleOuterClass$Color color) {
        color.clearDescription();
    }

    public static void clearColorName(VehicleOuterClass$Color color) {
        color.clearName();
    }

    public static void clearColorTitle(VehicleOuterClass$Color color) {
        color.clearTitle();
    }

    public static void removeColorCodeAt(int i, VehicleOuterClass$Color color) {
        color.removeColorCode(i);
    }

    public static void setColorCodeAt(VehicleOuterClass$Color color, int i, VehicleOuterClass$ColorCode code) {
        color.setColorCode(i, code);
    }

    public static void setColorDescription(VehicleOuterClass$Color color, String str) {
        color.setDescription(str);
    }

    public static void setColorDescriptionBytes(VehicleOuterClass$Color color, ByteString byteString) {
        color.setDescriptionBytes(byteString);
    }

    public static void setColorName(VehicleOuterClass$Color color, Name name) {
        color.setName(name);
    }

    public static void setColorNameValue(int i, VehicleOuterClass$Color color) {
        color.setNameValue(i);
    }

    public static void setColorTitle(VehicleOuterClass$Color color, String str) {
        color.setTitle(str);
    }

    public static void setColorTitleBytes(VehicleOuterClass$Color color, ByteString byteString) {
        color.setTitleBytes(byteString);
    }

    public static VehicleOuterClass$Color defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VehicleOuterClass$Color parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleOuterClass$Color parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleOuterClass$Color parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleOuterClass$Color parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleOuterClass$Color parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VehicleOuterClass$Color parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VehicleOuterClass$Color parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$Color parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$Color parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$Color parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$Color parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleOuterClass$Color parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$Color vehicleOuterClass$Color) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(vehicleOuterClass$Color);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$Color, Builder> implements VehicleOuterClass$ColorOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$Color.defaultInstance());
        }

        public String getDescription() {
            return this.instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            VehicleOuterClass$Color.setColorDescription(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Color.setColorDescriptionBytes(this.instance, byteString);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            VehicleOuterClass$Color.clearColorDescription(this.instance);
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            VehicleOuterClass$Color.setColorTitle(this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Color.setColorTitleBytes(this.instance, byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            VehicleOuterClass$Color.clearColorTitle(this.instance);
            return this;
        }

        public int getNameValue() {
            return this.instance.getNameValue();
        }

        public Builder setNameValue(int i) {
            copyOnWrite();
            VehicleOuterClass$Color.setColorNameValue(i, this.instance);
            return this;
        }

        public Name getName() {
            return this.instance.getName();
        }

        public Builder setName(Name name) {
            copyOnWrite();
            VehicleOuterClass$Color.setColorName(this.instance, name);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            VehicleOuterClass$Color.clearColorName(this.instance);
            return this;
        }

        public List<VehicleOuterClass$ColorCode> getColorCodeList() {
            return Collections.unmodifiableList(((VehicleOuterClass$Color) this.instance).getColorCodeList());
        }

        public int getColorCodeCount() {
            return this.instance.getColorCodeCount();
        }

        public VehicleOuterClass$ColorCode getColorCode(int i) {
            return this.instance.getColorCode(i);
        }

        public Builder setColorCode(int i, VehicleOuterClass$ColorCode vehicleOuterClass$ColorCode) {
            copyOnWrite();
            VehicleOuterClass$Color.setColorCodeAt(this.instance, i, vehicleOuterClass$ColorCode);
            return this;
        }

        public Builder setColorCode(int i, VehicleOuterClass$ColorCode.Builder builder) {
            copyOnWrite();
            VehicleOuterClass$Color.setColorCodeAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addColorCode(VehicleOuterClass$ColorCode vehicleOuterClass$ColorCode) {
            copyOnWrite();
            VehicleOuterClass$Color.addColorCodeTo(this.instance, vehicleOuterClass$ColorCode);
            return this;
        }

        public Builder addColorCode(int i, VehicleOuterClass$ColorCode vehicleOuterClass$ColorCode) {
            copyOnWrite();
            VehicleOuterClass$Color.addColorCodeAt(this.instance, i, vehicleOuterClass$ColorCode);
            return this;
        }

        public Builder addColorCode(VehicleOuterClass$ColorCode.Builder builder) {
            copyOnWrite();
            VehicleOuterClass$Color.addColorCodeTo(this.instance, builder.build());
            return this;
        }

        public Builder addColorCode(int i, VehicleOuterClass$ColorCode.Builder builder) {
            copyOnWrite();
            VehicleOuterClass$Color.addColorCodeAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllColorCode(Iterable<? extends VehicleOuterClass$ColorCode> iterable) {
            copyOnWrite();
            VehicleOuterClass$Color.addColorCodesTo(this.instance, iterable);
            return this;
        }

        public Builder clearColorCode() {
            copyOnWrite();
            VehicleOuterClass$Color.clearAllColorCodes(this.instance);
            return this;
        }

        public Builder removeColorCode(int i) {
            copyOnWrite();
            VehicleOuterClass$Color.removeColorCodeAt(i, this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch on the runtime's method ordinal.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"description_", "title_", "name_", "colorCode_", VehicleOuterClass$ColorCode.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u001b", objArr);
            case 3:
                return new VehicleOuterClass$Color();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VehicleOuterClass$Color> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$Color.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VehicleOuterClass$Color getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleOuterClass$Color> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        VehicleOuterClass$Color vehicleOuterClass$Color = new VehicleOuterClass$Color();
        DEFAULT_INSTANCE = vehicleOuterClass$Color;
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Color.class, vehicleOuterClass$Color);
    }
}
