/*
 * Tests VCardsRepository against the app's Room database under Robolectric. Cards built by card()
 * are added, listed, looked up, deleted and picked for a reader's advertisement. A recording
 * listener turns each callback into a string so its order can be compared. The tests expect to
 * start with no cards: the constraint test counts exactly two.
 */
package com.ixtarex.arcbluesdk.repository

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import androidx.test.core.app.ApplicationProvider
import com.ixtarex.arcbluesdk.STidSDK
import com.ixtarex.arcbluesdk.ble.terminal.ArcBlueReaderTerminal
import com.ixtarex.arcbluesdk.database.AppDatabase
import com.ixtarex.arcbluesdk.database.VCardDatabase
import com.ixtarex.arcbluesdk.vcard.VCard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VCardsRepositoryTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit builds a new instance for every test, so each test gets its own repository over the
     * DAO of the database that getDatabase returns for the application context.
     */
    private val repository = VCardsRepository(AppDatabase.getDatabase(context).vCardDao())

    /**
     * Only confName, type, siteCode, uuid and server vary. The PID, keys, option and index are the
     * same for every card, so two cards differ only in the given fields. The uuid and server stay
     * null unless given.
     */
    private fun card(confName: String, type: Int, siteCode: String = "1A2B", uuid: String? = null, server: String? = null) =
        VCardDatabase(confName = confName, name = "card $confName", siteCode = siteCode, option = "0700",
            pid = "0004DEADBEEF", kru = "00112233445566778899AABBCCDDEEFF", kwu = "00112233445566778899AABBCCDDEEFF",
            index = 0, type = type, uuid = uuid, originatingServer = server)

    /**
     * Runs after every test, including failing ones, and closes the database that the repository
     * field was built on.
     */
    @After
    fun closeDatabase() = AppDatabase.getDatabase(context).close()

    @Test
    fun addsListsFindsAndDeletesCardsWithListenerEvents() {
        val events = mutableListOf<String>()
        repository.setListener(object : STidSDK.VCardListener {
            override fun onVCardListUpdated(vCardList: List<VCard>) { events += "list ${vCardList.size}" }
            override fun onVCardDeleted(vCard: VCard) { events += "deleted ${vCard.uuid}" }
            override fun onVCardAdded(vCard: VCard) { events += "added ${vCard.uuid}" }
            override fun onVCardUpdated(vCard: VCard) { events += "updated ${vCard.uuid}" }
        })

        repository.addVCard(card("CONF1", 3, uuid = "u1", server = "https://a.example"))
        repository.addVCard(card("CONF2", 3, uuid = "u2", server = "https://b.example"))
        // The listing keeps insertion order here: u1, then u2.
        assertEquals(listOf("u1", "u2"), repository.getAllVCards().map { it.uuid })

        val found = repository.getVCardByUUID("u2")
        assertEquals("CONF2", found.confName)
        assertEquals("0004DEADBEEF", found.pid)
        // The list is sorted because its order is not what is under test. Each card's server
        // appears once.
        assertEquals(listOf("https://a.example", "https://b.example"), repository.getOriginatingServerList().sorted())

        repository.deleteVCardByUUID("u1")
        assertEquals(listOf("u2"), repository.getAllVCards().map { it.uuid })
        // Two adds and one delete give exactly three events. Neither onVCardListUpdated nor
        // onVCardUpdated fires in this sequence.
        assertEquals(listOf("added u1", "added u2", "deleted u1"), events)
    }

    /** The unique index on (confName, type): the same configuration may hold one card per type. */
    @Test
    fun sameConfigurationAndTypeIsRefused() {
        repository.addVCard(card("CONF", 1))
        repository.addVCard(card("CONF", 3))
        // The third insert repeats ("CONF", 3), so addVCard lets SQLiteConstraintException escape.
        // The count of 2 shows the refused row was not stored.
        assertThrows(SQLiteConstraintException::class.java) { repository.addVCard(card("CONF", 3)) }
        assertEquals(2, repository.getAllVCards().size)
    }

    /**
     * A reader's site code is looked up as uppercase hex without leading zeros; the CSN access card
     * comes on top when the reader allows the CSN fallback.
     */
    @Test
    fun readerSiteCodeSelectsCardsByHexAndCsnFallback() {
        // For site code 0x0A2B the lookup uses "A2B", so ONLINE matches. OTHER keeps the leading
        // zero ("0A2B") and is never selected. ACCESS is type 1 with site code "0" and is expected
        // only when the CSN fallback is on.
        repository.addVCard(card("ONLINE", 3, siteCode = "A2B"))
        repository.addVCard(card("OTHER", 3, siteCode = "0A2B"))
        repository.addVCard(card("ACCESS", 1, siteCode = "0"))

        val reader = ArcBlueReaderTerminal()
        // config 0x00 (no CSN fallback), modes 0x02, site code 0x0A2B, distances 0, hand 0
        reader.decodeManufacturerData(byteArrayOf(0x10, 0, 0, 0x00, 0x02, 0x0A, 0x2B, 0, 0, 0))
        assertEquals(listOf("ONLINE"), repository.getVCardListForTerminal(reader).map { it.confName })

        // Only byte 3 changes, from 0x00 to 0x04. With that fallback bit set, ACCESS is added
        // after ONLINE.
        reader.decodeManufacturerData(byteArrayOf(0x10, 0, 0, 0x04, 0x02, 0x0A, 0x2B, 0, 0, 0))
        assertEquals(listOf("ONLINE", "ACCESS"), repository.getVCardListForTerminal(reader).map { it.confName })
    }
}
