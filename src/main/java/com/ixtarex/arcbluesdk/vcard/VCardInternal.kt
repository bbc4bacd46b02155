package com.ixtarex.arcbluesdk.vcard

/**
 * Internal representation of a VCard.
 */
data class VCardInternal(
    val id: String,
    val orderValue: Int,
    val confName: String,
    val name: String,
    val data: String? = null,
    val options: String? = null,
    val siteCode: String? = null,
    val kru: String? = null,
    val kwu: String? = null,
    val uuid: String? = null,
    val originatingServer: String? = null,
    val layoutFront: String? = null,
    val layoutRear: String? = null,
    val remotesPosition: Int = 2,
    val confNameASCII: String? = null,
    val nameASCII: String? = null,
    val expiry: String? = null,
    val type: Int = 0,
    val status: Int = 1,
    val isTransferable: Boolean = false,
    val state: Int = 1
)
