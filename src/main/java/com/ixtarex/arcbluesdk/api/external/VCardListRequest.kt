/*
 * Pairs a list of ids with a site id; here the site id is a string.
 */
package com.ixtarex.arcbluesdk.api.external

import com.google.gson.annotations.SerializedName

data class VCardListRequest(
    @SerializedName("ids") var ids: List<String>,
    @SerializedName("siteId") var siteId: String
)
