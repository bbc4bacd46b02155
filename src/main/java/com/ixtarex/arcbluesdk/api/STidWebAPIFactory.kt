/*
 * Each call builds a fresh STidWebAPIV2Impl, and no instance is cached.
 */
package com.ixtarex.arcbluesdk.api

internal object STidWebAPIFactory {
    fun getSTidWebAPI(): STidWebAPI {
        return STidWebAPIV2Impl()
    }
}
