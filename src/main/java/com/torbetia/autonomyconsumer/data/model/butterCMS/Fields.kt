/*
 * Holds the list of entries found under question_and_answers.
 */
package com.torbetia.autonomyconsumer.data.model.butterCMS

import com.google.gson.annotations.SerializedName as JsonField
import androidx.annotation.Keep

@Keep
data class Fields(
    @JsonField("question_and_answers")
    val questionAndAnswers: List<QuestionAndAnswer>
)
