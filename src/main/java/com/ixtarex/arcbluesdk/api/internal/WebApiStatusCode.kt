package com.ixtarex.arcbluesdk.api.internal

/**
 * Status code return from the web API
 */
internal enum class WebApiStatusCode(val value: Int) {
    OK(0),
    ERR_BAD_UUID(1),
    ERR_LINK_EXPIRED(2),
    ERR_KEY_MISMATCH(3),
    ERR_BAD_DATA(4),
    ERR_CSN_ALREADY_UPGRADED(5),
    ERR_MISMATCH_CARD_TYPE(6),
    ERR_BAD_JSON(7),
    ERR_INSUFFICIENT_CREDITS(8),
    ERR_SHAREDKEY_MISMATCH(9),
    ERR_HASH_MISMATCH(10),
    ERR_SERVER_SIDE(11),
    ERR_NO_REVOKED_CARD(12),
    ERR_UNKNOWN(13),
    ERR_DOMAIN_NOT_ALLOWED(14),
    ERR_UPDATE_FAILURE(15),
    ERR_INCOMPATIBLE_CARD(16),
    ERR_VISITOR_EXPIRED(17),
    /**
     * Two entries share 17, so a lookup by value alone cannot tell them apart; the first declared
     * entry wins a linear search over entries.
     */
    ERR_TRANSFER_NO_ONLINE_VCARD(17), // Same value as ERR_VISITOR_EXPIRED
    ERR_TRANSFER_REVOKE_CLASH(18),
    ERR_NO_SECURE_CARD_FOUND(19),
    ERR_SECURE_CODE_EXPIRE(20),
    ERR_INVALID_SECURE_CODE(21),
    ERR_DEVICE_TOKEN_NOT_EXIST(22),
    /**
     * Not an error: the request is still pending on the mobile side.
     */
    WAITING_FOR_MOBILE_RESPONSE(23);

    companion object {
        /** Revoke: the server has no card of this phone to revoke. */
        val NOTHING_TO_DO = ERR_NO_REVOKED_CARD
        /** Revoke: the server does not know this phone's token, so its keys are gone. */
        val secuKeyIsMissing = ERR_DEVICE_TOKEN_NOT_EXIST
    }
}
