/*
 * Read-only accessors for the collisions-and-stats response, implemented by both the message and
 * its Builder.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ZendriveService$ListCollisionsAndStatsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index i runs from 0 to getCollisionInfoListCount() minus one, the same entries
     * getCollisionInfoListList returns in order.
     */
    ZendriveService$ListCollisionsAndStatsResponse.CollisionInfoList getCollisionInfoList(int i);

    int getCollisionInfoListCount();

    List<ZendriveService$ListCollisionsAndStatsResponse.CollisionInfoList> getCollisionInfoListList();

    /**
     * Paired with getDaywiseCollisionStatsCount the same way: valid indexes are 0 through the
     * count minus one.
     */
    ZendriveService$ListCollisionsAndStatsResponse.DatewiseCollisionStat getDaywiseCollisionStats(int i);

    int getDaywiseCollisionStatsCount();

    List<ZendriveService$ListCollisionsAndStatsResponse.DatewiseCollisionStat> getDaywiseCollisionStatsList();

    MessageLite getDefaultInstanceForType();

    /**
     * Protobuf's check that every required field is set before the message is used.
     */
    @Override
    boolean isInitialized();
}
