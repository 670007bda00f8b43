/*
 * Immutable wrapper that holds a single Data value under the data key.
 */
package com.torbetia.autonomyconsumer.data.model.butterCMS

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class qAndAData(
    @b_2("data")
    val data: Data
)
