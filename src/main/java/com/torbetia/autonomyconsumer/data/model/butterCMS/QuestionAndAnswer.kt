/*
 * Immutable pair holding one question string and its answer string.
 */
package com.torbetia.autonomyconsumer.data.model.butterCMS

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class QuestionAndAnswer(
    @b_2("answer")
    val answer: String,
    @b_2("question")
    val question: String
)
