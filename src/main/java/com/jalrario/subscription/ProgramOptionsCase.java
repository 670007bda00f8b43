/*
 * Says which model branch of program options is set, or none.
 */
package com.jalrario.subscription;

public enum ProgramOptionsCase {
    MODEL_3,
    MODEL_Y,
    PROGRAMOPTIONS_NOT_SET
}
