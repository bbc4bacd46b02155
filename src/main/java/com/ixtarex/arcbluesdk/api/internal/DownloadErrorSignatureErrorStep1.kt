/*
 * Stateless singleton WebStatusCode subtype; being a data object, its toString prints its bare
 * name.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadErrorSignatureErrorStep1 : WebStatusCode()
