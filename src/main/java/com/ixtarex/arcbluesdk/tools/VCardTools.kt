/*
 * Maps a stored VCardDatabase row onto the VCard model by copying its fields into the constructor.
 */
package com.ixtarex.arcbluesdk.tools

import com.ixtarex.arcbluesdk.database.VCardDatabase
import com.ixtarex.arcbluesdk.vcard.VCard

class VCardTools {
    companion object {
        /**
         * Convert a vCardDatabase to a vCard
         *
         * @param vcardDatabase The vcardDatabase version
         * @return The vcard version
         */
        fun vCardDatabaseToVCard(vcardDatabase: VCardDatabase): VCard {

            return vcardDatabase.run {
                // Arguments are positional, so their order must match VCard's constructor; a null
                // mId becomes -1, and run lets the other fields be read unqualified.
                VCard(
                        vcardDatabase.mId ?: -1,
                        confName,
                        name,
                        option,
                        siteCode,
                        originatingServer,
                        uuid,
                        pid,
                        layoutFront,
                        layoutRear,
                        expiry,
                        type,
                        status,
                        remotePosition,
                        transferability,
                        state)

            }
        }
    }
}
