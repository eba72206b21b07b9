/*
 * Pairs a question text with its answer text, both immutable.
 */
package com.caltavex.im.data.model

data class QuestionModel(
    val question: String,
    val answer: String
)
