/*
 * Checks SDK init under a plain Application: the card store, the listeners fed from it, the NFC
 * service switch and the periodic revoke work. init runs twice before any listener is added, so
 * events records only what follows: adding a card, the NFC switches and the deletion.
 */
package com.ixtarex.arcbluesdk

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.ixtarex.arcbluesdk.database.VCardDatabase
import com.ixtarex.arcbluesdk.vcard.VCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class STidSDKTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * init opens the card store, fans its changes out to the VCardListeners with a full list after
     * each, turns the NFC service on and off for the NFCListeners, and schedules one periodic revoke,
     * also when called twice.
     */
    @Test
    fun initSetsUpStoreListenersAndRevokeWork() {
        // Robolectric runs no content provider, so WorkManager's startup initializer does not run
        WorkManager.initialize(context, Configuration.Builder().build())
        STidSDK.init(context)
        // A second call must not add a second revoke work.
        STidSDK.init(context)
        assertTrue(STidSDK.isInitialized)

        val events = mutableListOf<String>()
        STidSDK.addVCardListener(object : STidSDK.VCardListener {
            override fun onVCardListUpdated(vCardList: List<VCard>) { events += "list ${vCardList.size}" }
            override fun onVCardDeleted(vCard: VCard) { events += "deleted" }
            override fun onVCardAdded(vCard: VCard) { events += "added ${vCard.name}" }
            override fun onVCardUpdated(vCard: VCard) { events += "updated" }
        })
        STidSDK.addNFCListener(object : STidSDK.NFCListener {
            override fun onActivated() { events += "nfc on" }
            override fun onDeActivated() { events += "nfc off" }
            override fun onNFCCurrentStep(currentStep: NFCStep) {}
        })

        // Goes straight to the repository, which reports the added card and then the full list.
        STidSDK.vCardsRepository.addVCard(VCardDatabase(confName = "CONF", name = "badge", siteCode = "1A2B", option = "0700",
            pid = "0004DEADBEEF", kru = "00", kwu = "00", index = 0, type = 3, uuid = "u1", originatingServer = "https://a.example"))
        assertEquals(listOf("badge"), STidSDK.getVCardList().map { it.name })
        STidSDK.activateNFCService(context)
        assertTrue(STidSDK.isNFCServiceActivated(context))
        STidSDK.deActivateNFCService(context)
        STidSDK.deleteAllVCards()
        // Each store change is followed by a list of its new size: 1 after the add, 0 after
        // deleting all.
        assertEquals(listOf("added badge", "list 1", "nfc on", "nfc off", "list 0"), events)

        // get blocks on the future; one work enqueued under the revoke tag despite two inits.
        val revoke = WorkManager.getInstance(context).getWorkInfosByTag("revoke").get()
        assertEquals(1, revoke.count { it.state == WorkInfo.State.ENQUEUED })
    }
}
