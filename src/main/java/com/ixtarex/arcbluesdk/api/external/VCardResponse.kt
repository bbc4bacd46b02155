/*
 * Holds one virtual card record parsed from JSON by Gson, with each @SerializedName key mapped to
 * a property. Every value stays a raw String, including dates, times and flags such as
 * Transferable and IsVisitorCard, so callers must parse these themselves.
 */
package com.ixtarex.arcbluesdk.api.external

import com.google.gson.annotations.SerializedName

/**
 * Fourteen properties are non-null String and thirteen are String?. All are var, so a parsed
 * instance can be changed in place, and the data class's equals, hashCode and copy cover all
 * twenty-seven values.
 */
data class VCardResponse(
    @SerializedName("FirstName") var firstName: String,
    @SerializedName("LastName") var lastName: String,
    @SerializedName("PhoneNumber") var phoneNumber: String,
    @SerializedName("PrivateorStidId") var privateorStidId: String,
    @SerializedName("ConfigurationId") var configurationId: String,
    @SerializedName("ConfigurationName") var configurationName: String,
    @SerializedName("VirtualCardId") var virtualCardId: String,
    @SerializedName("Status") var status: String,
    @SerializedName("Email") var email: String,
    @SerializedName("Field1") var field1: String,
    @SerializedName("Field2") var field2: String,
    @SerializedName("Field3") var field3: String,
    @SerializedName("Field4") var field4: String,
    @SerializedName("Field5") var field5: String,
    @SerializedName("CardLayoutName") var CardLayoutName: String?,
    @SerializedName("CreationDate") var CreationDate: String?,
    @SerializedName("ActivationDate") var ActivationDate: String?,
    @SerializedName("RevokeDate") var RevokeDate: String?,
    @SerializedName("PhotoId") var PhotoId: String?,
    @SerializedName("PhotoName") var PhotoName: String?,
    @SerializedName("CardLayoutId") var CardLayoutId: String?,
    @SerializedName("Transferable") var Transferable: String?,
    @SerializedName("StartDateTime") var StartDateTime: String?,
    @SerializedName("EndDateTime") var EndDateTime: String?,
    @SerializedName("VisitorTimeZone") var VisitorTimeZone: String?,
    @SerializedName("IsVisitorCard") var IsVisitorCard: String?,
    @SerializedName("SecurityCode") var SecurityCode: String?,
)
