/*
 * Enumerates three option kinds: two model option sets and PROGRAMOPTIONS_NOT_SET.
 */
package app.modeloptions;

public enum ModelOptionType {
    MODEL3_OPTIONS,
    MODEL_Y_OPTIONS,
    PROGRAMOPTIONS_NOT_SET;

}
