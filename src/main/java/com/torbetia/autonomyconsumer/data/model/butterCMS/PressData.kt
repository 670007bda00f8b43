/*
 * Wraps the list of entries found under the press-vdp JSON key.
 */
package com.torbetia.autonomyconsumer.data.model.butterCMS

import com.google.gson.annotations.SerializedName as JsonField
import androidx.annotation.Keep

@Keep
data class PressData(
    @JsonField("press-vdp")
    val pressVdp: List<PressVdp>
)
