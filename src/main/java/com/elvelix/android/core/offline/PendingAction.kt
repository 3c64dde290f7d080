package com.elvelix.android.core.offline

import kotlinx.serialization.Serializable

/** An action taken offline and kept to be sent later: its kind and its string parameters. */
@Serializable
data class PendingAction(
    val kind: String,
    val params: Map<String, String> = emptyMap()
) {
    companion object : PendingActionCompanion()
}

/** The type of PendingAction's companion, as the merged serializer suppliers name it. */
open class PendingActionCompanion
