package com.jalrario.billing_service;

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

public final class BillingServiceOuterClass$Program extends GeneratedMessageLite<BillingServiceOuterClass$Program, BillingServiceOuterClass$Program.Builder> implements BillingServiceOuterClass$ProgramOrBuilder {
    public static final int COLOR_OPTIONS_FIELD_NUMBER = 6;
    public static final int CREATED_FIELD_NUMBER = 4;
    private static final BillingServiceOuterClass$Program DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAKE_FIELD_NUMBER = 8;
    public static final int MODEL_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<BillingServiceOuterClass$Program> PARSER = null;
    public static final int PRICING_OPTIONS_FIELD_NUMBER = 7;
    private long created_;
    private String id_ = "";
    private String name_ = "";
    private String description_ = "";
    private Internal.ProtobufList<BillingServiceOuterClass$ProgramColorOption> colorOptions_ = emptyProtobufList();
    private Internal.ProtobufList<BillingServiceOuterClass$DatedProgramPricing> pricingOptions_ = emptyProtobufList();
    private String make_ = "";
    private String model_ = "";

    private BillingServiceOuterClass$Program() {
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

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public long getCreated() {
        return this.created_;
    }

    private void setCreated(long value) {
        this.created_ = value;
    }

    private void clearCreated() {
        this.created_ = 0;
    }

    public List<BillingServiceOuterClass$ProgramColorOption> getColorOptionsList() {
        return this.colorOptions_;
    }

    public List<? extends BillingServiceOuterClass$ProgramColorOptionOrBuilder> getColorOptionsOrBuilderList() {
        return this.colorOptions_;
    }

    public int getColorOptionsCount() {
        return this.colorOptions_.size();
    }

    public BillingServiceOuterClass$ProgramColorOption getColorOptions(int index) {
        return (BillingServiceOuterClass$ProgramColorOption) this.colorOptions_.get(index);
    }

    public BillingServiceOuterClass$ProgramColorOptionOrBuilder getColorOptionsOrBuilder(int index) {
        return (BillingServiceOuterClass$ProgramColorOptionOrBuilder) this.colorOptions_.get(index);
    }

    private void ensureColorOptionsIsMutable() {
        Internal.ProtobufList<BillingServiceOuterClass$ProgramColorOption> tmp = this.colorOptions_;
        if (!tmp.isModifiable()) {
            this.colorOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setColorOptions(int index, BillingServiceOuterClass$ProgramColorOption value) {
        value.getClass();
        ensureColorOptionsIsMutable();
        this.colorOptions_.set(index, value);
    }

    private void addColorOptions(BillingServiceOuterClass$ProgramColorOption value) {
        value.getClass();
        ensureColorOptionsIsMutable();
        this.colorOptions_.add(value);
    }

    private void addColorOptions(int index, BillingServiceOuterClass$ProgramColorOption value) {
        value.getClass();
        ensureColorOptionsIsMutable();
        this.colorOptions_.add(index, value);
    }

    private void addAllColorOptions(Iterable<? extends BillingServiceOuterClass$ProgramColorOption> values) {
        ensureColorOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.colorOptions_);
    }

    private void clearColorOptions() {
        this.colorOptions_ = emptyProtobufList();
    }

    private void removeColorOptions(int index) {
        ensureColorOptionsIsMutable();
        this.colorOptions_.remove(index);
    }

    public List<BillingServiceOuterClass$DatedProgramPricing> getPricingOptionsList() {
        return this.pricingOptions_;
    }

    public List<? extends BillingServiceOuterClass$DatedProgramPricingOrBuilder> getPricingOptionsOrBuilderList() {
        return this.pricingOptions_;
    }

    public int getPricingOptionsCount() {
        return this.pricingOptions_.size();
    }

    public BillingServiceOuterClass$DatedProgramPricing getPricingOptions(int index) {
        return (BillingServiceOuterClass$DatedProgramPricing) this.pricingOptions_.get(index);
    }

    public BillingServiceOuterClass$DatedProgramPricingOrBuilder getPricingOptionsOrBuilder(int index) {
        return (BillingServiceOuterClass$DatedProgramPricingOrBuilder) this.pricingOptions_.get(index);
    }

    private void ensurePricingOptionsIsMutable() {
        Internal.ProtobufList<BillingServiceOuterClass$DatedProgramPricing> tmp = this.pricingOptions_;
        if (!tmp.isModifiable()) {
            this.pricingOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPricingOptions(int index, BillingServiceOuterClass$DatedProgramPricing value) {
        value.getClass();
        ensurePricingOptionsIsMutable();
        this.pricingOptions_.set(index, value);
    }

    private void addPricingOptions(BillingServiceOuterClass$DatedProgramPricing value) {
        value.getClass();
        ensurePricingOptionsIsMutable();
        this.pricingOptions_.add(value);
    }

    private void addPricingOptions(int index, BillingServiceOuterClass$DatedProgramPricing value) {
        value.getClass();
        ensurePricingOptionsIsMutable();
        this.pricingOptions_.add(index, value);
    }

    private void addAllPricingOptions(Iterable<? extends BillingServiceOuterClass$DatedProgramPricing> values) {
        ensurePricingOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.pricingOptions_);
    }

    private void clearPricingOptions() {
        this.pricingOptions_ = emptyProtobufList();
    }

    private void removePricingOptions(int index) {
        ensurePricingOptionsIsMutable();
        this.pricingOptions_.remove(index);
    }

    public String getMake() {
        return this.make_;
    }

    public ByteString getMakeBytes() {
        return ByteString.copyFromUtf8(this.make_);
    }

    private void setMake(String value) {
        value.getClass();
        this.make_ = value;
    }

    private void clearMake() {
        this.make_ = getDefaultInstance().getMake();
    }

    private void setMakeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.make_ = value.toStringUtf8();
    }

    public String getModel() {
        return this.model_;
    }

    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String value) {
        value.getClass();
        this.model_ = value;
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void setModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.model_ = value.toStringUtf8();
    }

    public static BillingServiceOuterClass$Program parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$Program parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$Program parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$Program parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$Program parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$Program parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$Program parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$Program parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$Program parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Program) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$Program parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Program) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$Program parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$Program parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Program) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$Program prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void assignName(BillingServiceOuterClass$Program program, String value) {
        program.setName(value);
    }

    public static void assignNameBytes(BillingServiceOuterClass$Program program, ByteString value) {
        program.setNameBytes(value);
    }

    public static void assignPricingOption(BillingServiceOuterClass$Program program, int index, BillingServiceOuterClass$DatedProgramPricing value) {
        program.setPricingOptions(index, value);
    }

    public static BillingServiceOuterClass$Program defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void appendAllColorOptions(BillingServiceOuterClass$Program program, Iterable values) {
        program.addAllColorOptions(values);
    }

    public static void appendAllPricingOptions(BillingServiceOuterClass$Program program, Iterable values) {
        program.addAllPricingOptions(values);
    }

    public static void insertColorOption(BillingServiceOuterClass$Program program, int index, BillingServiceOuterClass$ProgramColorOption value) {
        program.addColorOptions(index, value);
    }

    public static void appendColorOption(BillingServiceOuterClass$Program program, BillingServiceOuterClass$ProgramColorOption value) {
        program.addColorOptions(value);
    }

    public static void insertPricingOption(BillingServiceOuterClass$Program program, int index, BillingServiceOuterClass$DatedProgramPricing value) {
        program.addPricingOptions(index, value);
    }

    public static void appendPricingOption(BillingServiceOuterClass$Program program, BillingServiceOuterClass$DatedProgramPricing value) {
        program.addPricingOptions(value);
    }

    public static void wipeColorOptions(BillingServiceOuterClass$Program program) {
        program.clearColorOptions();
    }

    public static void wipeCreated(BillingServiceOuterClass$Program program) {
        program.clearCreated();
    }

    public static void wipeDescription(BillingServiceOuterClass$Program program) {
        program.clearDescription();
    }

    public static void wipeId(BillingServiceOuterClass$Program program) {
        program.clearId();
    }

    public static void wipeMake(BillingServiceOuterClass$Program program) {
        program.clearMake();
    }

    public static void wipeModel(BillingServiceOuterClass$Program program) {
        program.clearModel();
    }

    public static void wipeName(BillingServiceOuterClass$Program program) {
        program.clearName();
    }

    public static void wipePricingOptions(BillingServiceOuterClass$Program program) {
        program.clearPricingOptions();
    }

    public static void removeColorOptionAt(int index, BillingServiceOuterClass$Program program) {
        program.removeColorOptions(index);
    }

    public static void removePricingOptionAt(int index, BillingServiceOuterClass$Program program) {
        program.removePricingOptions(index);
    }

    public static void assignColorOption(BillingServiceOuterClass$Program program, int index, BillingServiceOuterClass$ProgramColorOption value) {
        program.setColorOptions(index, value);
    }

    public static void assignCreated(BillingServiceOuterClass$Program program, long value) {
        program.setCreated(value);
    }

    public static void assignDescription(BillingServiceOuterClass$Program program, String value) {
        program.setDescription(value);
    }

    public static void assignDescriptionBytes(BillingServiceOuterClass$Program program, ByteString value) {
        program.setDescriptionBytes(value);
    }

    public static void assignId(BillingServiceOuterClass$Program program, String value) {
        program.setId(value);
    }

    public static void assignIdBytes(BillingServiceOuterClass$Program program, ByteString value) {
        program.setIdBytes(value);
    }

    public static void assignMake(BillingServiceOuterClass$Program program, String value) {
        program.setMake(value);
    }

    public static void assignMakeBytes(BillingServiceOuterClass$Program program, ByteString value) {
        program.setMakeBytes(value);
    }

    public static void assignModel(BillingServiceOuterClass$Program program, String value) {
        program.setModel(value);
    }

    public static void assignModelBytes(BillingServiceOuterClass$Program program, ByteString value) {
        program.setModelBytes(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$Program, Builder> implements BillingServiceOuterClass$ProgramOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$Program.defaultInstanceForBuilder());
        }

        public String getId() {
            return ((BillingServiceOuterClass$Program) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((BillingServiceOuterClass$Program) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$Program.assignId((BillingServiceOuterClass$Program) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            BillingServiceOuterClass$Program.wipeId((BillingServiceOuterClass$Program) this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Program.assignIdBytes((BillingServiceOuterClass$Program) this.instance, value);
            return this;
        }

        public String getName() {
            return ((BillingServiceOuterClass$Program) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((BillingServiceOuterClass$Program) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            BillingServiceOuterClass$Program.assignName((BillingServiceOuterClass$Program) this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            BillingServiceOuterClass$Program.wipeName((BillingServiceOuterClass$Program) this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Program.assignNameBytes((BillingServiceOuterClass$Program) this.instance, value);
            return this;
        }

        public String getDescription() {
            return ((BillingServiceOuterClass$Program) this.instance).getDescription();
        }

        public ByteString getDescriptionBytes() {
            return ((BillingServiceOuterClass$Program) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            BillingServiceOuterClass$Program.assignDescription((BillingServiceOuterClass$Program) this.instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            BillingServiceOuterClass$Program.wipeDescription((BillingServiceOuterClass$Program) this.instance);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Program.assignDescriptionBytes((BillingServiceOuterClass$Program) this.instance, value);
            return this;
        }

        public long getCreated() {
            return ((BillingServiceOuterClass$Program) this.instance).getCreated();
        }

        public Builder setCreated(long value) {
            copyOnWrite();
            BillingServiceOuterClass$Program.assignCreated((BillingServiceOuterClass$Program) this.instance, value);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            BillingServiceOuterClass$Program.wipeCreated((BillingServiceOuterClass$Program) this.instance);
            return this;
        }

        public List<BillingServiceOuterClass$ProgramColorOption> getColorOptionsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$Program) this.instance).getColorOptionsList());
        }

        public int getColorOptionsCount() {
            return ((BillingServiceOuterClass$Program) this.instance).getColorOptionsCount();
        }

        public BillingServiceOuterClass$ProgramColorOption getColorOptions(int index) {
            return ((BillingServiceOuterClass$Program) this.instance).getColorOptions(index);
        }

        public Builder setColorOptions(int index, BillingServiceOuterClass$ProgramColorOption value) {
            copyOnWrite();
            BillingServiceOuterClass$Program.assignColorOption((BillingServiceOuterClass$Program) this.instance, index, value);
            return this;
        }

        public Builder setColorOptions(int index, BillingServiceOuterClass$ProgramColorOption.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$Program.assignColorOption((BillingServiceOuterClass$Program) this.instance, index, (BillingServiceOuterClass$ProgramColorOption) builderForValue.build());
            return this;
        }

        public Builder addColorOptions(BillingServiceOuterClass$ProgramColorOption value) {
            copyOnWrite();
            BillingServiceOuterClass$Program.appendColorOption((BillingServiceOuterClass$Program) this.instance, value);
            return this;
        }

        public Builder addColorOptions(int index, BillingServiceOuterClass$ProgramColorOption value) {
            copyOnWrite();
            BillingServiceOuterClass$Program.insertColorOption((BillingServiceOuterClass$Program) this.instance, index, value);
            return this;
        }

        public Builder addColorOptions(BillingServiceOuterClass$ProgramColorOption.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$Program.appendColorOption((BillingServiceOuterClass$Program) this.instance, (BillingServiceOuterClass$ProgramColorOption) builderForValue.build());
            return this;
        }

        public Builder addColorOptions(int index, BillingServiceOuterClass$ProgramColorOption.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$Program.insertColorOption((BillingServiceOuterClass$Program) this.instance, index, (BillingServiceOuterClass$ProgramColorOption) builderForValue.build());
            return this;
        }

        public Builder addAllColorOptions(Iterable<? extends BillingServiceOuterClass$ProgramColorOption> values) {
            copyOnWrite();
            BillingServiceOuterClass$Program.appendAllColorOptions((BillingServiceOuterClass$Program) this.instance, values);
            return this;
        }

        public Builder clearColorOptions() {
            copyOnWrite();
            BillingServiceOuterClass$Program.wipeColorOptions((BillingServiceOuterClass$Program) this.instance);
            return this;
        }

        public Builder removeColorOptions(int index) {
            copyOnWrite();
            BillingServiceOuterClass$Program.removeColorOptionAt(index, (BillingServiceOuterClass$Program) this.instance);
            return this;
        }

        public List<BillingServiceOuterClass$DatedProgramPricing> getPricingOptionsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$Program) this.instance).getPricingOptionsList());
        }

        public int getPricingOptionsCount() {
            return ((BillingServiceOuterClass$Program) this.instance).getPricingOptionsCount();
        }

        public BillingServiceOuterClass$DatedProgramPricing getPricingOptions(int index) {
            return ((BillingServiceOuterClass$Program) this.instance).getPricingOptions(index);
        }

        public Builder setPricingOptions(int index, BillingServiceOuterClass$DatedProgramPricing value) {
            copyOnWrite();
            BillingServiceOuterClass$Program.assignPricingOption((BillingServiceOuterClass$Program) this.instance, index, value);
            return this;
        }

        public Builder setPricingOptions(int index, BillingServiceOuterClass$DatedProgramPricing.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$Program.assignPricingOption((BillingServiceOuterClass$Program) this.instance, index, (BillingServiceOuterClass$DatedProgramPricing) builderForValue.build());
            return this;
        }

        public Builder addPricingOptions(BillingServiceOuterClass$DatedProgramPricing value) {
            copyOnWrite();
            BillingServiceOuterClass$Program.appendPricingOption((BillingServiceOuterClass$Program) this.instance, value);
            return this;
        }

        public Builder addPricingOptions(int index, BillingServiceOuterClass$DatedProgramPricing value) {
            copyOnWrite();
            BillingServiceOuterClass$Program.insertPricingOption((BillingServiceOuterClass$Program) this.instance, index, value);
            return this;
        }

        public Builder addPricingOptions(BillingServiceOuterClass$DatedProgramPricing.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$Program.appendPricingOption((BillingServiceOuterClass$Program) this.instance, (BillingServiceOuterClass$DatedProgramPricing) builderForValue.build());
            return this;
        }

        public Builder addPricingOptions(int index, BillingServiceOuterClass$DatedProgramPricing.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$Program.insertPricingOption((BillingServiceOuterClass$Program) this.instance, index, (BillingServiceOuterClass$DatedProgramPricing) builderForValue.build());
            return this;
        }

        public Builder addAllPricingOptions(Iterable<? extends BillingServiceOuterClass$DatedProgramPricing> values) {
            copyOnWrite();
            BillingServiceOuterClass$Program.appendAllPricingOptions((BillingServiceOuterClass$Program) this.instance, values);
            return this;
        }

        public Builder clearPricingOptions() {
            copyOnWrite();
            BillingServiceOuterClass$Program.wipePricingOptions((BillingServiceOuterClass$Program) this.instance);
            return this;
        }

        public Builder removePricingOptions(int index) {
            copyOnWrite();
            BillingServiceOuterClass$Program.removePricingOptionAt(index, (BillingServiceOuterClass$Program) this.instance);
            return this;
        }

        public String getMake() {
            return ((BillingServiceOuterClass$Program) this.instance).getMake();
        }

        public ByteString getMakeBytes() {
            return ((BillingServiceOuterClass$Program) this.instance).getMakeBytes();
        }

        public Builder setMake(String value) {
            copyOnWrite();
            BillingServiceOuterClass$Program.assignMake((BillingServiceOuterClass$Program) this.instance, value);
            return this;
        }

        public Builder clearMake() {
            copyOnWrite();
            BillingServiceOuterClass$Program.wipeMake((BillingServiceOuterClass$Program) this.instance);
            return this;
        }

        public Builder setMakeBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Program.assignMakeBytes((BillingServiceOuterClass$Program) this.instance, value);
            return this;
        }

        public String getModel() {
            return ((BillingServiceOuterClass$Program) this.instance).getModel();
        }

        public ByteString getModelBytes() {
            return ((BillingServiceOuterClass$Program) this.instance).getModelBytes();
        }

        public Builder setModel(String value) {
            copyOnWrite();
            BillingServiceOuterClass$Program.assignModel((BillingServiceOuterClass$Program) this.instance, value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            BillingServiceOuterClass$Program.wipeModel((BillingServiceOuterClass$Program) this.instance);
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Program.assignModelBytes((BillingServiceOuterClass$Program) this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new BillingServiceOuterClass$Program();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0006\u001b\u0007\u001b\bȈ\tȈ", new Object[]{"id_", "name_", "description_", "created_", "colorOptions_", BillingServiceOuterClass$ProgramColorOption.class, "pricingOptions_", BillingServiceOuterClass$DatedProgramPricing.class, "make_", "model_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$Program> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$Program.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        BillingServiceOuterClass$Program defaultInstance = new BillingServiceOuterClass$Program();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$Program.class, defaultInstance);
    }

    public static BillingServiceOuterClass$Program getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$Program> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
