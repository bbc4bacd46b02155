/*
 * Runs the SDK's download, secure-code, transfer, revoke and layout jobs end to end against a
 * local card server reached over loopback HTTP. Each test first issues a card through the server's
 * admin query string. It then runs an SDK call through sdk() and reads the outcome from the list
 * that the registered web listener fills. Setup initialises WorkManager before STidSDK.init, since
 * init enqueues a periodic job. Teardown closes the server and empties the card store, so no test
 * sees another test's cards.
 */
package com.ixtarex.arcbluesdk.api

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.google.gson.JsonParser
import com.ixtarex.arcbluesdk.DownloadStep
import com.ixtarex.arcbluesdk.DownloadTransferStep
import com.ixtarex.arcbluesdk.RevokeStep
import com.ixtarex.arcbluesdk.STidSDK
import com.ixtarex.arcbluesdk.TransferStep
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorEmptyBodyStep2
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorSecureCodeWrongSize
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorSignatureErrorStep1
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorStatusCodeStep1
import com.ixtarex.arcbluesdk.api.internal.DownloadSuccess
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardSuccess
import com.ixtarex.arcbluesdk.api.internal.SecureCodeErrorStatusCodeStep2
import com.ixtarex.arcbluesdk.api.internal.TransferSuccess
import com.ixtarex.arcbluesdk.api.internal.WebApiStatusCode
import com.ixtarex.arcbluesdk.api.internal.WebStatusCode
import com.ixtarex.arcbluesdk.vcard.VCard
import java.io.File
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.CardServer

/** The SDK's web jobs through its public calls, against the card-server stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardServerJobsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * With no port, this origin uses HTTP's default port 80, which is also the port that admin
     * queries by default.
     */
    private val base = "http://127.0.0.1"
    private lateinit var server: CardServer
    /**
     * Every finished callback appends here, so finished.last() is the outcome of the latest job;
     * JUnit builds a new instance for each test, so the list starts empty each time.
     */
    private val finished = mutableListOf<WebStatusCode>()

    @Before
    fun start() {
        server = CardServer()
        // WorkManager may already have been set up by an earlier test in the same process, and
        // initialising it twice throws, hence the check.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        STidSDK.init(context)
        // Only the four finished callbacks are recorded, so the assertions see end results and
        // never the started or step events.
        STidSDK.addWebAPIListener(object : STidSDK.WebAPIListener {
            override fun onUUIDRetrieved(uuid: String) {}
            override fun onDownloadStarted() {}
            override fun onDownloadCurrentStep(currentStep: DownloadStep) {}
            override fun onDownloadFinished(statusCode: WebStatusCode) { finished += statusCode }
            override fun onLastUpdateTimeFromServer(timestamp: Long) {}
            override fun onRevokeStarted() {}
            override fun onRevokeCurrentStep(currentStep: RevokeStep) {}
            override fun onRevokeFinished(statusCode: WebStatusCode) { finished += statusCode }
            override fun onTransferDownloadStarted() {}
            override fun onTransferDownloadCurrentStep(currentStep: DownloadTransferStep) {}
            override fun onTransferDownloadFinished(statusCode: WebStatusCode) { finished += statusCode }
            override fun onTransferStarted() {}
            override fun onTransferCurrentStep(currentStep: TransferStep) {}
            override fun onTransferFinished(statusCode: WebStatusCode, vcardTransferred: List<VCard>) { finished += statusCode }
        })
    }

    @After
    fun stop() {
        server.close()
        // Emptying the store keeps each test's stored() and single() checks limited to the cards
        // that the test downloaded itself.
        STidSDK.deleteAllVCards()
    }

    /** The SDK's calls post to the main thread: they run on a worker while this thread runs the main looper. */
    private fun <T> sdk(block: suspend () -> T): T {
        // supplyAsync runs the block on the common pool, and runBlocking gives the suspend call a
        // coroutine to run in.
        val call = CompletableFuture.supplyAsync { runBlocking { block() } }
        // Idling the main looper in a loop executes whatever the SDK posted to the main thread
        // while the worker waits; the 5 ms sleep keeps the loop from spinning.
        while (!call.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // A last idle delivers callbacks posted just before the future completed, so finished is
        // up to date when the test reads it.
        shadowOf(Looper.getMainLooper()).idle()
        // get() rethrows a failure from the worker wrapped in an ExecutionException, which fails
        // the test.
        return call.get()
    }

    /**
     * The whole body is parsed as a JSON object; callers index it by field name, and a missing
     * field reads as null.
     */
    private fun admin(query: String, port: Int = 80) =
        JsonParser.parseString(URL("http://127.0.0.1:$port/?$query").readText()).asJsonObject

    private fun issue(vararg fields: Pair<String, Any>): String {
        // Map addition lets the fixed SiteCode and PID override any caller field of the same key,
        // so every issued card carries these two values.
        val order = fields.toMap() + ("SiteCode" to "1A2B") + ("PID" to "DEADBEEF")
        // The order goes URL-encoded as JSON in the issue query, and the reply's UUID field names
        // the new card.
        return admin("issue=" + URLEncoder.encode(com.google.gson.Gson().toJson(order), "UTF-8"))["UUID"].asString
    }

    private fun stored() = STidSDK.getVCardList().map { it.uuid }

    /**
     * Every download goes to base, which the test later expects back as the card's
     * originatingServer.
     */
    private fun download(uuid: String) = sdk { STidSDK.downloadVCardWithUUID(context, base, uuid) }

    @Test
    fun downloadByUuidStoresTheCardOnce() {
        val uuid = issue("VCardName" to "Badge")
        download(uuid)
        assertEquals(DownloadSuccess, finished.last())
        val card = STidSDK.getVCardList().single()
        // The stored PID is longer than the issued DEADBEEF, and the server URL given to the
        // download is kept as the card's origin.
        assertEquals(listOf(uuid, "1A2B", "0005DEADBEEF", base), listOf(card.uuid, card.siteCode, card.pid, card.originatingServer))

        // the link has been used: the server's status comes back as the result
        download(uuid)
        // A second download of the same UUID ends at step 1, with the server's link-expired status
        // wrapped in the error.
        assertEquals(DownloadErrorStatusCodeStep1(WebApiStatusCode.ERR_LINK_EXPIRED), finished.last())
    }

    @Test
    fun secureCodeLinkNeedsTheRightFullCode() {
        val uuid = issue("SecureCode" to "123456")
        // The deep link carries the UUID in its path, and isSecureCodeNeeded answers from the link
        // before any code is given.
        val link = Uri.parse("stidmobileid://127.0.0.1/UID=$uuid&schemeId=1&code=1")
        assertTrue(STidSDK.isSecureCodeNeeded(link))

        sdk { STidSDK.handleURI(context, link, "12345") }
        // The error carries the expected length 6 and the given length 5.
        assertEquals(DownloadErrorSecureCodeWrongSize(6, 5), finished.last())
        sdk { STidSDK.handleURI(context, link, "654321") }
        // A code of the right length but the wrong value gets as far as step 2, where the server's
        // invalid-code status ends it; neither attempt stores a card.
        assertEquals(SecureCodeErrorStatusCodeStep2(WebApiStatusCode.ERR_INVALID_SECURE_CODE), finished.last())
        assertEquals(emptyList<String>(), stored())

        // The same link still works after two failed codes.
        sdk { STidSDK.handleURI(context, link, "123456") }
        assertEquals(DownloadSuccess, finished.last())
        assertEquals(listOf(uuid), stored())
    }

    @Test
    fun downloadByEmailAsksTheExternalServiceForTheUuid() {
        // Here the download names the site, the configuration and the contact instead of a UUID,
        // and it passes only if the SDK obtains the UUID that the server issued.
        val uuid = issue("Email" to "ann@example.org", "SiteName" to "HQ", "ConfigurationName" to "Staff")
        sdk { STidSDK.downloadVCard(context, base, "HQ", "Staff", "ann@example.org") }
        assertEquals(DownloadSuccess, finished.last())
        assertEquals(listOf(uuid), stored())
    }

    @Test
    fun transferredCardMovesToAnotherPhone() {
        val uuid = issue()
        download(uuid)
        assertTrue(STidSDK.isTransferAvailable())
        sdk { STidSDK.transferVCard(context, uuid) }
        // The transfer reports success with an empty list of transferred cards, and the card
        // leaves this phone's store.
        assertTrue(finished.contains(TransferSuccess(emptyList())))
        assertEquals(emptyList<String>(), stored())
        // The server's admin view gives the transfer id that the receiving phone uses in place of
        // the UUID.
        val transferId = admin("transferId=$uuid")["TransferId"].asString

        // the other phone: its own USI and access token
        context.getSharedPreferences("stid_sdk_hardware", Context.MODE_PRIVATE).edit().clear().commit()
        sdk { STidSDK.downloadVCardWithTransferUUID(context, base, transferId) }
        assertEquals(DownloadTransferredVCardSuccess, finished.last())
        assertEquals(listOf(uuid), stored())
        // After the receiving download, the server no longer lists a transfer id for the card.
        assertTrue(admin("transferId=$uuid")["TransferId"] == null)
    }

    @Test
    fun revokedCardsGoAtTheCheckAndFromTheWorker() {
        val first = issue("ConfName" to "A")
        val second = issue("ConfName" to "B")
        download(first)
        download(second)
        // The server marks only the first card as revoked, so revokeVCards returns true and
        // removes just that card.
        admin("revoke=$first")
        assertTrue(sdk { STidSDK.revokeVCards(context) })
        assertEquals(listOf(second), stored())

        // the periodic job that init enqueues runs the same check
        admin("revoke=$second")
        // The builder makes the worker directly, so doWork runs at once instead of on
        // WorkManager's schedule; it goes through sdk() like the other calls.
        val worker = TestListenableWorkerBuilder<STidSDK.RevokeWorker>(context).build()
        assertEquals(ListenableWorker.Result.success(), sdk { worker.doWork() })
        assertEquals(emptyList<String>(), stored())
    }

    @Test
    fun layoutChangeDownloadsTheNewImages() {
        val uuid = issue()
        download(uuid)
        val front = File(context.filesDir, "vcards/front_$uuid.png")
        // Right after the download, no front image file exists for the card.
        assertFalse(front.exists())

        // The server changes the card's layout; the next revoke check then stores an image URL
        // that points back at the server and writes the front image file.
        admin("layout=$uuid")
        assertTrue(sdk { STidSDK.revokeVCards(context) })
        val card = STidSDK.getVCardList().single()
        assertTrue(card.layoutFront!!.startsWith("$base/?image=front_$uuid"))
        assertTrue(front.length() > 0)
    }

    /**
     * Between the phone and the stand-in: a response whose hash does not match its data, and an
     * answer without a body, each end the download with their own error.
     */
    @Test
    fun responseChecksEndTheDownload() {
        // A MockWebServer sits between the SDK and the card server: it forwards each query to base
        // with OkHttp and returns the body, altered according to fault.
        val http = OkHttpClient()
        var fault = ""
        val proxy = MockWebServer()
        proxy.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val query = request.requestUrl!!.encodedQuery
                // With fault set to empty, only the request whose query starts with
                // secondClientPacket gets a 204 with no body, so the first step still passes
                // through.
                if (fault == "empty" && query!!.startsWith("secondClientPacket")) return MockResponse().setResponseCode(204)
                val body = http.newCall(Request.Builder().url("$base/?$query").build()).execute().body!!.string()
                // With fault set to hash, two zeros are inserted at the start of the DataHash
                // value, so the hash no longer matches the data.
                return MockResponse().setBody(if (fault == "hash") body.replace("\"DataHash\":\"", "\"DataHash\":\"00") else body)
            }
        }
        proxy.start()
        // The trailing slash is trimmed so this URL has the same shape as base.
        val viaProxy = proxy.url("/").toString().trimEnd('/')

        // The dispatcher reads fault on every request, so setting it before each download picks
        // which answer is altered.
        fault = "hash"
        sdk { STidSDK.downloadVCardWithUUID(context, viaProxy, issue()) }
        assertEquals(DownloadErrorSignatureErrorStep1, finished.last())
        fault = "empty"
        sdk { STidSDK.downloadVCardWithUUID(context, viaProxy, issue()) }
        assertEquals(DownloadErrorEmptyBodyStep2, finished.last())
        proxy.shutdown()
    }
}
