/*
 * Holds a configuration's name and id, which Gson fills from capitalized JSON keys.
 */
package com.ixtarex.arcbluesdk.api.external

import com.google.gson.annotations.SerializedName

data class ConfigurationResponse(
    @SerializedName("ConfigurationName") var configurationName: String,
    @SerializedName("ConfigurationId") var configurationId: Int,
)
