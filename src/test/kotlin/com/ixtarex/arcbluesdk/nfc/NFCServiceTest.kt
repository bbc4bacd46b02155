package com.ixtarex.arcbluesdk.nfc

import android.app.Application
import android.content.Context
import android.nfc.cardemulation.HostApduService
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import com.ixtarex.arcbluesdk.NFCStep
import com.ixtarex.arcbluesdk.R
import com.ixtarex.arcbluesdk.STidSDK
import com.ixtarex.arcbluesdk.database.VCardDatabase
import com.ixtarex.arcbluesdk.decodeHexArray
import com.ixtarex.arcbluesdk.toHex
import com.ixtarex.arcbluesdk.tools.BiometricWrapperActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser
import org.robolectric.annotation.Config
import stubs.NfcReader

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NFCServiceTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    // Robolectric runs no content provider, so WorkManager's startup initializer does not run
    @Before
    fun initWorkManager() {
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        // the cool-down outlives the service: each test is a reader that comes later
        NFCService::class.java.getDeclaredField("currentCooldownTime").apply { isAccessible = true }.setLong(null, 0)
    }

    @After
    fun emptyTheStore() {
        STidSDK.deleteAllVCards()
    }

    private val key = "00112233445566778899AABBCCDDEEFF".decodeHexArray()

    /** The AID that the service's registration lists: Android routes a reader's SELECT to the service by it. */
    private val registeredAid: ByteArray = context.resources.getXml(R.xml.aid_registration).run {
        while (next() != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG && name == "aid-filter") return@run getAttributeValue("http://schemas.android.com/apk/res/android", "name").decodeHexArray()
        }
        error("no aid-filter")
    }

    /** The reader stand-in on a service that Android has bound: it hands each APDU to processCommandApdu. */
    private fun reader(service: NFCService) =
        NfcReader(registeredAid, NFCConstantsSecretStrings.getHeaderSTidForIVResponseStringValue().decodeHexArray()) { service.processCommandApdu(it, null) }

    /**
     * A reader of the card's site code reads its PID through the mutual authentication, the app's
     * listener hears each step, and after the tap the phone answers nothing but the cool-down.
     */
    @Test
    fun readerReadsThePidThenTheCoolDownAnswers() {
        STidSDK.init(context)
        val steps = mutableListOf<NFCStep>()
        STidSDK.addNFCListener(object : STidSDK.NFCListener {
            override fun onActivated() {}
            override fun onDeActivated() {}
            override fun onNFCCurrentStep(currentStep: NFCStep) { steps += currentStep }
        })
        STidSDK.vCardsRepository.addVCard(card("A", 3, "1A2B"))
        val service = Robolectric.buildService(NFCService::class.java).create().get()

        assertEquals(NfcReader.Outcome("DEADBEEF"), reader(service).tap(0x1A2B, key, 4))
        assertEquals(listOf(NFCStep.STEP1, NFCStep.STEP2, NFCStep.STEP3), steps)
        service.onDeactivated(HostApduService.DEACTIVATION_LINK_LOSS)
        assertEquals(NfcReader.Outcome(null, "select", "6901"), reader(service).tap(0x1A2B, key, 4))
    }

    /** A PID range longer than one frame: the first frame says that more follows. */
    @Test
    fun firstFrameOfALongerPidSaysMoreFollows() {
        STidSDK.init(context)
        STidSDK.vCardsRepository.addVCard(card("A", 3, "1A2B").copy(pid = "0014" + "0123456789ABCDEF".repeat(2) + "01234567"))
        val service = Robolectric.buildService(NFCService::class.java).create().get()
        assertEquals(NfcReader.Outcome("0123456789ABCDEF".repeat(2)), reader(service).tap(0x1A2B, key, 20))
    }

    /** A reader that answers the phone's challenge with another key is refused before any PID. */
    @Test
    fun wrongChallengeAnswerIsRefused() {
        STidSDK.init(context)
        STidSDK.vCardsRepository.addVCard(card("A", 3, "1A2B"))
        val service = Robolectric.buildService(NFCService::class.java).create().get()
        assertEquals(NfcReader.Outcome(null, "authentication", "AE"), reader(service).tap(0x1A2B, key, 4, wrongChallenge = true))
        // the PID stays unread
        assertEquals("1E", service.processCommandApdu(byteArrayOf(0x6D, 0x00, 0x00, 0x00, 0x04), null)!!.toHex())
    }

    /** A later reader that asks for the PID without answering the phone's new challenge gets none, whatever an earlier session set up. */
    @Test
    fun pidOfALaterSessionNeedsItsOwnChallengeAnswer() {
        STidSDK.init(context)
        STidSDK.vCardsRepository.addVCard(card("A", 3, "1A2B"))
        val service = Robolectric.buildService(NFCService::class.java).create().get()
        assertEquals(NfcReader.Outcome("DEADBEEF"), reader(service).tap(0x1A2B, key, 4))
        service.onDeactivated(HostApduService.DEACTIVATION_LINK_LOSS)
        initWorkManager() // clears the cool-down again: the next reader comes later

        service.processCommandApdu(select, null)
        service.processCommandApdu(byteArrayOf(0x6C, 0x1A, 0x2B, 0x00), null)
        assertEquals(0xFF.toByte(), service.processCommandApdu(byteArrayOf(0xA0.toByte(), 0x1A, 0x2B, 0x01), null)!![0])
        assertEquals("1E", service.processCommandApdu(byteArrayOf(0x6D, 0x00, 0x00, 0x00, 0x04), null)!!.toHex())
    }

    private val select = byteArrayOf(0x00, 0xA4.toByte(), 0x04, 0x00, registeredAid.size.toByte()) + registeredAid

    private fun card(confName: String, type: Int, siteCode: String) =
        VCardDatabase(confName = confName, name = confName, siteCode = siteCode, option = "0700", pid = "0004DEADBEEF",
            kru = "00112233445566778899AABBCCDDEEFF", kwu = "00112233445566778899AABBCCDDEEFF", index = 0, type = type)

    /**
     * A reader selects the AID (another AID is refused), asks how many cards the phone holds for its
     * site code, and after the session a new SELECT within the cool-down is refused.
     */
    @Test
    fun selectCountsCardsAndCoolsDown() {
        STidSDK.init(context)
        STidSDK.vCardsRepository.addVCard(card("A", 3, "1A2B"))
        STidSDK.vCardsRepository.addVCard(card("B", 0, "1A2B"))
        STidSDK.vCardsRepository.addVCard(card("C", 3, "0001"))
        val service = Robolectric.buildService(NFCService::class.java).create().get()

        assertEquals("91A0", service.processCommandApdu(select.copyOf().also { it[5] = 0x00 }, null)!!.toHex())
        // a SELECT without an AID names none
        assertEquals("91A0", service.processCommandApdu(byteArrayOf(0x00, 0xA4.toByte(), 0x04, 0x00), null)!!.toHex())
        assertEquals("000102030405069000", service.processCommandApdu(select, null)!!.toHex())
        assertEquals("0002", service.processCommandApdu(byteArrayOf(0x6C, 0x1A, 0x2B, 0x00), null)!!.toHex())
        assertEquals("0C", service.processCommandApdu(byteArrayOf(0x6C, 0x0F, 0x0F, 0x00), null)!!.toHex())
        assertEquals("7E", service.processCommandApdu(byteArrayOf(0x6C, 0x1A, 0x2B), null)!!.toHex())
        // the card position is checked against the last count
        assertEquals("41", service.processCommandApdu(byteArrayOf(0xA0.toByte(), 0x0F, 0x0F, 0x01), null)!!.toHex())
        assertEquals("42", service.processCommandApdu(byteArrayOf(0xA0.toByte(), 0x1A, 0x2B, 0x01), null)!!.toHex())
        assertEquals("6D00", service.processCommandApdu(byteArrayOf(0x12, 0x00), null)!!.toHex())

        service.onDeactivated(HostApduService.DEACTIVATION_LINK_LOSS)
        assertEquals("6901", service.processCommandApdu(select, null)!!.toHex())
    }

    /**
     * A card whose options require biometrics is not given a challenge: the service answers AE and
     * opens the biometric check, which starts.
     */
    @Test
    fun biometricCardOpensTheBiometricCheck() {
        STidSDK.init(context)
        STidSDK.vCardsRepository.addVCard(card("BIO", 3, "B10").copy(option = "0708"))
        val service = Robolectric.buildService(NFCService::class.java).create().get()
        service.processCommandApdu(select, null)
        assertEquals("0001", service.processCommandApdu(byteArrayOf(0x6C, 0x0B, 0x10, 0x00), null)!!.toHex())
        assertEquals("AE", service.processCommandApdu(byteArrayOf(0xA0.toByte(), 0x0B, 0x10, 0x01), null)!!.toHex())

        val started = shadowOf(context as Application).nextStartedActivity
        assertEquals(BiometricWrapperActivity::class.java.name, started.component?.className)
        Robolectric.buildActivity(BiometricWrapperActivity::class.java, started).setup()

        // once the check has passed, the next tap reads the card
        NFCSecu.setBioIsOK()
        assertEquals(NfcReader.Outcome("DEADBEEF"), reader(service).tap(0x0B10, key, 4))
    }
}
