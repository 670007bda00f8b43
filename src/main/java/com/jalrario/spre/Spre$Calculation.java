package com.jalrario.spre;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Spre$Calculation extends GeneratedMessageLite<Spre$Calculation, Spre$Calculation.Builder> implements Spre$CalculationOrBuilder {
    private static final Spre$Calculation DEFAULT_INSTANCE = new Spre$Calculation();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INPUTS_FIELD_NUMBER = 3;
    public static final int OPERATION_FIELD_NUMBER = 2;
    public static final int OUTPUTS_FIELD_NUMBER = 4;
    private static volatile Parser<Spre$Calculation> PARSER;
    private String id_ = "";
    private ProtobufList<Spre$VariableMap> inputs_ = emptyProtobufList();
    private String operation_ = "";
    private ProtobufList<Spre$VariableMap> outputs_ = emptyProtobufList();

    private Spre$Calculation() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getOperation() {
        return this.operation_;
    }

    public ByteString getOperationBytes() {
        return ByteString.copyFromUtf8(this.operation_);
    }

    private void setOperation(String value) {
        if (value != null) {
            this.operation_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOperation() {
        this.operation_ = getDefaultInstance().getOperation();
    }

    private void setOperationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.operation_ = value.toStringUtf8();
    }

    public List<Spre$VariableMap> getInputsList() {
        return this.inputs_;
    }

    public List<? extends Spre$VariableMapOrBuilder> getInputsOrBuilderList() {
        return this.inputs_;
    }

    public int getInputsCount() {
        return this.inputs_.size();
    }

    public Spre$VariableMap getInputs(int index) {
        return (Spre$VariableMap) this.inputs_.get(index);
    }

    public Spre$VariableMapOrBuilder getInputsOrBuilder(int index) {
        return (Spre$VariableMapOrBuilder) this.inputs_.get(index);
    }

    private void ensureInputsIsMutable() {
        if (!this.inputs_.isModifiable()) {
            this.inputs_ = GeneratedMessageLite.mutableCopy(this.inputs_);
        }
    }

    private void setInputs(int index, Spre$VariableMap value) {
        if (value != null) {
            ensureInputsIsMutable();
            this.inputs_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInputs(Spre$VariableMap value) {
        if (value != null) {
            ensureInputsIsMutable();
            this.inputs_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInputs(int index, Spre$VariableMap value) {
        if (value != null) {
            ensureInputsIsMutable();
            this.inputs_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllInputs(Iterable<? extends Spre$VariableMap> values) {
        ensureInputsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.inputs_);
    }

    private void clearInputs() {
        this.inputs_ = emptyProtobufList();
    }

    private void removeInputs(int index) {
        ensureInputsIsMutable();
        this.inputs_.remove(index);
    }

    public List<Spre$VariableMap> getOutputsList() {
        return this.outputs_;
    }

    public List<? extends Spre$VariableMapOrBuilder> getOutputsOrBuilderList() {
        return this.outputs_;
    }

    public int getOutputsCount() {
        return this.outputs_.size();
    }

    public Spre$VariableMap getOutputs(int index) {
        return (Spre$VariableMap) this.outputs_.get(index);
    }

    public Spre$VariableMapOrBuilder getOutputsOrBuilder(int index) {
        return (Spre$VariableMapOrBuilder) this.outputs_.get(index);
    }

    private void ensureOutputsIsMutable() {
        if (!this.outputs_.isModifiable()) {
            this.outputs_ = GeneratedMessageLite.mutableCopy(this.outputs_);
        }
    }

    private void setOutputs(int index, Spre$VariableMap value) {
        if (value != null) {
            ensureOutputsIsMutable();
            this.outputs_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOutputs(Spre$VariableMap value) {
        if (value != null) {
            ensureOutputsIsMutable();
            this.outputs_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOutputs(int index, Spre$VariableMap value) {
        if (value != null) {
            ensureOutputsIsMutable();
            this.outputs_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllOutputs(Iterable<? extends Spre$VariableMap> values) {
        ensureOutputsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.outputs_);
    }

    private void clearOutputs() {
        this.outputs_ = emptyProtobufList();
    }

    private void removeOutputs(int index) {
        ensureOutputsIsMutable();
        this.outputs_.remove(index);
    }

    public static Spre$Calculation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Spre$Calculation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Spre$Calculation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Spre$Calculation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Spre$Calculation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Spre$Calculation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Spre$Calculation parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Spre$Calculation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Spre$Calculation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Spre$Calculation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Spre$Calculation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Spre$Calculation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Spre$Calculation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Spre$Calculation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Spre$Calculation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Spre$Calculation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b\u0004\u001b", new Object[]{"id_", "operation_", "inputs_", Spre$VariableMap.class, "outputs_", Spre$VariableMap.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Spre$Calculation> parser = PARSER;
                if (parser == null) {
                    synchronized (Spre$Calculation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Spre$Calculation.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Spre$Calculation, Builder> implements Spre$CalculationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addInputs(Spre$VariableMap value) {
            copyOnWrite();
            instance.addInputs(value);
            return this;
        }

        public Builder addOutputs(Spre$VariableMap value) {
            copyOnWrite();
            instance.addOutputs(value);
            return this;
        }

        public Builder setInputs(int index, Spre$VariableMap value) {
            copyOnWrite();
            instance.setInputs(index, value);
            return this;
        }

        public Builder setOutputs(int index, Spre$VariableMap value) {
            copyOnWrite();
            instance.setOutputs(index, value);
            return this;
        }

        public Builder addInputs(int index, Spre$VariableMap value) {
            copyOnWrite();
            instance.addInputs(index, value);
            return this;
        }

        public Builder addOutputs(int index, Spre$VariableMap value) {
            copyOnWrite();
            instance.addOutputs(index, value);
            return this;
        }

        public Builder setInputs(int index, Spre$VariableMap.Builder builderForValue) {
            copyOnWrite();
            instance.setInputs(index, builderForValue.build());
            return this;
        }

        public Builder setOutputs(int index, Spre$VariableMap.Builder builderForValue) {
            copyOnWrite();
            instance.setOutputs(index, builderForValue.build());
            return this;
        }

        public Builder addInputs(Spre$VariableMap.Builder builderForValue) {
            copyOnWrite();
            instance.addInputs(builderForValue.build());
            return this;
        }

        public Builder addOutputs(Spre$VariableMap.Builder builderForValue) {
            copyOnWrite();
            instance.addOutputs(builderForValue.build());
            return this;
        }

        public Builder addInputs(int index, Spre$VariableMap.Builder builderForValue) {
            copyOnWrite();
            instance.addInputs(index, builderForValue.build());
            return this;
        }

        public Builder addOutputs(int index, Spre$VariableMap.Builder builderForValue) {
            copyOnWrite();
            instance.addOutputs(index, builderForValue.build());
            return this;
        }

        public Builder addAllInputs(Iterable<? extends Spre$VariableMap> values) {
            copyOnWrite();
            instance.addAllInputs(values);
            return this;
        }

        public Builder addAllOutputs(Iterable<? extends Spre$VariableMap> values) {
            copyOnWrite();
            instance.addAllOutputs(values);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearInputs() {
            copyOnWrite();
            instance.clearInputs();
            return this;
        }

        public Builder clearOperation() {
            copyOnWrite();
            instance.clearOperation();
            return this;
        }

        public Builder clearOutputs() {
            copyOnWrite();
            instance.clearOutputs();
            return this;
        }

        public String getId() {
            return instance.getId();
        }

        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Spre$VariableMap getInputs(int index) {
            return instance.getInputs(index);
        }

        public int getInputsCount() {
            return instance.getInputsCount();
        }

        public List<Spre$VariableMap> getInputsList() {
            return Collections.unmodifiableList(instance.getInputsList());
        }

        public String getOperation() {
            return instance.getOperation();
        }

        public ByteString getOperationBytes() {
            return instance.getOperationBytes();
        }

        public Spre$VariableMap getOutputs(int index) {
            return instance.getOutputs(index);
        }

        public int getOutputsCount() {
            return instance.getOutputsCount();
        }

        public List<Spre$VariableMap> getOutputsList() {
            return Collections.unmodifiableList(instance.getOutputsList());
        }

        public Builder removeInputs(int index) {
            copyOnWrite();
            instance.removeInputs(index);
            return this;
        }

        public Builder removeOutputs(int index) {
            copyOnWrite();
            instance.removeOutputs(index);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public Builder setOperation(String value) {
            copyOnWrite();
            instance.setOperation(value);
            return this;
        }

        public Builder setOperationBytes(ByteString value) {
            copyOnWrite();
            instance.setOperationBytes(value);
            return this;
        }
    }
}
