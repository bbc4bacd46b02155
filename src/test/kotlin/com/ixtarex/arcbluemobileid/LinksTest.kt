/*
 * Opens MainActivity from a view intent whose data is a card link, then checks the card list, the
 * card's texts and the download alerts that follow. Each test first has the local card server
 * issue a card for a JSON order and takes the card's UUID from the reply. It then launches the
 * activity on a link that names that UUID. start stores the first launch as done so the card
 * screens show instead of the onboarding, and stop closes the activity and the server and deletes
 * every stored card.
 */
package com.ixtarex.arcbluemobileid

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ixtarex.arcbluesdk.STidSDK
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.CardServer

/** A card link as the intent's data of MainActivity, against the card-server stand-in on loopback. */
@RunWith(AppTestRunner::class)
class LinksTest {

    /**
     * Starts no activity of its own: open launches one through ActivityScenario so each test can
     * pick the intent, and the rule then finds that activity's Compose content.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: CardServer
    /**
     * Set by open and closed in stop, so every test must call open at least once.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun start() {
        // Awaits the write before any launch, so MainActivity reads the flag as false.
        runBlocking { MyUserPreferencesRepository(context.userDataStore).setIsFirstTimeLaunch(false) }
        server = CardServer()
    }

    @After
    fun stop() {
        scenario.close()
        server.close()
        // Deleted here so the next test's cards() starts from an empty list, since its checks
        // compare exact lists.
        STidSDK.deleteAllVCards()
    }

    /**
     * Requests the issue query on loopback with the order URL-encoded as the value. Returns the
     * first value that follows a UUID key in the reply, and the !! throws if there is none.
     */
    private fun issue(order: String) =
        Regex("\"UUID\":\"([^\"]+)\"").find(URL("http://127.0.0.1/?issue=" + URLEncoder.encode(order, "UTF-8")).readText())!!.groupValues[1]

    private fun open(link: String) {
        // Replaces scenario, so a second open in one test comes after the earlier activity is
        // closed, as the secure-code test does. waitForIdle lets the first composition settle.
        scenario = ActivityScenario.launch(Intent(Intent.ACTION_VIEW, Uri.parse(link), context, MainActivity::class.java))
        rule.waitForIdle()
    }

    /**
     * Polls for up to 10 seconds and runs the main looper's queued tasks before each check, so
     * results posted to the main thread can reach the view model.
     */
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    private fun cards(): List<String?> {
        var uuids: List<String?> = emptyList()
        // onActivity runs the block on the main thread and returns only after it, so uuids is set
        // by the time it is returned.
        scenario.onActivity { uuids = it.appViewModel.vCardList.value.map { card -> card.uuid } }
        return uuids
    }

    /**
     * Searches the unmerged tree, where each text keeps its own tag, and returns the node for a
     * text check.
     */
    private fun cardText(tag: String) = rule.onNodeWithTag(tag, useUnmergedTree = true).assertIsDisplayed()

    @Test
    fun linkWithoutCodeDownloadsTheCardThenItsNewLayout() {
        val uuid = issue("{\"SiteCode\":\"1A2B\",\"PID\":\"DEADBEEF\",\"VCardName\":\"Alice\"}")
        // code=0 opens no secure-code dialog, unlike code=1 in the next test.
        open("stidmobileid://127.0.0.1/UID=$uuid&schemeId=1&code=0")
        waitFor { cards() == listOf(uuid) }
        rule.onNodeWithTag("vcard_$uuid").assertExists()
        // no custom layout: the default artwork with the card's texts
        cardText("vcard_card_name").assertTextEquals("Alice")
        cardText("vcard_card_site_code").assertTextEquals("1A2B")
        // The format takes the PID and the same value in decimal, as "0A" and "10" give "ID 0A
        // (10)" in ResourcesTest.
        cardText("vcard_card_id").assertTextEquals(context.getString(R.string.card_display_access_card_id, "DEADBEEF", "${0xDEADBEEFL}"))

        // a new layout reaches the phone at the pull's revoke check, and its front image replaces the texts
        URL("http://127.0.0.1/?layout=$uuid").readText()
        // Pulls the list down to refresh it.
        rule.onNodeWithTag("vcard_list").performTouchInput { swipeDown(durationMillis = 500) }
        // Once the layout lands, exactly one node carries the front image's description.
        waitFor { rule.onAllNodesWithContentDescription("Card front").fetchSemanticsNodes().size == 1 }
        rule.onNodeWithContentDescription("Card front").assertIsDisplayed()
    }

    @Test
    fun secureCodeDialogTakesOnlyAFullCode() {
        val uuid = issue("{\"SiteCode\":\"1A2B\",\"PID\":\"DEADBEEF\",\"SecureCode\":\"123456\"}")
        val link = "stidmobileid://127.0.0.1/UID=$uuid&schemeId=1&code=1"
        open(link)
        // Five digits leave confirm disabled.
        rule.onNodeWithTag("secure_code_input").performTextReplacement("12345")
        rule.onNodeWithTag("secure_code_confirm").assertIsNotEnabled()
        // A full but wrong code is accepted by the dialog and then refused on download.
        rule.onNodeWithTag("secure_code_input").performTextReplacement("654321")
        rule.onNodeWithTag("secure_code_confirm").performClick()
        // runCatching turns the failed assertion into false, so the wait keeps polling until the
        // alert appears.
        waitFor { runCatching { rule.onNodeWithTag("alert_download_failure").assertExists() }.isSuccess }
        rule.onNodeWithText(context.getString(R.string.alert_enter_secure_code_input_failure_message)).assertExists()
        // A refused code stores no card.
        assertEquals(emptyList<String>(), cards())
        // Closed so the same link can open a fresh activity; open then replaces scenario, and stop
        // closes that one.
        scenario.close()

        open(link)
        rule.onNodeWithTag("secure_code_input").performTextReplacement("123456")
        rule.onNodeWithTag("secure_code_confirm").assertIsEnabled().performClick()
        waitFor { cards() == listOf(uuid) }
    }

    @Test
    fun malformedLinkShowsItsError() {
        // A link of the same shape whose values the app cannot use.
        open("stidmobileid://127.0.0.1/UID=abc&schemeId=9&code=0")
        waitFor { runCatching { rule.onNodeWithTag("alert_download_failure").assertExists() }.isSuccess }
        var status = ""
        scenario.onActivity { status = it.appViewModel.vcardStatus.value }
        // The view model keeps the SDK's status name for this failure.
        assertEquals("GenericErrorURIFormatUnknown", status)
        rule.onNodeWithText(context.getString(R.string.alert_download_vcard_failure_message)).assertExists()
    }
}
