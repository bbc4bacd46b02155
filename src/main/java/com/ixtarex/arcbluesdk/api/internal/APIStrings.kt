/*
 * Holds one mutable, nullable string for each request method of ApiInterface, under the same name;
 * every field starts as null.
 */
package com.ixtarex.arcbluesdk.api.internal

/**
 * The constructor takes no arguments, so callers fill the fields by assignment after creating the
 * instance.
 */
internal class APIStrings(){
    var getGetSecurityKeys: String? = null
    var getVerifySecurityCode: String? = null
    var getDownloadVCardStep1: String? = null
    var getDownloadVCardStep2: String? = null
    var getDownloadVCardStep3: String? = null
    var getRevokeCardListStep1: String? = null
    var getRevokeCardListStep2: String? = null
    var getRevokeCardListStep3: String? = null
    var getTransferableVCardStep1: String? = null
    var getGetUpdatedLayouts: String? = null
    var getRemoveLayouts: String? = null
    var getTransferVerification: String? = null
    var getTransferCards: String? = null
    var getTransferVCardStep1: String? = null
    var getTransferVCardStep2: String? = null
    var getTransferVCardStep3: String? = null

}
