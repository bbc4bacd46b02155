/*
 * Holds one server reply as a plain data holder that Gson fills from JSON, with each property
 * bound to the exact JSON key in its SerializedName annotation, so renaming a property does not
 * change the mapping. It has no behavior of its own.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

/**
 * Every value stays a String, including key material, yes/no-style flags and layouts, so callers
 * must parse them. Only the four date-time fields are nullable, but Gson sets fields by reflection
 * and can leave a non-nullable property null when its key is absent.
 */
data class VCardFromServer(

    @SerializedName("StatusCode")
    var statusCode: String,
    @SerializedName("OperationType")
    var operationType: String,
    @SerializedName("ConfName")
    var confName: String,
    @SerializedName("VCardName")
    var vCardName: String,
    @SerializedName("keyType")
    var keyType: String,
    @SerializedName("CurrentReadWriteKey")
    var currentReadWriteKey: String,
    @SerializedName("ShouldchangeCurrentReadWriteKey")
    var shouldchangeCurrentReadWriteKey: String,
    @SerializedName("NewReadWriteKey")
    var newReadWriteKey: String,
    @SerializedName("CurrentWriteKey")
    var currentWriteKey: String,
    @SerializedName("ShouldchangeCurrentWriteKey")
    var shouldchangeCurrentWriteKey: String,
    @SerializedName("NewWriteKey")
    var newWriteKey: String,
    @SerializedName("Options")
    var options: String,
    @SerializedName("SiteCode")
    var siteCode: String,
    @SerializedName("VCardData")
    var vCardData: String,
    @SerializedName("PIDType")
    var pidType: String,
    @SerializedName("LockVCard")
    var lockVCard: String,
    @SerializedName("IsTransferAllowed")
    var isTransferAllowed: String,
    @SerializedName("BioAuth")
    var bioAuth: String,
    @SerializedName("ScbvsOCB")
    var scbvsOCB: String,
    @SerializedName("BackCardLayout")
    var backCardLayout: String,
    @SerializedName("FrontCardLayout")
    var frontCardLayout: String,
    @SerializedName("RemotePosition")
    var remotePosition: String,
    @SerializedName("StartDateTime")
    var startDateTime: String?,
    @SerializedName("EndDateTime")
    var endDateTime: String?,
    @SerializedName("CurrentDateTime")
    var currentDateTime: String?,
    @SerializedName("VisitorDateTime")
    var visitorDateTime: String?
)
