package com.jalrario.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Subscription$Program extends GeneratedMessageLite<Subscription$Program, Subscription$Program.Builder> implements Subscription$ProgramOrBuilder {
    public static final int COLOR_OPTIONS_FIELD_NUMBER = 7;
    public static final int CREATED_FIELD_NUMBER = 5;
    private static final Subscription$Program DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAKE_FIELD_NUMBER = 9;
    public static final int MODEL_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<Subscription$Program> PARSER = null;
    public static final int PRICING_OPTIONS_FIELD_NUMBER = 8;
    public static final int TRIM_OPTIONS_FIELD_NUMBER = 6;
    public static final int VERSION_FIELD_NUMBER = 2;
    private long created_;
    private long version_;
    private String id_ = "";
    private String name_ = "";
    private String description_ = "";
    private ProtobufList<Subscription$TrimOption> trimOptions_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<Subscription$ColorOption> colorOptions_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<Subscription$PricingOption> pricingOptions_ = GeneratedMessageLite.emptyProtobufList();
    private String make_ = "";
    private String model_ = "";

    private Subscription$Program() {
    }

    public static void appendColorOption(Subscription$Program subscription$Program, Subscription$ColorOption subscription$ColorOption) {
        subscription$Program.addColorOptions(subscription$ColorOption);
    }

    public static void appendColorOptions(Subscription$Program subscription$Program, Iterable iterable) {
        subscription$Program.addAllColorOptions(iterable);
    }

    public static void appendPricingOption(Subscription$Program subscription$Program, Subscription$PricingOption subscription$PricingOption) {
        subscription$Program.addPricingOptions(subscription$PricingOption);
    }

    public static void appendPricingOptions(Subscription$Program subscription$Program, Iterable iterable) {
        subscription$Program.addAllPricingOptions(iterable);
    }

    public static void appendTrimOption(Subscription$Program subscription$Program, Subscription$TrimOption subscription$TrimOption) {
        subscription$Program.addTrimOptions(subscription$TrimOption);
    }

    public static void appendTrimOptions(Subscription$Program subscription$Program, Iterable iterable) {
        subscription$Program.addAllTrimOptions(iterable);
    }

    public static void assignColorOption(Subscription$Program subscription$Program, int i, Subscription$ColorOption subscription$ColorOption) {
        subscription$Program.setColorOptions(i, subscription$ColorOption);
    }

    public static void assignCreated(Subscription$Program subscription$Program, long j) {
        subscription$Program.setCreated(j);
    }

    public static void assignDescription(Subscription$Program subscription$Program, String str) {
        subscription$Program.setDescription(str);
    }

    public static void assignDescriptionBytes(Subscription$Program subscription$Program, ByteString byteString) {
        subscription$Program.setDescriptionBytes(byteString);
    }

    public static void assignId(Subscription$Program subscription$Program, String str) {
        subscription$Program.setId(str);
    }

    public static void assignIdBytes(Subscription$Program subscription$Program, ByteString byteString) {
        subscription$Program.setIdBytes(byteString);
    }

    public static void assignMake(Subscription$Program subscription$Program, String str) {
        subscription$Program.setMake(str);
    }

    public static void assignMakeBytes(Subscription$Program subscription$Program, ByteString byteString) {
        subscription$Program.setMakeBytes(byteString);
    }

    public static void assignModel(Subscription$Program subscription$Program, String str) {
        subscription$Program.setModel(str);
    }

    public static void assignModelBytes(Subscription$Program subscription$Program, ByteString byteString) {
        subscription$Program.setModelBytes(byteString);
    }

    public static void assignName(Subscription$Program subscription$Program, String str) {
        subscription$Program.setName(str);
    }

    public static void assignNameBytes(Subscription$Program subscription$Program, ByteString byteString) {
        subscription$Program.setNameBytes(byteString);
    }

    public static void assignPricingOption(Subscription$Program subscription$Program, int i, Subscription$PricingOption subscription$PricingOption) {
        subscription$Program.setPricingOptions(i, subscription$PricingOption);
    }

    public static void assignTrimOption(Subscription$Program subscription$Program, int i, Subscription$TrimOption subscription$TrimOption) {
        subscription$Program.setTrimOptions(i, subscription$TrimOption);
    }

    public static void assignVersion(Subscription$Program subscription$Program, long j) {
        subscription$Program.setVersion(j);
    }

    public static Subscription$Program defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void insertColorOption(Subscription$Program subscription$Program, int i, Subscription$ColorOption subscription$ColorOption) {
        subscription$Program.addColorOptions(i, subscription$ColorOption);
    }

    public static void insertPricingOption(Subscription$Program subscription$Program, int i, Subscription$PricingOption subscription$PricingOption) {
        subscription$Program.addPricingOptions(i, subscription$PricingOption);
    }

    public static void insertTrimOption(Subscription$Program subscription$Program, int i, Subscription$TrimOption subscription$TrimOption) {
        subscription$Program.addTrimOptions(i, subscription$TrimOption);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void removeColorOption(int i, Subscription$Program subscription$Program) {
        subscription$Program.removeColorOptions(i);
    }

    public static void removePricingOption(int i, Subscription$Program subscription$Program) {
        subscription$Program.removePricingOptions(i);
    }

    public static void removeTrimOption(int i, Subscription$Program subscription$Program) {
        subscription$Program.removeTrimOptions(i);
    }

    public static void resetColorOptions(Subscription$Program subscription$Program) {
        subscription$Program.clearColorOptions();
    }

    public static void resetCreated(Subscription$Program subscription$Program) {
        subscription$Program.clearCreated();
    }

    public static void resetDescription(Subscription$Program subscription$Program) {
        subscription$Program.clearDescription();
    }

    public static void resetId(Subscription$Program subscription$Program) {
        subscription$Program.clearId();
    }

    public static void resetMake(Subscription$Program subscription$Program) {
        subscription$Program.clearMake();
    }

    public static void resetModel(Subscription$Program subscription$Program) {
        subscription$Program.clearModel();
    }

    public static void resetName(Subscription$Program subscription$Program) {
        subscription$Program.clearName();
    }

    public static void resetPricingOptions(Subscription$Program subscription$Program) {
        subscription$Program.clearPricingOptions();
    }

    public static void resetTrimOptions(Subscription$Program subscription$Program) {
        subscription$Program.clearTrimOptions();
    }

    public static void resetVersion(Subscription$Program subscription$Program) {
        subscription$Program.clearVersion();
    }

    public static Subscription$Program parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$Program) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setMake(String str) {
        str.getClass();
        this.make_ = str;
    }

    private void setMakeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.make_ = byteString.toStringUtf8();
    }

    private void setModel(String str) {
        str.getClass();
        this.model_ = str;
    }

    private void setModelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.model_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setVersion(long j) {
        this.version_ = j;
    }

    static {
        Subscription$Program subscription$Program = new Subscription$Program();
        DEFAULT_INSTANCE = subscription$Program;
        GeneratedMessageLite.registerDefaultInstance(Subscription$Program.class, subscription$Program);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Subscription$Program subscription$Program) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscription$Program);
    }

    public static Subscription$Program parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$Program) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$Program parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Subscription$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Subscription$Program parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Subscription$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAllColorOptions(Iterable<? extends Subscription$ColorOption> iterable) {
        ensureColorOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.colorOptions_);
    }

    private void addAllPricingOptions(Iterable<? extends Subscription$PricingOption> iterable) {
        ensurePricingOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.pricingOptions_);
    }

    private void addAllTrimOptions(Iterable<? extends Subscription$TrimOption> iterable) {
        ensureTrimOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.trimOptions_);
    }

    private void addColorOptions(Subscription$ColorOption subscription$ColorOption) {
        subscription$ColorOption.getClass();
        ensureColorOptionsIsMutable();
        this.colorOptions_.add(subscription$ColorOption);
    }

    private void addPricingOptions(Subscription$PricingOption subscription$PricingOption) {
        subscription$PricingOption.getClass();
        ensurePricingOptionsIsMutable();
        this.pricingOptions_.add(subscription$PricingOption);
    }

    private void addTrimOptions(Subscription$TrimOption subscription$TrimOption) {
        subscription$TrimOption.getClass();
        ensureTrimOptionsIsMutable();
        this.trimOptions_.add(subscription$TrimOption);
    }

    private void addColorOptions(int i, Subscription$ColorOption subscription$ColorOption) {
        subscription$ColorOption.getClass();
        ensureColorOptionsIsMutable();
        this.colorOptions_.add(i, subscription$ColorOption);
    }

    private void addPricingOptions(int i, Subscription$PricingOption subscription$PricingOption) {
        subscription$PricingOption.getClass();
        ensurePricingOptionsIsMutable();
        this.pricingOptions_.add(i, subscription$PricingOption);
    }

    private void addTrimOptions(int i, Subscription$TrimOption subscription$TrimOption) {
        subscription$TrimOption.getClass();
        ensureTrimOptionsIsMutable();
        this.trimOptions_.add(i, subscription$TrimOption);
    }

    private void clearColorOptions() {
        this.colorOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCreated() {
        this.created_ = 0L;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMake() {
        this.make_ = getDefaultInstance().getMake();
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPricingOptions() {
        this.pricingOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTrimOptions() {
        this.trimOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    private void ensureColorOptionsIsMutable() {
        ProtobufList<Subscription$ColorOption> protobufList = this.colorOptions_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.colorOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensurePricingOptionsIsMutable() {
        ProtobufList<Subscription$PricingOption> protobufList = this.pricingOptions_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.pricingOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureTrimOptionsIsMutable() {
        ProtobufList<Subscription$TrimOption> protobufList = this.trimOptions_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.trimOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Subscription$Program getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeColorOptions(int i) {
        ensureColorOptionsIsMutable();
        this.colorOptions_.remove(i);
    }

    private void removePricingOptions(int i) {
        ensurePricingOptionsIsMutable();
        this.pricingOptions_.remove(i);
    }

    private void removeTrimOptions(int i) {
        ensureTrimOptionsIsMutable();
        this.trimOptions_.remove(i);
    }

    private void setColorOptions(int i, Subscription$ColorOption subscription$ColorOption) {
        subscription$ColorOption.getClass();
        ensureColorOptionsIsMutable();
        this.colorOptions_.set(i, subscription$ColorOption);
    }

    private void setCreated(long j) {
        this.created_ = j;
    }

    public static Subscription$Program parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Subscription$Program parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Subscription$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Subscription$Program parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void setPricingOptions(int i, Subscription$PricingOption subscription$PricingOption) {
        subscription$PricingOption.getClass();
        ensurePricingOptionsIsMutable();
        this.pricingOptions_.set(i, subscription$PricingOption);
    }

    private void setTrimOptions(int i, Subscription$TrimOption subscription$TrimOption) {
        subscription$TrimOption.getClass();
        ensureTrimOptionsIsMutable();
        this.trimOptions_.set(i, subscription$TrimOption);
    }

    public static Subscription$Program parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Subscription$Program parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$Program parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Subscription$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Subscription$Program parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Subscription$Program parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // cases follow the declaration order of MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0003\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005\u0002\u0006\u001b\u0007\u001b\b\u001b\tȈ\nȈ", new Object[]{"id_", "version_", "name_", "description_", "created_", "trimOptions_", Subscription$TrimOption.class, "colorOptions_", Subscription$ColorOption.class, "pricingOptions_", Subscription$PricingOption.class, "make_", "model_"});
            case 3:
                return new Subscription$Program();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Subscription$Program> parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription$Program.class) {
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

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public Subscription$ColorOption getColorOptions(int i) {
        return (Subscription$ColorOption) this.colorOptions_.get(i);
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public int getColorOptionsCount() {
        return this.colorOptions_.size();
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public List<Subscription$ColorOption> getColorOptionsList() {
        return this.colorOptions_;
    }

    public Subscription$ColorOptionOrBuilder getColorOptionsOrBuilder(int i) {
        return (Subscription$ColorOptionOrBuilder) this.colorOptions_.get(i);
    }

    public List<? extends Subscription$ColorOptionOrBuilder> getColorOptionsOrBuilderList() {
        return this.colorOptions_;
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public long getCreated() {
        return this.created_;
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public String getMake() {
        return this.make_;
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public ByteString getMakeBytes() {
        return ByteString.copyFromUtf8(this.make_);
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public String getModel() {
        return this.model_;
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public Subscription$PricingOption getPricingOptions(int i) {
        return (Subscription$PricingOption) this.pricingOptions_.get(i);
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public int getPricingOptionsCount() {
        return this.pricingOptions_.size();
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public List<Subscription$PricingOption> getPricingOptionsList() {
        return this.pricingOptions_;
    }

    public Subscription$PricingOptionOrBuilder getPricingOptionsOrBuilder(int i) {
        return (Subscription$PricingOptionOrBuilder) this.pricingOptions_.get(i);
    }

    public List<? extends Subscription$PricingOptionOrBuilder> getPricingOptionsOrBuilderList() {
        return this.pricingOptions_;
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public Subscription$TrimOption getTrimOptions(int i) {
        return (Subscription$TrimOption) this.trimOptions_.get(i);
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public int getTrimOptionsCount() {
        return this.trimOptions_.size();
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public List<Subscription$TrimOption> getTrimOptionsList() {
        return this.trimOptions_;
    }

    public Subscription$TrimOptionOrBuilder getTrimOptionsOrBuilder(int i) {
        return (Subscription$TrimOptionOrBuilder) this.trimOptions_.get(i);
    }

    public List<? extends Subscription$TrimOptionOrBuilder> getTrimOptionsOrBuilderList() {
        return this.trimOptions_;
    }

    @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
    public long getVersion() {
        return this.version_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$Program, Builder> implements Subscription$ProgramOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addColorOptions(Subscription$ColorOption.Builder builder) {
            copyOnWrite();
            Subscription$Program.appendColorOption(this.instance, (Subscription$ColorOption)builder.build());
            return this;
        }

        public Builder addPricingOptions(Subscription$PricingOption.Builder builder) {
            copyOnWrite();
            Subscription$Program.appendPricingOption(this.instance, (Subscription$PricingOption)builder.build());
            return this;
        }

        public Builder addTrimOptions(Subscription$TrimOption.Builder builder) {
            copyOnWrite();
            Subscription$Program.appendTrimOption(this.instance, (Subscription$TrimOption)builder.build());
            return this;
        }

        public Builder setColorOptions(int i, Subscription$ColorOption.Builder builder) {
            copyOnWrite();
            Subscription$Program.assignColorOption(this.instance, i, (Subscription$ColorOption)builder.build());
            return this;
        }

        public Builder setPricingOptions(int i, Subscription$PricingOption.Builder builder) {
            copyOnWrite();
            Subscription$Program.assignPricingOption(this.instance, i, (Subscription$PricingOption)builder.build());
            return this;
        }

        public Builder setTrimOptions(int i, Subscription$TrimOption.Builder builder) {
            copyOnWrite();
            Subscription$Program.assignTrimOption(this.instance, i, (Subscription$TrimOption)builder.build());
            return this;
        }

        public Builder addColorOptions(int i, Subscription$ColorOption.Builder builder) {
            copyOnWrite();
            Subscription$Program.insertColorOption(this.instance, i, (Subscription$ColorOption)builder.build());
            return this;
        }

        public Builder addPricingOptions(int i, Subscription$PricingOption.Builder builder) {
            copyOnWrite();
            Subscription$Program.insertPricingOption(this.instance, i, (Subscription$PricingOption)builder.build());
            return this;
        }

        public Builder addTrimOptions(int i, Subscription$TrimOption.Builder builder) {
            copyOnWrite();
            Subscription$Program.insertTrimOption(this.instance, i, (Subscription$TrimOption)builder.build());
            return this;
        }

        public Builder setColorOptions(int i, Subscription$ColorOption subscription$ColorOption) {
            copyOnWrite();
            Subscription$Program.assignColorOption(this.instance, i, subscription$ColorOption);
            return this;
        }

        public Builder setPricingOptions(int i, Subscription$PricingOption subscription$PricingOption) {
            copyOnWrite();
            Subscription$Program.assignPricingOption(this.instance, i, subscription$PricingOption);
            return this;
        }

        public Builder setTrimOptions(int i, Subscription$TrimOption subscription$TrimOption) {
            copyOnWrite();
            Subscription$Program.assignTrimOption(this.instance, i, subscription$TrimOption);
            return this;
        }

        private Builder() {
            super(Subscription$Program.defaultInstance());
        }

        public Builder addColorOptions(Subscription$ColorOption subscription$ColorOption) {
            copyOnWrite();
            Subscription$Program.appendColorOption(this.instance, subscription$ColorOption);
            return this;
        }

        public Builder addPricingOptions(Subscription$PricingOption subscription$PricingOption) {
            copyOnWrite();
            Subscription$Program.appendPricingOption(this.instance, subscription$PricingOption);
            return this;
        }

        public Builder addTrimOptions(Subscription$TrimOption subscription$TrimOption) {
            copyOnWrite();
            Subscription$Program.appendTrimOption(this.instance, subscription$TrimOption);
            return this;
        }

        public Builder addColorOptions(int i, Subscription$ColorOption subscription$ColorOption) {
            copyOnWrite();
            Subscription$Program.insertColorOption(this.instance, i, subscription$ColorOption);
            return this;
        }

        public Builder addPricingOptions(int i, Subscription$PricingOption subscription$PricingOption) {
            copyOnWrite();
            Subscription$Program.insertPricingOption(this.instance, i, subscription$PricingOption);
            return this;
        }

        public Builder addTrimOptions(int i, Subscription$TrimOption subscription$TrimOption) {
            copyOnWrite();
            Subscription$Program.insertTrimOption(this.instance, i, subscription$TrimOption);
            return this;
        }

        public Builder addAllColorOptions(Iterable<? extends Subscription$ColorOption> iterable) {
            copyOnWrite();
            Subscription$Program.appendColorOptions(this.instance, iterable);
            return this;
        }

        public Builder addAllPricingOptions(Iterable<? extends Subscription$PricingOption> iterable) {
            copyOnWrite();
            Subscription$Program.appendPricingOptions(this.instance, iterable);
            return this;
        }

        public Builder addAllTrimOptions(Iterable<? extends Subscription$TrimOption> iterable) {
            copyOnWrite();
            Subscription$Program.appendTrimOptions(this.instance, iterable);
            return this;
        }

        public Builder clearColorOptions() {
            copyOnWrite();
            Subscription$Program.resetColorOptions(this.instance);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            Subscription$Program.resetCreated(this.instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            Subscription$Program.resetDescription(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Subscription$Program.resetId(this.instance);
            return this;
        }

        public Builder clearMake() {
            copyOnWrite();
            Subscription$Program.resetMake(this.instance);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            Subscription$Program.resetModel(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Subscription$Program.resetName(this.instance);
            return this;
        }

        public Builder clearPricingOptions() {
            copyOnWrite();
            Subscription$Program.resetPricingOptions(this.instance);
            return this;
        }

        public Builder clearTrimOptions() {
            copyOnWrite();
            Subscription$Program.resetTrimOptions(this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            Subscription$Program.resetVersion(this.instance);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public Subscription$ColorOption getColorOptions(int i) {
            return this.instance.getColorOptions(i);
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public int getColorOptionsCount() {
            return this.instance.getColorOptionsCount();
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public List<Subscription$ColorOption> getColorOptionsList() {
            return Collections.unmodifiableList(this.instance.getColorOptionsList());
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public long getCreated() {
            return this.instance.getCreated();
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public String getMake() {
            return this.instance.getMake();
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public ByteString getMakeBytes() {
            return this.instance.getMakeBytes();
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public String getModel() {
            return this.instance.getModel();
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public ByteString getModelBytes() {
            return this.instance.getModelBytes();
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public Subscription$PricingOption getPricingOptions(int i) {
            return this.instance.getPricingOptions(i);
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public int getPricingOptionsCount() {
            return this.instance.getPricingOptionsCount();
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public List<Subscription$PricingOption> getPricingOptionsList() {
            return Collections.unmodifiableList(this.instance.getPricingOptionsList());
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public Subscription$TrimOption getTrimOptions(int i) {
            return this.instance.getTrimOptions(i);
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public int getTrimOptionsCount() {
            return this.instance.getTrimOptionsCount();
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public List<Subscription$TrimOption> getTrimOptionsList() {
            return Collections.unmodifiableList(this.instance.getTrimOptionsList());
        }

        @Override // com.jalrario.subscription.Subscription$ProgramOrBuilder
        public long getVersion() {
            return this.instance.getVersion();
        }

        public Builder removeColorOptions(int i) {
            copyOnWrite();
            Subscription$Program.removeColorOption(i, this.instance);
            return this;
        }

        public Builder removePricingOptions(int i) {
            copyOnWrite();
            Subscription$Program.removePricingOption(i, this.instance);
            return this;
        }

        public Builder removeTrimOptions(int i) {
            copyOnWrite();
            Subscription$Program.removeTrimOption(i, this.instance);
            return this;
        }

        public Builder setCreated(long j) {
            copyOnWrite();
            Subscription$Program.assignCreated(this.instance, j);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            Subscription$Program.assignDescription(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$Program.assignDescriptionBytes(this.instance, byteString);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            Subscription$Program.assignId(this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$Program.assignIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setMake(String str) {
            copyOnWrite();
            Subscription$Program.assignMake(this.instance, str);
            return this;
        }

        public Builder setMakeBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$Program.assignMakeBytes(this.instance, byteString);
            return this;
        }

        public Builder setModel(String str) {
            copyOnWrite();
            Subscription$Program.assignModel(this.instance, str);
            return this;
        }

        public Builder setModelBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$Program.assignModelBytes(this.instance, byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            Subscription$Program.assignName(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$Program.assignNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setVersion(long j) {
            copyOnWrite();
            Subscription$Program.assignVersion(this.instance, j);
            return this;
        }
    }
}
