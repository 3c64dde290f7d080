package com.elvelix.android.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** What onboarding asks of a new account; the list fields are chosen keys. */
@Serializable
data class OnboardingProfile(
    val bio: String = "",
    val city: String = "",
    val birthdate: String = "",
    val interests: List<String> = emptyList(),
    val looking: List<String> = emptyList(),
    val relations: List<String> = emptyList(),
    val languages: List<String> = emptyList()
) {
    companion object {
        private val KEYS = ListSerializer(String.serializer())

        /** The list fields' serializers, as the merged DataSupplier(20..23) supply them. */
        @JvmStatic
        fun a(): KSerializer<*> = KEYS

        @JvmStatic
        fun b(): KSerializer<*> = KEYS

        @JvmStatic
        fun c(): KSerializer<*> = KEYS

        @JvmStatic
        fun d(): KSerializer<*> = KEYS
    }
}

/** The account's onboarding: whether it is still required, the saved profile and the choices offered. */
@Serializable
data class OnboardingStateResponse(
    val required: Boolean = false,
    val profile: OnboardingProfile = OnboardingProfile(),
    val lookingOptions: List<String> = emptyList(),
    val relationOptions: List<String> = emptyList()
) {
    companion object {
        @JvmStatic
        fun a(): KSerializer<*> = ListSerializer(String.serializer())

        @JvmStatic
        fun b(): KSerializer<*> = ListSerializer(String.serializer())

        @JvmStatic
        fun c(): KSerializer<*> = OnboardingProfile.serializer()
    }
}
