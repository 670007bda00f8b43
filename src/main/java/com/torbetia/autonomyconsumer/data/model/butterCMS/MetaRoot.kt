/*
 * Paging metadata: a total count plus next and previous page values, which are untyped and
 * nullable.
 */
package com.torbetia.autonomyconsumer.data.model.butterCMS

import com.google.gson.annotations.SerializedName as JsonField
import androidx.annotation.Keep

@Keep
data class MetaRoot(
    @JsonField("count")
    val count: Int,
    @JsonField("next_page")
    val nextPage: Any?,
    @JsonField("previous_page")
    val previousPage: Any?
)
