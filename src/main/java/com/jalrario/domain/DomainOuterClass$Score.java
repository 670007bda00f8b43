package com.jalrario.domain;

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

public final class DomainOuterClass$Score extends GeneratedMessageLite<DomainOuterClass$Score, DomainOuterClass$Score.Builder> implements DomainOuterClass$ScoreOrBuilder {
    public static final int DISQUALIFIED_REASONS_FIELD_NUMBER = 11;
    private static final DomainOuterClass$Score DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_DISQUALIFIED_SCORE_FIELD_NUMBER = 10;
    public static final int IS_PASSING_FIELD_NUMBER = 8;
    private static volatile Parser<DomainOuterClass$Score> PARSER = null;
    public static final int SCORE_NAME_FIELD_NUMBER = 4;
    public static final int SCORE_NUMERIC_FIELD_NUMBER = 6;
    public static final int SCORE_VALUE_FIELD_NUMBER = 5;
    public static final int SOURCE_DATA_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int VENDOR_ID_FIELD_NUMBER = 9;
    public static final int VENDOR_NAME_FIELD_NUMBER = 3;
    private boolean isDisqualifiedScore_;
    private boolean isPassing_;
    private float scoreNumeric_;
    private long timestamp_;
    private String id_ = "";
    private String vendorName_ = "";
    private String scoreName_ = "";
    private String scoreValue_ = "";
    private String sourceData_ = "";
    private String vendorId_ = "";
    private Internal.ProtobufList<String> disqualifiedReasons_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<DomainOuterClass$Score, Builder> implements DomainOuterClass$ScoreOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DomainOuterClass$Score.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public String getId() {
            return ((DomainOuterClass$Score) this.instance).getId();
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public ByteString getIdBytes() {
            return ((DomainOuterClass$Score) this.instance).getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            DomainOuterClass$Score.applySetId(this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$Score.applySetIdBytes(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public long getTimestamp() {
            return ((DomainOuterClass$Score) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long j10) {
            copyOnWrite();
            DomainOuterClass$Score.applyTimestamp(this.instance, j10);
            return this;
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public String getVendorName() {
            return ((DomainOuterClass$Score) this.instance).getVendorName();
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public ByteString getVendorNameBytes() {
            return ((DomainOuterClass$Score) this.instance).getVendorNameBytes();
        }

        public Builder setVendorName(String str) {
            copyOnWrite();
            DomainOuterClass$Score.applySetVendorName(this.instance, str);
            return this;
        }

        public Builder setVendorNameBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$Score.applySetVendorNameBytes(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public String getScoreName() {
            return ((DomainOuterClass$Score) this.instance).getScoreName();
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public ByteString getScoreNameBytes() {
            return ((DomainOuterClass$Score) this.instance).getScoreNameBytes();
        }

        public Builder setScoreName(String str) {
            copyOnWrite();
            DomainOuterClass$Score.applySetScoreName(this.instance, str);
            return this;
        }

        public Builder setScoreNameBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$Score.applySetScoreNameBytes(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public String getScoreValue() {
            return ((DomainOuterClass$Score) this.instance).getScoreValue();
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public ByteString getScoreValueBytes() {
            return ((DomainOuterClass$Score) this.instance).getScoreValueBytes();
        }

        public Builder setScoreValue(String str) {
            copyOnWrite();
            DomainOuterClass$Score.applySetScoreValue(this.instance, str);
            return this;
        }

        public Builder setScoreValueBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$Score.applySetScoreValueBytes(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public float getScoreNumeric() {
            return ((DomainOuterClass$Score) this.instance).getScoreNumeric();
        }

        public Builder setScoreNumeric(float f10) {
            copyOnWrite();
            DomainOuterClass$Score.applySetScoreNumeric(this.instance, f10);
            return this;
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public String getSourceData() {
            return ((DomainOuterClass$Score) this.instance).getSourceData();
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public ByteString getSourceDataBytes() {
            return ((DomainOuterClass$Score) this.instance).getSourceDataBytes();
        }

        public Builder setSourceData(String str) {
            copyOnWrite();
            DomainOuterClass$Score.applySetSourceData(this.instance, str);
            return this;
        }

        public Builder setSourceDataBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$Score.applySetSourceDataBytes(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public boolean getIsPassing() {
            return ((DomainOuterClass$Score) this.instance).getIsPassing();
        }

        public Builder setIsPassing(boolean z10) {
            copyOnWrite();
            DomainOuterClass$Score.applySetIsPassing(this.instance, z10);
            return this;
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public String getVendorId() {
            return ((DomainOuterClass$Score) this.instance).getVendorId();
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public ByteString getVendorIdBytes() {
            return ((DomainOuterClass$Score) this.instance).getVendorIdBytes();
        }

        public Builder setVendorId(String str) {
            copyOnWrite();
            DomainOuterClass$Score.applySetVendorId(this.instance, str);
            return this;
        }

        public Builder setVendorIdBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$Score.applySetVendorIdBytes(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public boolean getIsDisqualifiedScore() {
            return ((DomainOuterClass$Score) this.instance).getIsDisqualifiedScore();
        }

        public Builder setIsDisqualifiedScore(boolean z10) {
            copyOnWrite();
            DomainOuterClass$Score.applySetIsDisqualifiedScore(this.instance, z10);
            return this;
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public List<String> getDisqualifiedReasonsList() {
            return Collections.unmodifiableList(((DomainOuterClass$Score) this.instance).getDisqualifiedReasonsList());
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public int getDisqualifiedReasonsCount() {
            return ((DomainOuterClass$Score) this.instance).getDisqualifiedReasonsCount();
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public String getDisqualifiedReasons(int i10) {
            return ((DomainOuterClass$Score) this.instance).getDisqualifiedReasons(i10);
        }

        @Override // com.jalrario.domain.DomainOuterClass$ScoreOrBuilder
        public ByteString getDisqualifiedReasonsBytes(int i10) {
            return ((DomainOuterClass$Score) this.instance).getDisqualifiedReasonsBytes(i10);
        }

        public Builder setDisqualifiedReasons(int i10, String str) {
            copyOnWrite();
            DomainOuterClass$Score.applySetDisqualifiedReasons(this.instance, i10, str);
            return this;
        }

        public Builder addDisqualifiedReasons(String str) {
            copyOnWrite();
            DomainOuterClass$Score.applyAddDisqualifiedReasons(this.instance, str);
            return this;
        }

        public Builder addAllDisqualifiedReasons(Iterable<String> iterable) {
            copyOnWrite();
            DomainOuterClass$Score.applyAddAllDisqualifiedReasons(this.instance, iterable);
            return this;
        }

        public Builder addDisqualifiedReasonsBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$Score.applyAddDisqualifiedReasonsBytes(this.instance, byteString);
            return this;
        }

        public Builder clearDisqualifiedReasons() {
            copyOnWrite();
            DomainOuterClass$Score.applyClearDisqualifiedReasons(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            DomainOuterClass$Score.applyClearId(this.instance);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            DomainOuterClass$Score.applyClearTimestamp(this.instance);
            return this;
        }

        public Builder clearVendorName() {
            copyOnWrite();
            DomainOuterClass$Score.applyClearVendorName(this.instance);
            return this;
        }

        public Builder clearScoreName() {
            copyOnWrite();
            DomainOuterClass$Score.applyClearScoreName(this.instance);
            return this;
        }

        public Builder clearScoreValue() {
            copyOnWrite();
            DomainOuterClass$Score.applyClearScoreValue(this.instance);
            return this;
        }

        public Builder clearScoreNumeric() {
            copyOnWrite();
            DomainOuterClass$Score.applyClearScoreNumeric(this.instance);
            return this;
        }

        public Builder clearSourceData() {
            copyOnWrite();
            DomainOuterClass$Score.applyClearSourceData(this.instance);
            return this;
        }

        public Builder clearIsPassing() {
            copyOnWrite();
            DomainOuterClass$Score.applyClearIsPassing(this.instance);
            return this;
        }

        public Builder clearVendorId() {
            copyOnWrite();
            DomainOuterClass$Score.applyClearVendorId(this.instance);
            return this;
        }

        public Builder clearIsDisqualifiedScore() {
            copyOnWrite();
            DomainOuterClass$Score.applyClearIsDisqualifiedScore(this.instance);
            return this;
        }
    }

    static {
        DomainOuterClass$Score domainOuterClass$Score = new DomainOuterClass$Score();
        DEFAULT_INSTANCE = domainOuterClass$Score;
        GeneratedMessageLite.registerDefaultInstance(DomainOuterClass$Score.class, domainOuterClass$Score);
    }

    private DomainOuterClass$Score() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DomainOuterClass$Score domainOuterClass$Score) {
        return DEFAULT_INSTANCE.createBuilder(domainOuterClass$Score);
    }

    public static DomainOuterClass$Score parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DomainOuterClass$Score parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DomainOuterClass$Score parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Score) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DomainOuterClass$Score parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DomainOuterClass$Score parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DomainOuterClass$Score parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DomainOuterClass$Score parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DomainOuterClass$Score parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DomainOuterClass$Score parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DomainOuterClass$Score parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DomainOuterClass$Score parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DomainOuterClass$Score parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Score) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long j10) {
        this.timestamp_ = j10;
    }

    @Override
    public String getVendorName() {
        return this.vendorName_;
    }

    @Override
    public ByteString getVendorNameBytes() {
        return ByteString.copyFromUtf8(this.vendorName_);
    }

    private void setVendorName(String str) {
        str.getClass();
        this.vendorName_ = str;
    }

    private void setVendorNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vendorName_ = byteString.toStringUtf8();
    }

    @Override
    public String getScoreName() {
        return this.scoreName_;
    }

    @Override
    public ByteString getScoreNameBytes() {
        return ByteString.copyFromUtf8(this.scoreName_);
    }

    private void setScoreName(String str) {
        str.getClass();
        this.scoreName_ = str;
    }

    private void setScoreNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.scoreName_ = byteString.toStringUtf8();
    }

    @Override
    public String getScoreValue() {
        return this.scoreValue_;
    }

    @Override
    public ByteString getScoreValueBytes() {
        return ByteString.copyFromUtf8(this.scoreValue_);
    }

    private void setScoreValue(String str) {
        str.getClass();
        this.scoreValue_ = str;
    }

    private void setScoreValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.scoreValue_ = byteString.toStringUtf8();
    }

    @Override
    public float getScoreNumeric() {
        return this.scoreNumeric_;
    }

    private void setScoreNumeric(float f10) {
        this.scoreNumeric_ = f10;
    }

    @Override
    public String getSourceData() {
        return this.sourceData_;
    }

    @Override
    public ByteString getSourceDataBytes() {
        return ByteString.copyFromUtf8(this.sourceData_);
    }

    private void setSourceData(String str) {
        str.getClass();
        this.sourceData_ = str;
    }

    private void setSourceDataBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sourceData_ = byteString.toStringUtf8();
    }

    @Override
    public boolean getIsPassing() {
        return this.isPassing_;
    }

    private void setIsPassing(boolean z10) {
        this.isPassing_ = z10;
    }

    @Override
    public String getVendorId() {
        return this.vendorId_;
    }

    @Override
    public ByteString getVendorIdBytes() {
        return ByteString.copyFromUtf8(this.vendorId_);
    }

    private void setVendorId(String str) {
        str.getClass();
        this.vendorId_ = str;
    }

    private void setVendorIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vendorId_ = byteString.toStringUtf8();
    }

    @Override
    public boolean getIsDisqualifiedScore() {
        return this.isDisqualifiedScore_;
    }

    private void setIsDisqualifiedScore(boolean z10) {
        this.isDisqualifiedScore_ = z10;
    }

    @Override
    public List<String> getDisqualifiedReasonsList() {
        return this.disqualifiedReasons_;
    }

    @Override
    public int getDisqualifiedReasonsCount() {
        return this.disqualifiedReasons_.size();
    }

    @Override
    public String getDisqualifiedReasons(int i10) {
        return this.disqualifiedReasons_.get(i10);
    }

    @Override
    public ByteString getDisqualifiedReasonsBytes(int i10) {
        return ByteString.copyFromUtf8(this.disqualifiedReasons_.get(i10));
    }

    private void ensureDisqualifiedReasonsIsMutable() {
        if (!this.disqualifiedReasons_.isModifiable()) {
            this.disqualifiedReasons_ = GeneratedMessageLite.mutableCopy(this.disqualifiedReasons_);
        }
    }

    private void setDisqualifiedReasons(int i10, String str) {
        str.getClass();
        ensureDisqualifiedReasonsIsMutable();
        this.disqualifiedReasons_.set(i10, str);
    }

    private void addDisqualifiedReasons(String str) {
        str.getClass();
        ensureDisqualifiedReasonsIsMutable();
        this.disqualifiedReasons_.add(str);
    }

    private void addAllDisqualifiedReasons(Iterable<String> iterable) {
        ensureDisqualifiedReasonsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.disqualifiedReasons_);
    }

    private void addDisqualifiedReasonsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureDisqualifiedReasonsIsMutable();
        this.disqualifiedReasons_.add(byteString.toStringUtf8());
    }

    private void clearDisqualifiedReasons() {
        this.disqualifiedReasons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void clearVendorName() {
        this.vendorName_ = getDefaultInstance().getVendorName();
    }

    private void clearScoreName() {
        this.scoreName_ = getDefaultInstance().getScoreName();
    }

    private void clearScoreValue() {
        this.scoreValue_ = getDefaultInstance().getScoreValue();
    }

    private void clearScoreNumeric() {
        this.scoreNumeric_ = 0.0f;
    }

    private void clearSourceData() {
        this.sourceData_ = getDefaultInstance().getSourceData();
    }

    private void clearIsPassing() {
        this.isPassing_ = false;
    }

    private void clearVendorId() {
        this.vendorId_ = getDefaultInstance().getVendorId();
    }

    private void clearIsDisqualifiedScore() {
        this.isDisqualifiedScore_ = false;
    }

    // Static entry points through which the Builder mutates its wrapped instance.

    public static void applyTimestamp(DomainOuterClass$Score score, long j10) {
        score.setTimestamp(j10);
    }

    public static void applySetVendorId(DomainOuterClass$Score score, String str) {
        score.setVendorId(str);
    }

    public static void applySetVendorIdBytes(DomainOuterClass$Score score, ByteString byteString) {
        score.setVendorIdBytes(byteString);
    }

    public static void applySetVendorName(DomainOuterClass$Score score, String str) {
        score.setVendorName(str);
    }

    public static void applySetVendorNameBytes(DomainOuterClass$Score score, ByteString byteString) {
        score.setVendorNameBytes(byteString);
    }

    public static DomainOuterClass$Score defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyAddAllDisqualifiedReasons(DomainOuterClass$Score score, Iterable<String> iterable) {
        score.addAllDisqualifiedReasons(iterable);
    }

    public static void applyAddDisqualifiedReasons(DomainOuterClass$Score score, String str) {
        score.addDisqualifiedReasons(str);
    }

    public static void applyAddDisqualifiedReasonsBytes(DomainOuterClass$Score score, ByteString byteString) {
        score.addDisqualifiedReasonsBytes(byteString);
    }

    public static void applyClearDisqualifiedReasons(DomainOuterClass$Score score) {
        score.clearDisqualifiedReasons();
    }

    public static void applyClearId(DomainOuterClass$Score score) {
        score.clearId();
    }

    public static void applyClearIsDisqualifiedScore(DomainOuterClass$Score score) {
        score.clearIsDisqualifiedScore();
    }

    public static void applyClearIsPassing(DomainOuterClass$Score score) {
        score.clearIsPassing();
    }

    public static void applyClearScoreName(DomainOuterClass$Score score) {
        score.clearScoreName();
    }

    public static void applyClearScoreNumeric(DomainOuterClass$Score score) {
        score.clearScoreNumeric();
    }

    public static void applyClearScoreValue(DomainOuterClass$Score score) {
        score.clearScoreValue();
    }

    public static void applyClearSourceData(DomainOuterClass$Score score) {
        score.clearSourceData();
    }

    public static void applyClearTimestamp(DomainOuterClass$Score score) {
        score.clearTimestamp();
    }

    public static void applyClearVendorId(DomainOuterClass$Score score) {
        score.clearVendorId();
    }

    public static void applyClearVendorName(DomainOuterClass$Score score) {
        score.clearVendorName();
    }

    public static void applySetDisqualifiedReasons(DomainOuterClass$Score score, int i10, String str) {
        score.setDisqualifiedReasons(i10, str);
    }

    public static void applySetId(DomainOuterClass$Score score, String str) {
        score.setId(str);
    }

    public static void applySetIdBytes(DomainOuterClass$Score score, ByteString byteString) {
        score.setIdBytes(byteString);
    }

    public static void applySetIsDisqualifiedScore(DomainOuterClass$Score score, boolean z10) {
        score.setIsDisqualifiedScore(z10);
    }

    public static void applySetIsPassing(DomainOuterClass$Score score, boolean z10) {
        score.setIsPassing(z10);
    }

    public static void applySetScoreName(DomainOuterClass$Score score, String str) {
        score.setScoreName(str);
    }

    public static void applySetScoreNameBytes(DomainOuterClass$Score score, ByteString byteString) {
        score.setScoreNameBytes(byteString);
    }

    public static void applySetScoreNumeric(DomainOuterClass$Score score, float f10) {
        score.setScoreNumeric(f10);
    }

    public static void applySetScoreValue(DomainOuterClass$Score score, String str) {
        score.setScoreValue(str);
    }

    public static void applySetScoreValueBytes(DomainOuterClass$Score score, ByteString byteString) {
        score.setScoreValueBytes(byteString);
    }

    public static void applySetSourceData(DomainOuterClass$Score score, String str) {
        score.setSourceData(str);
    }

    public static void applySetSourceDataBytes(DomainOuterClass$Score score, ByteString byteString) {
        score.setSourceDataBytes(byteString);
    }

    public static DomainOuterClass$Score getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DomainOuterClass$Score> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DomainOuterClass$Score();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0001\u0007\u0208\b\u0007\t\u0208\n\u0007\u000b\u021a", new Object[]{"id_", "timestamp_", "vendorName_", "scoreName_", "scoreValue_", "scoreNumeric_", "sourceData_", "isPassing_", "vendorId_", "isDisqualifiedScore_", "disqualifiedReasons_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DomainOuterClass$Score> parser = PARSER;
                if (parser == null) {
                    synchronized (DomainOuterClass$Score.class) {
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
}
