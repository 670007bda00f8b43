/*
 * Read-only accessors for a Band record, implemented by a message and its builder so code can read
 * either; most values are plain ints and two are strings.
 */
package com.jalrario.spre;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Spre$BandOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getDti();

    int getFico();

    int getLse24();

    int getLse36();

    int getLoan36();

    int getLoan48();

    int getLoan60();

    int getLoan72();

    int getTax();

    int getPti();

    int getDeposit();

    int getPOverFmvLg();

    int getPOverFmvMd();

    int getPOverFmvSm();

    int getInscAndLiLg();

    int getInscAndLiMd();

    int getInscAndLiSm();

    int getStart30K();

    int getStart25K();

    int getStart20K();

    int getStart15K();

    /**
     * String fields also expose a byte form carrying the same text as UTF-8.
     */
    String getFicoBand();

    ByteString getFicoBandBytes();

    String getRiskBand();

    ByteString getRiskBandBytes();

    int getFicoMin();

    int getFicoMax();

    @Override
    boolean isInitialized();
}
