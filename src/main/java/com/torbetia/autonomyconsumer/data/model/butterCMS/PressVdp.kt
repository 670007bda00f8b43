/*
 * Immutable record that pairs a Meta block and press-vdp text with a list of Reference entries.
 */
package com.torbetia.autonomyconsumer.data.model.butterCMS

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class PressVdp(
    @b_2("meta")
    val meta: Meta,
    @b_2("press-vdp")
    val pressVdp: String,
    @b_2("reference")
    val reference: List<Reference>
)
