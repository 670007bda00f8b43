/*
 * Declares configuration options keyed by string ids: the input format, typed as int, and the
 * input dynamic range. getInputFormat reads the format through getOption.
 */
package app.camera;

import core.BillingApi;

public interface ImageInputConfig extends MutableState {
    // Option Declarations:
    // *********************************************************************************************

    UpdatedPropertyCase INPUT_FORMAT =
            createInputFormatOption();

    static UpdatedPropertyCase createInputFormatOption() {
        Class<Integer> valueClass = int.class;
        return new UpdatedPropertyCase("camerax.core.imageInput.inputFormat",
                valueClass, null);
    }

    UpdatedPropertyCase INPUT_DYNAMIC_RANGE =
            new UpdatedPropertyCase("camerax.core.imageInput.inputDynamicRange",
                    BillingApi.class, null);

    // *********************************************************************************************

    /**
     * Retrieves the input format.
     *
     * @return the value of the input format option.
     */
    default int getInputFormat() {
        // The result is unboxed, so a null from getOption throws NullPointerException.
        return (Integer) getOption(INPUT_FORMAT);
    }

}
