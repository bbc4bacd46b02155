/*
 * Holds five nullable string fields, each null until assigned; @Keep keeps the class and its
 * members through code shrinking.
 */
package com.ixtarex.arcbluesdk.database

import androidx.annotation.Keep

@Keep
class AccessCardConstants {
    var name: String? = null
    var confName: String? = null
    var options: String? = null
    var siteCode: String? = null
    var len: String? = null
}
