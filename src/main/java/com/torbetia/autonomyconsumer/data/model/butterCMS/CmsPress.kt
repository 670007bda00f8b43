/*
 * Top-level CMS response, made up of press data and paging metadata and mapped by JsonField names.
 */
package com.torbetia.autonomyconsumer.data.model.butterCMS

import com.google.gson.annotations.SerializedName as JsonField
import androidx.annotation.Keep

@Keep
data class CmsPress(
    @JsonField("data")
    val data: PressData,
    @JsonField("meta")
    val meta: MetaRoot
)
