/*
 * Same three cases as ProgramOptionsCase, but a separate enum type.
 */
package com.jalrario.subscription;

public enum ProgramOptionsCaseV2 {
    MODEL_3,
    MODEL_Y,
    PROGRAMOPTIONS_NOT_SET
}
