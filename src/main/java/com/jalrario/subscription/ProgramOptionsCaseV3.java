/*
 * Same constants as ProgramOptionsCase and V2, yet not interchangeable with them.
 */
package com.jalrario.subscription;

public enum ProgramOptionsCaseV3 {
    MODEL_3,
    MODEL_Y,
    PROGRAMOPTIONS_NOT_SET
}
