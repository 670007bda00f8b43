/*
 * The meta block the CMS puts on each collection item: the item's id.
 */
package com.torbetia.autonomyconsumer.data.model.butterCMS

import com.google.gson.annotations.SerializedName as JsonField
import androidx.annotation.Keep

@Keep
data class Meta(
    @JsonField("id")
    val id: Int
)
