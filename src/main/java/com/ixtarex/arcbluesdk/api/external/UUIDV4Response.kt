package com.ixtarex.arcbluesdk.api.external

/**
 * Answer of ApiExternalInterface.getUUIDV4; only uuid is used.
 */
data class UUIDV4Response(
    val uuid: String? = null,
    val serverName: String? = null,
    val isSecureCard: Boolean? = null,
    val message: String? = null,
)
