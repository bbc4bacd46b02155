/*
 * Declares a subclass of STidWebAPI that overrides five suspend operations: downloading a vCard by
 * UUID, downloading one by site, configuration and email, revoking vCards, transferring a vCard,
 * and downloading a transferred vCard by transfer id. Each operation takes an Android Context and
 * a VCardsRepository and returns a WebStatusCode.
 */
package com.ixtarex.arcbluesdk.api

import android.content.Context
import com.ixtarex.arcbluesdk.api.internal.WebStatusCode
import com.ixtarex.arcbluesdk.repository.VCardsRepository

class STidWebAPIV3Impl : STidWebAPI() {
    /**
     * secureCode is nullable in this override and in the email-based download.
     */
    override suspend fun downloadVCardWithUUID(context: Context, repository: VCardsRepository, baseUrl: String, uuid: String, secureCode: String?): WebStatusCode {
        TODO("Not yet implemented")
    }

    override suspend fun downloadVCardWithEmail(context: Context, repository: VCardsRepository, baseUrl: String, siteName: String, configurationName: String, email: String, secureCode: String?): WebStatusCode {
        TODO("Not yet implemented")
    }

    /**
     * baseUrl is nullable here, unlike in the download overrides.
     */
    override suspend fun revokeVCards(context: Context, repository: VCardsRepository, baseUrl: String?): WebStatusCode {
        TODO("Not yet implemented")
    }

    override suspend fun transferVCard(context: Context, repository: VCardsRepository, originatingServer: String, vcardUUID: String): WebStatusCode {
        TODO("Not yet implemented")
    }

    override suspend fun downloadTransferredVCardWithTransferUUID(context: Context, repository: VCardsRepository, baseUrl: String, transferId: String): WebStatusCode {
        TODO("Not yet implemented")
    }
}
