package com.ixtarex.arcbluemobileid

import android.content.Context
import android.net.Uri
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import org.robolectric.annotation.GraphicsMode
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.ixtarex.arcbluesdk.STidSDK
import com.ixtarex.arcbluesdk.database.VCardDatabase
import java.net.URL
import java.net.URLEncoder
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubs.CardServer
import timber.log.Timber

@RunWith(AppTestRunner::class)
class CardsTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** An online card (PID 0x0005 DEADBEEF, remote buttons on, from the card server) and a default one in BCD. */
    @Before
    fun twoCardsInTheStore() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        runBlocking { MyUserPreferencesRepository(context.userDataStore).setIsFirstTimeLaunch(false) }
        STidSDK.vCardsRepository.addVCard(card("ONLINE", 3, "u1", "1F00", "http://127.0.0.1/"))
        STidSDK.vCardsRepository.addVCard(card("DEFAULT", 0, "u2", "8700", null))
        rule.activityRule.scenario.recreate()
        rule.waitUntil(5_000) { rule.activity.appViewModel.vCardList.value.size == 2 }
        rule.waitForIdle()
    }

    @After
    fun emptyTheStore() {
        STidSDK.vCardsRepository.deleteAllVCards()
    }

    private fun card(confName: String, type: Int, uuid: String, option: String, server: String?) =
        VCardDatabase(confName = hex(confName), name = hex("card $confName"), siteCode = "1A2B", option = option,
            pid = "0005DEADBEEF", kru = "00112233445566778899AABBCCDDEEFF", kwu = "00112233445566778899AABBCCDDEEFF",
            index = 0, type = type, uuid = uuid, originatingServer = server)

    // names travel hex-encoded, as the card server sends them
    private fun hex(text: String) = text.toByteArray().joinToString("") { "%02X".format(it) }

    private fun SemanticsNodeInteractionCollection.first() = this[0]

    private fun open(uuid: String) {
        rule.onNode(hasScrollToIndexAction()).performScrollToKey(uuid)
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasTestTag("vcard_$uuid"))).first().performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("vcard_info").assertExists()
    }

    private fun menu(item: Int) {
        rule.onNodeWithTag("vcard_info_menu").performScrollTo().performClick()
        rule.onNodeWithText(rule.activity.getString(item)).performClick()
        rule.waitForIdle()
    }

    /** Both cards show with their PID as their type formats it; a card opens its detail with its modes, and back. */
    @Test
    fun listShowsBothCardsAndACardOpensItsDetail() {
        val ids = rule.onAllNodes(hasTestTag("vcard_card_id"), useUnmergedTree = true)
        ids[0].assertTextEquals(rule.activity.getString(R.string.card_display_access_card_id, "DEADBEEF", "3735928559"))
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(1)
        rule.onNode(hasTestTag("vcard_card_id") and hasAnyAncestor(hasTestTag("vcard_u2")), useUnmergedTree = true).assertTextEquals("DEADBEEF")
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(0)
        open("u1")
        listOf(R.string.connection_mode_badge_title, R.string.connection_mode_hand_title, R.string.connection_mode_tap_tap_title,
            R.string.connection_mode_remote_title, R.string.connection_mode_hand_free_title)
            .forEach { rule.onNodeWithTag("mode_${rule.activity.getString(it)}").assertExists() }
        rule.onNodeWithTag("top_app_bar_navigation_icon").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("vcard_list").assertExists()
    }

    /** The artwork follows the card's type: an online card from a card server, and a default card, each get their own. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun artworkFollowsTheCardType() {
        val online = android.graphics.Color.rgb(11, 62, 138)    // card_blue_full_online
        val default = android.graphics.Color.rgb(22, 111, 223)  // card_blue_full
        fun colours(uuid: String): Map<Int, Int> {
            val view = rule.activity.window.decorView
            val screen = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
            view.draw(android.graphics.Canvas(screen))
            val card = rule.onNodeWithTag("vcard_$uuid").fetchSemanticsNode().boundsInWindow
            val (x, y) = card.left.toInt() to card.top.toInt()
            val (w, h) = card.width.toInt().coerceAtMost(screen.width - x) to card.height.toInt().coerceAtMost(screen.height - y)
            val pixels = IntArray(w * h).also { screen.getPixels(it, 0, w, x, y, w, h) }
            return pixels.toList().groupingBy { it }.eachCount()
        }
        val u1 = colours("u1")
        assertTrue((u1[online] ?: 0) > 1000 && u1[default] == null)
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(1)
        rule.waitForIdle()
        val u2 = colours("u2")
        assertTrue((u2[default] ?: 0) > 1000 && u2[online] == null)
    }

    /** The delete dialog's cancel keeps the card; its confirm removes it from the store and the list. */
    @Test
    fun deleteDialogKeepsThenRemovesTheCard() {
        open("u1")
        menu(R.string.card_info_menu_delete)
        rule.onNodeWithTag("alert_dialog_decline", useUnmergedTree = true).performClick()
        rule.waitForIdle()
        assertEquals(2, STidSDK.getVCardList().size)
        menu(R.string.card_info_menu_delete)
        rule.onNodeWithTag("alert_dialog_confirm", useUnmergedTree = true).performClick()
        rule.waitUntil(5_000) { rule.activity.isVCardDeleted.value == true }
        rule.onNodeWithTag("alert_delete_success").assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.generic_close)).performClick()
        rule.waitUntil(5_000) { rule.activity.appViewModel.vCardList.value.map { it.uuid } == listOf("u2") }
        assertEquals(listOf("u2"), STidSDK.getVCardList().map { it.uuid })
        rule.onNodeWithTag("vcard_u1").assertDoesNotExist()
        rule.onNodeWithTag("vcard_u2").assertExists()
    }

    /** A remote button authenticates the card in REMOTE mode. */
    @Test
    fun remoteButtonReachesTheSdk() {
        val logs = mutableListOf<String>()
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logs += message }
        })
        open("u1")
        rule.onNodeWithTag("vcard_remote_2").performScrollTo().performClick()
        assertTrue(logs.any { "authenticate() called" in it && "REMOTE" in it && "u1" in it })
    }

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    private fun link(link: String) = rule.activity.appViewModel.changePendingURI(Uri.parse("stidmobileid://127.0.0.1/$link&schemeId=1"))

    /** A card of the card-server stand-in, downloaded through its link. */
    private fun download(order: String): String {
        val uuid = Regex("\"UUID\":\"([^\"]+)\"").find(URL("http://127.0.0.1/?issue=" + URLEncoder.encode(order, "UTF-8")).readText())!!.groupValues[1]
        link("UID=$uuid&code=0")
        // stored at the first step; the server makes the phone its holder at the last
        waitFor { rule.activity.appViewModel.vCardList.value.any { it.uuid == uuid } && "Success" in rule.activity.appViewModel.vcardStatus.value }
        return uuid
    }

    private fun transferShown(alert: String) {
        menu(R.string.card_info_menu_transfer)
        rule.onNodeWithTag("alert_dialog_confirm", useUnmergedTree = true).performClick()
        waitFor { rule.onAllNodesWithTag(alert).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The transfer dialog's confirm: the card moves away, or stays when the server refuses; a transfer link that fails. */
    @Test
    fun transferShowsItsOutcome(): Unit = CardServer().use {
        val moving = download("{\"SiteCode\":\"1111\"}")
        val kept = download("{\"SiteCode\":\"2222\",\"Transferable\":false}")
        open(moving)
        transferShown("alert_transfer_success")
        rule.onNodeWithText(rule.activity.getString(R.string.alert_vcard_transfer_success_title)).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.generic_close)).performClick()
        waitFor { rule.activity.appViewModel.vCardList.value.none { it.uuid == moving } }
        rule.onNodeWithTag("vcard_info").assertDoesNotExist()
        rule.onNodeWithTag("vcard_$moving").assertDoesNotExist()

        open(kept)
        transferShown("alert_transfer_failure")
        rule.onNodeWithText(rule.activity.getString(R.string.alert_vcard_transfer_failure_title)).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.generic_close)).performClick()
        rule.onNodeWithTag("vcard_info").assertExists()
        assertTrue(rule.activity.appViewModel.vCardList.value.any { it.uuid == kept })

        link("TransferId=${UUID.randomUUID()}")
        waitFor { rule.onAllNodesWithTag("alert_download_failure").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(rule.activity.getString(R.string.alert_download_transfer_vcard_failure_title)).assertExists()
        Unit
    }
}
