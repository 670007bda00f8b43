/*
 * Immutable record of one reference entry: image, logo and link strings, headline text, a Meta
 * block, and numeric scale, width and x, y and z values.
 */
package com.torbetia.autonomyconsumer.data.model.butterCMS

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

/**
 * Opacity is held as a String while scale, width and the coordinates are Doubles, so any numeric
 * use of opacity needs parsing first.
 */
@Keep
data class Reference(
    @b_2("background_image")
    val backgroundImage: String,
    @b_2("date")
    val date: String,
    @b_2("headline")
    val headline: String,
    @b_2("headline_text")
    val headlineText: String,
    @b_2("link")
    val link: String,
    @b_2("logo")
    val logo: String,
    @b_2("logo_alt_tag")
    val logoAltTag: String,
    @b_2("meta")
    val meta: Meta,
    @b_2("opacity")
    val opacity: String,
    @b_2("scale")
    val scale: Double,
    @b_2("width")
    val width: Double,
    @b_2("x")
    val x: Double,
    @b_2("y")
    val y: Double,
    @b_2("z")
    val z: Double
)
