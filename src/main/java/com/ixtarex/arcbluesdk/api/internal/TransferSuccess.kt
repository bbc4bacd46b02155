package com.ixtarex.arcbluesdk.api.internal

import com.ixtarex.arcbluesdk.vcard.VCard

/**
 * Data class object returned in case of transfer success
 *
 * @see WebStatusCode
 *
 * @property handledVcardList The list of vCards that has been handled by the server
 */
internal data class TransferSuccess(
    val handledVcardList: List<VCard>
) : WebStatusCode()
