package com.jalrario.spre;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Spre$Band extends
        GeneratedMessageLite<
                Spre$Band, Spre$Band.Builder> implements
        Spre$BandOrBuilder {
    private Spre$Band() {
        ficoBand_ = "";
        riskBand_ = "";
    }

    public static final int FICO_FIELD_NUMBER = 1;
    private int fico_;

    /**
     * @return The fico.
     */
    @Override
    public int getFico() {
        return fico_;
    }

    /**
     * @param value The fico to set.
     */
    private void setFico(int value) {

        fico_ = value;
    }

    private void clearFico() {

        fico_ = 0;
    }

    public static final int FICO_BAND_FIELD_NUMBER = 2;
    private String ficoBand_;

    /**
     * @return The ficoBand.
     */
    @Override
    public String getFicoBand() {
        return ficoBand_;
    }

    /**
     * @return The bytes for ficoBand.
     */
    @Override
    public ByteString
    getFicoBandBytes() {
        return ByteString.copyFromUtf8(ficoBand_);
    }

    /**
     * @param value The ficoBand to set.
     */
    private void setFicoBand(
            String value) {
        value.getClass();

        ficoBand_ = value;
    }

    private void clearFicoBand() {

        ficoBand_ = getDefaultInstance().getFicoBand();
    }

    /**
     * @param value The bytes for ficoBand to set.
     */
    private void setFicoBandBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ficoBand_ = value.toStringUtf8();

    }

    public static final int FICO_MIN_FIELD_NUMBER = 3;
    private int ficoMin_;

    /**
     * @return The ficoMin.
     */
    @Override
    public int getFicoMin() {
        return ficoMin_;
    }

    /**
     * @param value The ficoMin to set.
     */
    private void setFicoMin(int value) {

        ficoMin_ = value;
    }

    private void clearFicoMin() {

        ficoMin_ = 0;
    }

    public static final int FICO_MAX_FIELD_NUMBER = 4;
    private int ficoMax_;

    /**
     * @return The ficoMax.
     */
    @Override
    public int getFicoMax() {
        return ficoMax_;
    }

    /**
     * @param value The ficoMax to set.
     */
    private void setFicoMax(int value) {

        ficoMax_ = value;
    }

    private void clearFicoMax() {

        ficoMax_ = 0;
    }

    public static final int RISK_BAND_FIELD_NUMBER = 5;
    private String riskBand_;

    /**
     * @return The riskBand.
     */
    @Override
    public String getRiskBand() {
        return riskBand_;
    }

    /**
     * @return The bytes for riskBand.
     */
    @Override
    public ByteString
    getRiskBandBytes() {
        return ByteString.copyFromUtf8(riskBand_);
    }

    /**
     * @param value The riskBand to set.
     */
    private void setRiskBand(
            String value) {
        value.getClass();

        riskBand_ = value;
    }

    private void clearRiskBand() {

        riskBand_ = getDefaultInstance().getRiskBand();
    }

    /**
     * @param value The bytes for riskBand to set.
     */
    private void setRiskBandBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        riskBand_ = value.toStringUtf8();

    }

    public static final int PTI_FIELD_NUMBER = 6;
    private int pti_;

    /**
     * @return The pti.
     */
    @Override
    public int getPti() {
        return pti_;
    }

    /**
     * @param value The pti to set.
     */
    private void setPti(int value) {

        pti_ = value;
    }

    private void clearPti() {

        pti_ = 0;
    }

    public static final int DTI_FIELD_NUMBER = 7;
    private int dti_;

    /**
     * @return The dti.
     */
    @Override
    public int getDti() {
        return dti_;
    }

    /**
     * @param value The dti to set.
     */
    private void setDti(int value) {

        dti_ = value;
    }

    private void clearDti() {

        dti_ = 0;
    }

    public static final int START15K_FIELD_NUMBER = 8;
    private int start15K_;

    /**
     * @return The start15K.
     */
    @Override
    public int getStart15K() {
        return start15K_;
    }

    /**
     * @param value The start15K to set.
     */
    private void setStart15K(int value) {

        start15K_ = value;
    }

    private void clearStart15K() {

        start15K_ = 0;
    }

    public static final int START20K_FIELD_NUMBER = 9;
    private int start20K_;

    /**
     * @return The start20K.
     */
    @Override
    public int getStart20K() {
        return start20K_;
    }

    /**
     * @param value The start20K to set.
     */
    private void setStart20K(int value) {

        start20K_ = value;
    }

    private void clearStart20K() {

        start20K_ = 0;
    }

    public static final int START25K_FIELD_NUMBER = 10;
    private int start25K_;

    /**
     * @return The start25K.
     */
    @Override
    public int getStart25K() {
        return start25K_;
    }

    /**
     * @param value The start25K to set.
     */
    private void setStart25K(int value) {

        start25K_ = value;
    }

    private void clearStart25K() {

        start25K_ = 0;
    }

    public static final int START30K_FIELD_NUMBER = 11;
    private int start30K_;

    /**
     * @return The start30K.
     */
    @Override
    public int getStart30K() {
        return start30K_;
    }

    /**
     * @param value The start30K to set.
     */
    private void setStart30K(int value) {

        start30K_ = value;
    }

    private void clearStart30K() {

        start30K_ = 0;
    }

    public static final int DEPOSIT_FIELD_NUMBER = 12;
    private int deposit_;

    /**
     * @return The deposit.
     */
    @Override
    public int getDeposit() {
        return deposit_;
    }

    /**
     * @param value The deposit to set.
     */
    private void setDeposit(int value) {

        deposit_ = value;
    }

    private void clearDeposit() {

        deposit_ = 0;
    }

    public static final int INSC_AND_LI_SM_FIELD_NUMBER = 13;
    private int inscAndLiSm_;

    /**
     * @return The inscAndLiSm.
     */
    @Override
    public int getInscAndLiSm() {
        return inscAndLiSm_;
    }

    /**
     * @param value The inscAndLiSm to set.
     */
    private void setInscAndLiSm(int value) {

        inscAndLiSm_ = value;
    }

    private void clearInscAndLiSm() {

        inscAndLiSm_ = 0;
    }

    public static final int INSC_AND_LI_MD_FIELD_NUMBER = 14;
    private int inscAndLiMd_;

    /**
     * @return The inscAndLiMd.
     */
    @Override
    public int getInscAndLiMd() {
        return inscAndLiMd_;
    }

    /**
     * @param value The inscAndLiMd to set.
     */
    private void setInscAndLiMd(int value) {

        inscAndLiMd_ = value;
    }

    private void clearInscAndLiMd() {

        inscAndLiMd_ = 0;
    }

    public static final int INSC_AND_LI_LG_FIELD_NUMBER = 15;
    private int inscAndLiLg_;

    /**
     * @return The inscAndLiLg.
     */
    @Override
    public int getInscAndLiLg() {
        return inscAndLiLg_;
    }

    /**
     * @param value The inscAndLiLg to set.
     */
    private void setInscAndLiLg(int value) {

        inscAndLiLg_ = value;
    }

    private void clearInscAndLiLg() {

        inscAndLiLg_ = 0;
    }

    public static final int TAX_FIELD_NUMBER = 16;
    private int tax_;

    /**
     * @return The tax.
     */
    @Override
    public int getTax() {
        return tax_;
    }

    /**
     * @param value The tax to set.
     */
    private void setTax(int value) {

        tax_ = value;
    }

    private void clearTax() {

        tax_ = 0;
    }

    public static final int P_OVER_FMV_SM_FIELD_NUMBER = 17;
    private int pOverFmvSm_;

    /**
     * @return The pOverFmvSm.
     */
    @Override
    public int getPOverFmvSm() {
        return pOverFmvSm_;
    }

    /**
     * @param value The pOverFmvSm to set.
     */
    private void setPOverFmvSm(int value) {

        pOverFmvSm_ = value;
    }

    private void clearPOverFmvSm() {

        pOverFmvSm_ = 0;
    }

    public static final int P_OVER_FMV_MD_FIELD_NUMBER = 18;
    private int pOverFmvMd_;

    /**
     * @return The pOverFmvMd.
     */
    @Override
    public int getPOverFmvMd() {
        return pOverFmvMd_;
    }

    /**
     * @param value The pOverFmvMd to set.
     */
    private void setPOverFmvMd(int value) {

        pOverFmvMd_ = value;
    }

    private void clearPOverFmvMd() {

        pOverFmvMd_ = 0;
    }

    public static final int P_OVER_FMV_LG_FIELD_NUMBER = 19;
    private int pOverFmvLg_;

    /**
     * @return The pOverFmvLg.
     */
    @Override
    public int getPOverFmvLg() {
        return pOverFmvLg_;
    }

    /**
     * @param value The pOverFmvLg to set.
     */
    private void setPOverFmvLg(int value) {

        pOverFmvLg_ = value;
    }

    private void clearPOverFmvLg() {

        pOverFmvLg_ = 0;
    }

    public static final int LOAN36_FIELD_NUMBER = 20;
    private int loan36_;

    /**
     * @return The loan36.
     */
    @Override
    public int getLoan36() {
        return loan36_;
    }

    /**
     * @param value The loan36 to set.
     */
    private void setLoan36(int value) {

        loan36_ = value;
    }

    private void clearLoan36() {

        loan36_ = 0;
    }

    public static final int LOAN48_FIELD_NUMBER = 21;
    private int loan48_;

    /**
     * @return The loan48.
     */
    @Override
    public int getLoan48() {
        return loan48_;
    }

    /**
     * @param value The loan48 to set.
     */
    private void setLoan48(int value) {

        loan48_ = value;
    }

    private void clearLoan48() {

        loan48_ = 0;
    }

    public static final int LOAN60_FIELD_NUMBER = 22;
    private int loan60_;

    /**
     * @return The loan60.
     */
    @Override
    public int getLoan60() {
        return loan60_;
    }

    /**
     * @param value The loan60 to set.
     */
    private void setLoan60(int value) {

        loan60_ = value;
    }

    private void clearLoan60() {

        loan60_ = 0;
    }

    public static final int LOAN72_FIELD_NUMBER = 23;
    private int loan72_;

    /**
     * @return The loan72.
     */
    @Override
    public int getLoan72() {
        return loan72_;
    }

    /**
     * @param value The loan72 to set.
     */
    private void setLoan72(int value) {

        loan72_ = value;
    }

    private void clearLoan72() {

        loan72_ = 0;
    }

    public static final int LSE24_FIELD_NUMBER = 24;
    private int lse24_;

    /**
     * @return The lse24.
     */
    @Override
    public int getLse24() {
        return lse24_;
    }

    /**
     * @param value The lse24 to set.
     */
    private void setLse24(int value) {

        lse24_ = value;
    }

    private void clearLse24() {

        lse24_ = 0;
    }

    public static final int LSE36_FIELD_NUMBER = 25;
    private int lse36_;

    /**
     * @return The lse36.
     */
    @Override
    public int getLse36() {
        return lse36_;
    }

    /**
     * @param value The lse36 to set.
     */
    private void setLse36(int value) {

        lse36_ = value;
    }

    private void clearLse36() {

        lse36_ = 0;
    }


    public static Spre$Band parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Spre$Band parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Spre$Band parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Spre$Band parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Spre$Band parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Spre$Band parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Spre$Band parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Spre$Band parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Spre$Band parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Spre$Band parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Spre$Band parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Spre$Band parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Spre$Band prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Spre$Band, Builder> implements
            Spre$BandOrBuilder {
        // Construct using com.jalrario.spre.Spre$Band.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The fico.
         */
        @Override
        public int getFico() {
            return instance.getFico();
        }
        /**
         * @param value The fico to set.
         * @return This builder for chaining.
         */
        public Builder setFico(int value) {
            copyOnWrite();
            instance.setFico(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFico() {
            copyOnWrite();
            instance.clearFico();
            return this;
        }

        /**
         * @return The ficoBand.
         */
        @Override
        public String getFicoBand() {
            return instance.getFicoBand();
        }
        /**
         * @return The bytes for ficoBand.
         */
        @Override
        public ByteString
        getFicoBandBytes() {
            return instance.getFicoBandBytes();
        }
        /**
         * @param value The ficoBand to set.
         * @return This builder for chaining.
         */
        public Builder setFicoBand(
                String value) {
            copyOnWrite();
            instance.setFicoBand(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFicoBand() {
            copyOnWrite();
            instance.clearFicoBand();
            return this;
        }
        /**
         * @param value The bytes for ficoBand to set.
         * @return This builder for chaining.
         */
        public Builder setFicoBandBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFicoBandBytes(value);
            return this;
        }

        /**
         * @return The ficoMin.
         */
        @Override
        public int getFicoMin() {
            return instance.getFicoMin();
        }
        /**
         * @param value The ficoMin to set.
         * @return This builder for chaining.
         */
        public Builder setFicoMin(int value) {
            copyOnWrite();
            instance.setFicoMin(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFicoMin() {
            copyOnWrite();
            instance.clearFicoMin();
            return this;
        }

        /**
         * @return The ficoMax.
         */
        @Override
        public int getFicoMax() {
            return instance.getFicoMax();
        }
        /**
         * @param value The ficoMax to set.
         * @return This builder for chaining.
         */
        public Builder setFicoMax(int value) {
            copyOnWrite();
            instance.setFicoMax(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFicoMax() {
            copyOnWrite();
            instance.clearFicoMax();
            return this;
        }

        /**
         * @return The riskBand.
         */
        @Override
        public String getRiskBand() {
            return instance.getRiskBand();
        }
        /**
         * @return The bytes for riskBand.
         */
        @Override
        public ByteString
        getRiskBandBytes() {
            return instance.getRiskBandBytes();
        }
        /**
         * @param value The riskBand to set.
         * @return This builder for chaining.
         */
        public Builder setRiskBand(
                String value) {
            copyOnWrite();
            instance.setRiskBand(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRiskBand() {
            copyOnWrite();
            instance.clearRiskBand();
            return this;
        }
        /**
         * @param value The bytes for riskBand to set.
         * @return This builder for chaining.
         */
        public Builder setRiskBandBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRiskBandBytes(value);
            return this;
        }

        /**
         * @return The pti.
         */
        @Override
        public int getPti() {
            return instance.getPti();
        }
        /**
         * @param value The pti to set.
         * @return This builder for chaining.
         */
        public Builder setPti(int value) {
            copyOnWrite();
            instance.setPti(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPti() {
            copyOnWrite();
            instance.clearPti();
            return this;
        }

        /**
         * @return The dti.
         */
        @Override
        public int getDti() {
            return instance.getDti();
        }
        /**
         * @param value The dti to set.
         * @return This builder for chaining.
         */
        public Builder setDti(int value) {
            copyOnWrite();
            instance.setDti(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDti() {
            copyOnWrite();
            instance.clearDti();
            return this;
        }

        /**
         * @return The start15K.
         */
        @Override
        public int getStart15K() {
            return instance.getStart15K();
        }
        /**
         * @param value The start15K to set.
         * @return This builder for chaining.
         */
        public Builder setStart15K(int value) {
            copyOnWrite();
            instance.setStart15K(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStart15K() {
            copyOnWrite();
            instance.clearStart15K();
            return this;
        }

        /**
         * @return The start20K.
         */
        @Override
        public int getStart20K() {
            return instance.getStart20K();
        }
        /**
         * @param value The start20K to set.
         * @return This builder for chaining.
         */
        public Builder setStart20K(int value) {
            copyOnWrite();
            instance.setStart20K(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStart20K() {
            copyOnWrite();
            instance.clearStart20K();
            return this;
        }

        /**
         * @return The start25K.
         */
        @Override
        public int getStart25K() {
            return instance.getStart25K();
        }
        /**
         * @param value The start25K to set.
         * @return This builder for chaining.
         */
        public Builder setStart25K(int value) {
            copyOnWrite();
            instance.setStart25K(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStart25K() {
            copyOnWrite();
            instance.clearStart25K();
            return this;
        }

        /**
         * @return The start30K.
         */
        @Override
        public int getStart30K() {
            return instance.getStart30K();
        }
        /**
         * @param value The start30K to set.
         * @return This builder for chaining.
         */
        public Builder setStart30K(int value) {
            copyOnWrite();
            instance.setStart30K(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStart30K() {
            copyOnWrite();
            instance.clearStart30K();
            return this;
        }

        /**
         * @return The deposit.
         */
        @Override
        public int getDeposit() {
            return instance.getDeposit();
        }
        /**
         * @param value The deposit to set.
         * @return This builder for chaining.
         */
        public Builder setDeposit(int value) {
            copyOnWrite();
            instance.setDeposit(value);
            return this;
        }

        public Builder clearDeposit() {
            copyOnWrite();
            instance.clearDeposit();
            return this;
        }

        /**
         * @return The inscAndLiSm.
         */
        @Override
        public int getInscAndLiSm() {
            return instance.getInscAndLiSm();
        }
        /**
         * @param value The inscAndLiSm to set.
         * @return This builder for chaining.
         */
        public Builder setInscAndLiSm(int value) {
            copyOnWrite();
            instance.setInscAndLiSm(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInscAndLiSm() {
            copyOnWrite();
            instance.clearInscAndLiSm();
            return this;
        }


        /**
         * @return The inscAndLiMd.
         */
        @Override
        public int getInscAndLiMd() {
            return instance.getInscAndLiMd();
        }
        /**
         * @param value The inscAndLiMd to set.
         * @return This builder for chaining.
         */
        public Builder setInscAndLiMd(int value) {
            copyOnWrite();
            instance.setInscAndLiMd(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInscAndLiMd() {
            copyOnWrite();
            instance.clearInscAndLiMd();
            return this;
        }

        /**
         * @return The inscAndLiLg.
         */
        @Override
        public int getInscAndLiLg() {
            return instance.getInscAndLiLg();
        }
        /**
         * @param value The inscAndLiLg to set.
         * @return This builder for chaining.
         */
        public Builder setInscAndLiLg(int value) {
            copyOnWrite();
            instance.setInscAndLiLg(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInscAndLiLg() {
            copyOnWrite();
            instance.clearInscAndLiLg();
            return this;
        }

        /**
         * @return The tax.
         */
        @Override
        public int getTax() {
            return instance.getTax();
        }
        /**
         * @param value The tax to set.
         * @return This builder for chaining.
         */
        public Builder setTax(int value) {
            copyOnWrite();
            instance.setTax(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTax() {
            copyOnWrite();
            instance.clearTax();
            return this;
        }

        /**
         * @return The pOverFmvSm.
         */
        @Override
        public int getPOverFmvSm() {
            return instance.getPOverFmvSm();
        }
        /**
         * @param value The pOverFmvSm to set.
         * @return This builder for chaining.
         */
        public Builder setPOverFmvSm(int value) {
            copyOnWrite();
            instance.setPOverFmvSm(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPOverFmvSm() {
            copyOnWrite();
            instance.clearPOverFmvSm();
            return this;
        }

        /**
         * @return The pOverFmvMd.
         */
        @Override
        public int getPOverFmvMd() {
            return instance.getPOverFmvMd();
        }
        /**
         * @param value The pOverFmvMd to set.
         * @return This builder for chaining.
         */
        public Builder setPOverFmvMd(int value) {
            copyOnWrite();
            instance.setPOverFmvMd(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPOverFmvMd() {
            copyOnWrite();
            instance.clearPOverFmvMd();
            return this;
        }

        /**
         * @return The pOverFmvLg.
         */
        @Override
        public int getPOverFmvLg() {
            return instance.getPOverFmvLg();
        }
        /**
         * @param value The pOverFmvLg to set.
         * @return This builder for chaining.
         */
        public Builder setPOverFmvLg(int value) {
            copyOnWrite();
            instance.setPOverFmvLg(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPOverFmvLg() {
            copyOnWrite();
            instance.clearPOverFmvLg();
            return this;
        }

        /**
         * @return The loan36.
         */
        @Override
        public int getLoan36() {
            return instance.getLoan36();
        }
        /**
         * @param value The loan36 to set.
         * @return This builder for chaining.
         */
        public Builder setLoan36(int value) {
            copyOnWrite();
            instance.setLoan36(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLoan36() {
            copyOnWrite();
            instance.clearLoan36();
            return this;
        }

        /**
         * @return The loan48.
         */
        @Override
        public int getLoan48() {
            return instance.getLoan48();
        }
        /**
         * @param value The loan48 to set.
         * @return This builder for chaining.
         */
        public Builder setLoan48(int value) {
            copyOnWrite();
            instance.setLoan48(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLoan48() {
            copyOnWrite();
            instance.clearLoan48();
            return this;
        }

        /**
         * @return The loan60.
         */
        @Override
        public int getLoan60() {
            return instance.getLoan60();
        }
        /**
         * @param value The loan60 to set.
         * @return This builder for chaining.
         */
        public Builder setLoan60(int value) {
            copyOnWrite();
            instance.setLoan60(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLoan60() {
            copyOnWrite();
            instance.clearLoan60();
            return this;
        }

        /**
         * @return The loan72.
         */
        @Override
        public int getLoan72() {
            return instance.getLoan72();
        }
        /**
         * @param value The loan72 to set.
         * @return This builder for chaining.
         */
        public Builder setLoan72(int value) {
            copyOnWrite();
            instance.setLoan72(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLoan72() {
            copyOnWrite();
            instance.clearLoan72();
            return this;
        }

        /**
         * @return The lse24.
         */
        @Override
        public int getLse24() {
            return instance.getLse24();
        }
        /**
         * @param value The lse24 to set.
         * @return This builder for chaining.
         */
        public Builder setLse24(int value) {
            copyOnWrite();
            instance.setLse24(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLse24() {
            copyOnWrite();
            instance.clearLse24();
            return this;
        }

        /**
         * @return The lse36.
         */
        @Override
        public int getLse36() {
            return instance.getLse36();
        }
        /**
         * @param value The lse36 to set.
         * @return This builder for chaining.
         */
        public Builder setLse36(int value) {
            copyOnWrite();
            instance.setLse36(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLse36() {
            copyOnWrite();
            instance.clearLse36();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Spre$Band();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "fico_",
                        "ficoBand_",
                        "ficoMin_",
                        "ficoMax_",
                        "riskBand_",
                        "pti_",
                        "dti_",
                        "start15K_",
                        "start20K_",
                        "start25K_",
                        "start30K_",
                        "deposit_",
                        "inscAndLiSm_",
                        "inscAndLiMd_",
                        "inscAndLiLg_",
                        "tax_",
                        "pOverFmvSm_",
                        "pOverFmvMd_",
                        "pOverFmvLg_",
                        "loan36_",
                        "loan48_",
                        "loan60_",
                        "loan72_",
                        "lse24_",
                        "lse36_",
                };
                String info =
                        "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n"
                                + "\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004"
                                + "\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004\u0018"
                                + "\u0004\u0019\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Spre$Band> parser = PARSER;
                if (parser == null) {
                    synchronized (Spre$Band.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Spre$Band>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Spre$Band DEFAULT_INSTANCE;
    static {
        Spre$Band defaultInstance = new Spre$Band();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Spre$Band.class, defaultInstance);
    }

    public static Spre$Band getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Spre$Band> PARSER;

    public static Parser<Spre$Band> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
