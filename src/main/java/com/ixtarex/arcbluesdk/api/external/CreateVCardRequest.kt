/*
 * Carries the fields sent to create a VCard; Gson writes each property under its SerializedName
 * key, so renaming a Kotlin property leaves the JSON unchanged.
 */
package com.ixtarex.arcbluesdk.api.external

import com.google.gson.annotations.SerializedName

/**
 * Keys are case-sensitive and mixed: siteId is lower camel case, the rest start uppercase.
 * configurationId is nullable but has no default, so callers must pass it, and Transferable is the
 * string "no" by default.
 */
data class CreateVCardRequest(
    @SerializedName("ConfigurationId") var configurationId: Long?,
    @SerializedName("FirstName") var firstName: String,
    @SerializedName("LastName") var lastName: String,
    @SerializedName("PhoneNumber") var phoneNumber: String? = null,
    @SerializedName("PrivateorStidId") var privateorStidId: String,
    @SerializedName("Email") var email: String,
    @SerializedName("siteId") var siteId: Long,
    @SerializedName("Field1") var field1: String? = null,
    @SerializedName("Field2") var field2: String? = null,
    @SerializedName("Field3") var field3: String? = null,
    @SerializedName("Field4") var field4: String? = null,
    @SerializedName("Field5") var field5: String? = null,
    @SerializedName("PhotoName") var photoName: String? = null,
    @SerializedName("CardLayoutName") var cardLayoutName: String? = null,
    @SerializedName("Transferable") var transferable: String = "no",
    @SerializedName("StartDateTime") var startDateTime: String? = null,
    @SerializedName("EndDateTime") var endDateTime: String? = null,
    @SerializedName("VisitorTimeZone") var visitorTimeZone: String? = null,
    @SerializedName("SecurityCode") var securityCode: String? = null
)
