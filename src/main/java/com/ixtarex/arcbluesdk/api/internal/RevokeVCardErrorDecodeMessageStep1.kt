package com.ixtarex.arcbluesdk.api.internal

/**
 * Error marker for a message that could not be decoded in the first revoke step.
 */
internal data object RevokeVCardErrorDecodeMessageStep1 : WebStatusCode()
