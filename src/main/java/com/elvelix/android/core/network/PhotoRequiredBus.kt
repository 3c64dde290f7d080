package com.elvelix.android.core.network

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Raised when the backend refuses an action until the user has a photo ("photo_required");
 * the prompt it shows is closed with dismiss().
 */
object PhotoRequiredBus {

    private val state = MutableStateFlow(false)

    val required: StateFlow<Boolean> = state.asStateFlow()

    fun raise() {
        state.value = true
    }

    fun dismiss() {
        state.value = false
    }
}
