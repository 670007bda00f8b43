/*
 * A single CMS page record: its fields, name, optional page type and slug, with the published and
 * updated values kept as raw strings.
 */
package com.torbetia.autonomyconsumer.data.model.butterCMS

import com.google.gson.annotations.SerializedName as JsonField
import androidx.annotation.Keep

@Keep
data class Data(
    @JsonField("fields")
    val fields: Fields,
    @JsonField("name")
    val name: String,
    @JsonField("page_type")
    val pageType: String?,
    @JsonField("published")
    val published: String,
    @JsonField("slug")
    val slug: String,
    @JsonField("updated")
    val updated: String
)
