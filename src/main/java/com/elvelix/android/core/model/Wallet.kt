package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** The wallet: token balance (in cents), boost prices, top-up packages and the running top-up promo. */
@Serializable
data class WalletSummary(
    val balanceCents: Int = 0,
    val currency: String = "EUR",
    val boostPricing: List<WalletBoostOption> = emptyList(),
    val topupPackages: List<WalletTopupPackage> = emptyList(),
    val activePromo: WalletActivePromo? = null,
    val boostedUntil: Long? = null
)

/** A profile boost for a duration ("24h" or "7d") at a price in cents. */
@Serializable
data class WalletBoostOption(val duration: String = "", val priceCents: Int = 0)

/** A token package to buy. */
@Serializable
data class WalletTopupPackage(val id: String = "", val tokens: Int = 0, val priceCents: Int = 0, val currency: String = "EUR")

/** A top-up promo: its code and discount, and the package it is for. */
@Serializable
data class WalletActivePromo(val code: String = "", val discountPercent: Int = 0, val packageId: String? = null)

/** A past purchase (kind "membership", "topup" or "boost"), its amount and status ("completed", "pending"). */
@Serializable
data class PurchaseRecord(
    val id: String = "",
    val kind: String = "",
    val title: String = "",
    val amountCents: Int = 0,
    val currency: String = "EUR",
    val status: String = "",
    val createdAt: String = ""
)
