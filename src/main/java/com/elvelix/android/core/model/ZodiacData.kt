package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** Someone's sign and how well it goes with the user's. */
@Serializable
data class ZodiacMatch(
    val id: String = "",
    val name: String = "",
    val age: Int? = null,
    val sign: String = "",
    val compatibility: Int = 0
)

/** The zodiac game: the user's sign (none without a birthdate) and the matches. */
@Serializable
data class ZodiacData(
    val needsBirthdate: Boolean = false,
    val sign: String? = null,
    val matches: List<ZodiacMatch> = emptyList()
)
