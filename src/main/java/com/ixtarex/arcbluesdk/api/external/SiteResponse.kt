/*
 * Gson-mapped site record read from the JSON keys SiteId and SiteName.
 */
package com.ixtarex.arcbluesdk.api.external

import com.google.gson.annotations.SerializedName

data class SiteResponse (
    @SerializedName("SiteId")
    var siteId: String,
    @SerializedName("SiteName")
    var siteName: String
)
