package com.jalrario.contract_service;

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

public final class ContractServiceOuterClass$SubscriptionLegalCopy extends GeneratedMessageLite<ContractServiceOuterClass$SubscriptionLegalCopy, ContractServiceOuterClass$SubscriptionLegalCopy.Builder> implements ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder {
    public static final int BULLET_POINTS_FIELD_NUMBER = 4;
    private static final ContractServiceOuterClass$SubscriptionLegalCopy DEFAULT_INSTANCE;
    public static final int EXCESS_MILEAGE_DISCLAIMER_NO_INSURANCE_FIELD_NUMBER = 2;
    public static final int EXCESS_MILEAGE_DISCLAIMER_WITH_INSURANCE_FIELD_NUMBER = 3;
    public static final int PARAGRAPHS_FIELD_NUMBER = 1;
    private static volatile Parser<ContractServiceOuterClass$SubscriptionLegalCopy> PARSER = null;
    private Internal.ProtobufList<String> paragraphs_ = GeneratedMessageLite.emptyProtobufList();
    private String excessMileageDisclaimerNoInsurance_ = "";
    private String excessMileageDisclaimerWithInsurance_ = "";
    private Internal.ProtobufList<String> bulletPoints_ = GeneratedMessageLite.emptyProtobufList();

    private ContractServiceOuterClass$SubscriptionLegalCopy() {
    }

    private void setParagraphs(int i, String str) {
        str.getClass();
        ensureParagraphsIsMutable();
        this.paragraphs_.set(i, str);
    }

    private void addParagraphs(String str) {
        str.getClass();
        ensureParagraphsIsMutable();
        this.paragraphs_.add(str);
    }

    private void addAllParagraphs(Iterable<String> iterable) {
        ensureParagraphsIsMutable();
        AbstractMessageLite.addAll(iterable, this.paragraphs_);
    }

    private void clearParagraphs() {
        this.paragraphs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addParagraphsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureParagraphsIsMutable();
        this.paragraphs_.add(byteString.toStringUtf8());
    }

    private void ensureParagraphsIsMutable() {
        Internal.ProtobufList<String> stringList = this.paragraphs_;
        if (stringList.isModifiable()) {
            return;
        }
        this.paragraphs_ = GeneratedMessageLite.mutableCopy(stringList);
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
    public List<String> getParagraphsList() {
        return this.paragraphs_;
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
    public int getParagraphsCount() {
        return this.paragraphs_.size();
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
    public String getParagraphs(int i) {
        return (String) this.paragraphs_.get(i);
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
    public ByteString getParagraphsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.paragraphs_.get(i));
    }

    private void setExcessMileageDisclaimerNoInsurance(String str) {
        str.getClass();
        this.excessMileageDisclaimerNoInsurance_ = str;
    }

    private void clearExcessMileageDisclaimerNoInsurance() {
        this.excessMileageDisclaimerNoInsurance_ = getDefaultInstance().getExcessMileageDisclaimerNoInsurance();
    }

    private void setExcessMileageDisclaimerNoInsuranceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.excessMileageDisclaimerNoInsurance_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
    public String getExcessMileageDisclaimerNoInsurance() {
        return this.excessMileageDisclaimerNoInsurance_;
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
    public ByteString getExcessMileageDisclaimerNoInsuranceBytes() {
        return ByteString.copyFromUtf8(this.excessMileageDisclaimerNoInsurance_);
    }

    private void setExcessMileageDisclaimerWithInsurance(String str) {
        str.getClass();
        this.excessMileageDisclaimerWithInsurance_ = str;
    }

    private void clearExcessMileageDisclaimerWithInsurance() {
        this.excessMileageDisclaimerWithInsurance_ = getDefaultInstance().getExcessMileageDisclaimerWithInsurance();
    }

    private void setExcessMileageDisclaimerWithInsuranceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.excessMileageDisclaimerWithInsurance_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
    public String getExcessMileageDisclaimerWithInsurance() {
        return this.excessMileageDisclaimerWithInsurance_;
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
    public ByteString getExcessMileageDisclaimerWithInsuranceBytes() {
        return ByteString.copyFromUtf8(this.excessMileageDisclaimerWithInsurance_);
    }

    private void setBulletPoints(int i, String str) {
        str.getClass();
        ensureBulletPointsIsMutable();
        this.bulletPoints_.set(i, str);
    }

    private void addBulletPoints(String str) {
        str.getClass();
        ensureBulletPointsIsMutable();
        this.bulletPoints_.add(str);
    }

    private void addAllBulletPoints(Iterable<String> iterable) {
        ensureBulletPointsIsMutable();
        AbstractMessageLite.addAll(iterable, this.bulletPoints_);
    }

    private void clearBulletPoints() {
        this.bulletPoints_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addBulletPointsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureBulletPointsIsMutable();
        this.bulletPoints_.add(byteString.toStringUtf8());
    }

    private void ensureBulletPointsIsMutable() {
        Internal.ProtobufList<String> stringList = this.bulletPoints_;
        if (stringList.isModifiable()) {
            return;
        }
        this.bulletPoints_ = GeneratedMessageLite.mutableCopy(stringList);
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
    public List<String> getBulletPointsList() {
        return this.bulletPoints_;
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
    public int getBulletPointsCount() {
        return this.bulletPoints_.size();
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
    public String getBulletPoints(int i) {
        return (String) this.bulletPoints_.get(i);
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
    public ByteString getBulletPointsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.bulletPoints_.get(i));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"paragraphs_", "excessMileageDisclaimerNoInsurance_", "excessMileageDisclaimerWithInsurance_", "bulletPoints_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u021a\u0002\u0208\u0003\u0208\u0004\u021a", objArr);
            case 3:
                return new ContractServiceOuterClass$SubscriptionLegalCopy();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ContractServiceOuterClass$SubscriptionLegalCopy> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractServiceOuterClass$SubscriptionLegalCopy.class) {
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

    static {
        ContractServiceOuterClass$SubscriptionLegalCopy contractServiceOuterClass$SubscriptionLegalCopy = new ContractServiceOuterClass$SubscriptionLegalCopy();
        DEFAULT_INSTANCE = contractServiceOuterClass$SubscriptionLegalCopy;
        GeneratedMessageLite.registerDefaultInstance(ContractServiceOuterClass$SubscriptionLegalCopy.class, contractServiceOuterClass$SubscriptionLegalCopy);
    }

    public static ContractServiceOuterClass$SubscriptionLegalCopy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractServiceOuterClass$SubscriptionLegalCopy contractServiceOuterClass$SubscriptionLegalCopy) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(contractServiceOuterClass$SubscriptionLegalCopy);
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void accessAddAllBulletPoints(ContractServiceOuterClass$SubscriptionLegalCopy copy, Iterable iterable) {
        copy.addAllBulletPoints(iterable);
    }

    public static void accessAddAllParagraphs(ContractServiceOuterClass$SubscriptionLegalCopy copy, Iterable iterable) {
        copy.addAllParagraphs(iterable);
    }

    public static void accessAddBulletPoints(ContractServiceOuterClass$SubscriptionLegalCopy copy, String s) {
        copy.addBulletPoints(s);
    }

    public static void accessAddBulletPointsBytes(ContractServiceOuterClass$SubscriptionLegalCopy copy, ByteString string) {
        copy.addBulletPointsBytes(string);
    }

    public static void accessAddParagraphs(ContractServiceOuterClass$SubscriptionLegalCopy copy, String s) {
        copy.addParagraphs(s);
    }

    public static void accessAddParagraphsBytes(ContractServiceOuterClass$SubscriptionLegalCopy copy, ByteString string) {
        copy.addParagraphsBytes(string);
    }

    public static void accessClearBulletPoints(ContractServiceOuterClass$SubscriptionLegalCopy copy) {
        copy.clearBulletPoints();
    }

    public static void accessClearExcessMileageDisclaimerNoInsurance(ContractServiceOuterClass$SubscriptionLegalCopy copy) {
        copy.clearExcessMileageDisclaimerNoInsurance();
    }

    public static void accessClearExcessMileageDisclaimerWithInsurance(ContractServiceOuterClass$SubscriptionLegalCopy copy) {
        copy.clearExcessMileageDisclaimerWithInsurance();
    }

    public static void accessClearParagraphs(ContractServiceOuterClass$SubscriptionLegalCopy copy) {
        copy.clearParagraphs();
    }

    public static void accessSetBulletPoints(ContractServiceOuterClass$SubscriptionLegalCopy copy, int i, String s) {
        copy.setBulletPoints(i, s);
    }

    public static void accessSetExcessMileageDisclaimerNoInsurance(ContractServiceOuterClass$SubscriptionLegalCopy copy, String s) {
        copy.setExcessMileageDisclaimerNoInsurance(s);
    }

    public static void accessSetExcessMileageDisclaimerNoInsuranceBytes(ContractServiceOuterClass$SubscriptionLegalCopy copy, ByteString string) {
        copy.setExcessMileageDisclaimerNoInsuranceBytes(string);
    }

    public static void accessSetExcessMileageDisclaimerWithInsurance(ContractServiceOuterClass$SubscriptionLegalCopy copy, String s) {
        copy.setExcessMileageDisclaimerWithInsurance(s);
    }

    public static void accessSetExcessMileageDisclaimerWithInsuranceBytes(ContractServiceOuterClass$SubscriptionLegalCopy copy, ByteString string) {
        copy.setExcessMileageDisclaimerWithInsuranceBytes(string);
    }

    public static void accessSetParagraphs(ContractServiceOuterClass$SubscriptionLegalCopy copy, int i, String s) {
        copy.setParagraphs(i, s);
    }

    public static ContractServiceOuterClass$SubscriptionLegalCopy accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContractServiceOuterClass$SubscriptionLegalCopy, Builder> implements ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ContractServiceOuterClass$SubscriptionLegalCopy.accessDefaultInstance());
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
        public List<String> getParagraphsList() {
            return Collections.unmodifiableList(((ContractServiceOuterClass$SubscriptionLegalCopy) this.instance).getParagraphsList());
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
        public int getParagraphsCount() {
            return this.instance.getParagraphsCount();
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
        public String getParagraphs(int i) {
            return this.instance.getParagraphs(i);
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
        public ByteString getParagraphsBytes(int i) {
            return this.instance.getParagraphsBytes(i);
        }

        public Builder setParagraphs(int i, String str) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionLegalCopy.accessSetParagraphs(this.instance, i, str);
            return this;
        }

        public Builder addParagraphs(String str) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionLegalCopy.accessAddParagraphs(this.instance, str);
            return this;
        }

        public Builder addAllParagraphs(Iterable<String> iterable) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionLegalCopy.accessAddAllParagraphs(this.instance, iterable);
            return this;
        }

        public Builder clearParagraphs() {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionLegalCopy.accessClearParagraphs(this.instance);
            return this;
        }

        public Builder addParagraphsBytes(ByteString byteString) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionLegalCopy.accessAddParagraphsBytes(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
        public String getExcessMileageDisclaimerNoInsurance() {
            return this.instance.getExcessMileageDisclaimerNoInsurance();
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
        public ByteString getExcessMileageDisclaimerNoInsuranceBytes() {
            return this.instance.getExcessMileageDisclaimerNoInsuranceBytes();
        }

        public Builder setExcessMileageDisclaimerNoInsurance(String str) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionLegalCopy.accessSetExcessMileageDisclaimerNoInsurance(this.instance, str);
            return this;
        }

        public Builder clearExcessMileageDisclaimerNoInsurance() {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionLegalCopy.accessClearExcessMileageDisclaimerNoInsurance(this.instance);
            return this;
        }

        public Builder setExcessMileageDisclaimerNoInsuranceBytes(ByteString byteString) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionLegalCopy.accessSetExcessMileageDisclaimerNoInsuranceBytes(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
        public String getExcessMileageDisclaimerWithInsurance() {
            return this.instance.getExcessMileageDisclaimerWithInsurance();
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
        public ByteString getExcessMileageDisclaimerWithInsuranceBytes() {
            return this.instance.getExcessMileageDisclaimerWithInsuranceBytes();
        }

        public Builder setExcessMileageDisclaimerWithInsurance(String str) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionLegalCopy.accessSetExcessMileageDisclaimerWithInsurance(this.instance, str);
            return this;
        }

        public Builder clearExcessMileageDisclaimerWithInsurance() {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionLegalCopy.accessClearExcessMileageDisclaimerWithInsurance(this.instance);
            return this;
        }

        public Builder setExcessMileageDisclaimerWithInsuranceBytes(ByteString byteString) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionLegalCopy.accessSetExcessMileageDisclaimerWithInsuranceBytes(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
        public List<String> getBulletPointsList() {
            return Collections.unmodifiableList(((ContractServiceOuterClass$SubscriptionLegalCopy) this.instance).getBulletPointsList());
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
        public int getBulletPointsCount() {
            return this.instance.getBulletPointsCount();
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
        public String getBulletPoints(int i) {
            return this.instance.getBulletPoints(i);
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder
        public ByteString getBulletPointsBytes(int i) {
            return this.instance.getBulletPointsBytes(i);
        }

        public Builder setBulletPoints(int i, String str) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionLegalCopy.accessSetBulletPoints(this.instance, i, str);
            return this;
        }

        public Builder addBulletPoints(String str) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionLegalCopy.accessAddBulletPoints(this.instance, str);
            return this;
        }

        public Builder addAllBulletPoints(Iterable<String> iterable) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionLegalCopy.accessAddAllBulletPoints(this.instance, iterable);
            return this;
        }

        public Builder clearBulletPoints() {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionLegalCopy.accessClearBulletPoints(this.instance);
            return this;
        }

        public Builder addBulletPointsBytes(ByteString byteString) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionLegalCopy.accessAddBulletPointsBytes(this.instance, byteString);
            return this;
        }
    }

    public static ContractServiceOuterClass$SubscriptionLegalCopy parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContractServiceOuterClass$SubscriptionLegalCopy parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContractServiceOuterClass$SubscriptionLegalCopy parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContractServiceOuterClass$SubscriptionLegalCopy parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContractServiceOuterClass$SubscriptionLegalCopy parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContractServiceOuterClass$SubscriptionLegalCopy parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ContractServiceOuterClass$SubscriptionLegalCopy parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContractServiceOuterClass$SubscriptionLegalCopy parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContractServiceOuterClass$SubscriptionLegalCopy parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContractServiceOuterClass$SubscriptionLegalCopy parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContractServiceOuterClass$SubscriptionLegalCopy parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContractServiceOuterClass$SubscriptionLegalCopy parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ContractServiceOuterClass$SubscriptionLegalCopy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
