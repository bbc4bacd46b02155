/*
 * Holds one card's identity, layout and validity data and derives boolean flags from its hex
 * options string. Characters 0–1 form the display byte used by the canDisplay methods and
 * isPidBCDEncoded, and characters 2–3 form the extra byte used by the other is-properties. Both
 * bytes are reparsed on every access and tested through getBit, so nothing is cached. Visitor
 * times and image paths are likewise recomputed from expiry and uuid.
 */
package com.ixtarex.arcbluesdk.vcard

data class VCard(
        val id: Int,

        val confName: String,

        val name: String,

        /**
         * hex-encoded option bytes: first byte holds the display flags, second byte the extra flags
         */
        val options: String,

        val siteCode: String,

        val originatingServer: String? = null,
        val uuid: String? = null,
        val pid: String? = null,
        val layoutFront: String? = null,
        val layoutRear: String? = null,

        // comma-separated: start time, end time, visitor time
        val expiry: String? = null,

        val type: Int = 0,
        val status: Int = 0,
        val remotesPosition: Int = 2,
        val isTransferable: Boolean = false,
        /**
         * vcard state
         */
        val state: Int = 0
) {
        /**
         * second option byte, 0 when absent or not parsable
         */
        private val optionsPlus: Int
                get() {
                        return try {
                                // The length check guards substring(2, 4); for example, options
                                // "0A05" gives 5, which sets bits 0 and 2, so isProtocol3i and
                                // isDeletable are true.
                                if (options.length > 3) {
                                        options.substring(2, 4).toInt(16)
                                } else 0
                        } catch (e: java.lang.Exception) {
                                0
                        }
                }

        val isProtocol3i: Boolean get() = getBit(optionsPlus, 0) // bit 0

        val isScreenUnlockRequiredToAuth: Boolean get() = getBit(optionsPlus, 1) // bit 1

        val isDeletable: Boolean get() = getBit(optionsPlus, 2) // bit 2

        val isBioAuthMandatory: Boolean
                get() {
                        // This one fixed confName value reports false whatever bit 3 holds.
                        return if(confName == "5750312D56360000000000000000") {
                                false
                        } else {
                                getBit(optionsPlus, 3)
                        }
                } // bit 3

        /**
         * first option byte, 0 when not parsable
         */
        private val optionsValue: Int
                get() {
                        return try {
                                // Options shorter than two characters make substring throw, which
                                // is caught here; "0A" gives 10, setting bits 1 and 3.
                                options.substring(0, 2).toInt(16)
                        } catch (e: java.lang.Exception) {
                                0
                        }
                }

        fun canDisplayVcardData() = getBit(optionsValue, 0) // bit 0

        fun canDisplaySiteCode() = getBit(optionsValue, 1) // bit 1

        fun canDisplayConfName() = getBit(optionsValue, 2) // bit 2

        fun canDisplayButtonLeft1() = getBit(optionsValue, 3) // bit 3

        fun canDisplayButtonRight1() = getBit(optionsValue, 4) // bit 4

        fun canDisplayButtonLeft2() = getBit(optionsValue, 5) // bit 5

        fun canDisplayButtonRight2() = getBit(optionsValue, 6) // bit 6

        val isPidBCDEncoded: Boolean get() = getBit(optionsValue, 7) // bit 7

        companion object {
                fun getBit(value: Int, position: Int): Boolean {
                        // Infix calls associate left, so this is (value shr position) and 1;
                        // getBit(10, 1) gives 5 and 1, which is true.
                        return (value shr position and 1) == 1
                }
        }

        val isVisitor: Boolean get() = expiry != null && expiry.isNotEmpty()
        /**
         * With no comma, startTime is the whole expiry, and endTime and visitorTime throw
         * IndexOutOfBoundsException.
         */
        val startTime get() = expiry?.split(",")?.get(0)
        val endTime get() = expiry?.split(",")?.get(1)
        val visitorTime get() = expiry?.split(",")?.get(2)

        /**
         * A null uuid is rendered by the template as the text null.
         */
        val frontImagePath get() = "vcards/front_$uuid.png"
        val backImagePath get() = "vcards/back_$uuid.png"
}
