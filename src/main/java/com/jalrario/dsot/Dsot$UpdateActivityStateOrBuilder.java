/*
 * Getters shared by UpdateActivityState and its Builder for one enum field, readable as its raw
 * wire number or as an ActivityState.
 */
package com.jalrario.dsot;

import com.google.protobuf.MessageLite;
import com.jalrario.domain.ActivityState;

public interface Dsot$UpdateActivityStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>ActivityState new_state = 1;</code>
   *
   * @return The enum numeric value on the wire for newState.
   */
  int getNewStateValue();
  /**
   * <code>ActivityState new_state = 1;</code>
   *
   * @return The newState.
   */
  ActivityState getNewState();

  /**
   * getNewState maps numbers unknown to ActivityState to UNRECOGNIZED.
   */
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
