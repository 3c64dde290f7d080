package com.elvelix.android.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** A membership plan as the plans screen shows it; prices in cents. */
@Serializable
data class MembershipPlan(
    val id: String = "",
    val title: String = "",
    val description: String? = null,
    val currency: String = "EUR",
    val monthPriceCents: Int = 0,
    val yearPriceCents: Int = 0,
    val features: List<String> = emptyList(),
    @SerialName("paid") val isPaid: Boolean = false
) {
    companion object {
        /** The features field's serializer (the merged $childSerializers supplier DataSupplier(14)). */
        @JvmStatic
        fun a(): KSerializer<*> = ListSerializer(String.serializer())
    }
}

/** The account's daily limits by feature: what the plan allows and what is used today. */
@Serializable
data class MembershipLimits(
    val allowed: Map<String, Int> = emptyMap(),
    val used: Map<String, Int> = emptyMap()
) {
    companion object {
        @JvmStatic
        fun a(): KSerializer<*> = MapSerializer(String.serializer(), Int.serializer())

        @JvmStatic
        fun b(): KSerializer<*> = MapSerializer(String.serializer(), Int.serializer())
    }
}

/** The account's membership: its current plan, the plans on offer and its limits. */
@Serializable
data class MembershipData(
    val current: String = "free",
    val plans: List<MembershipPlan> = emptyList(),
    val limits: MembershipLimits = MembershipLimits()
) {
    companion object {
        @JvmStatic
        fun a(): KSerializer<*> = ListSerializer(MembershipPlan.serializer())
    }
}
