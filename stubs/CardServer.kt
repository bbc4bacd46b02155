/*
 * Stand-in for the card server, which can't be had here: a small working replacement of its web
 * API, written from what the SDK's web client (api/STidWebAPIV2Impl) sends and reads. It is not the
 * real server. It makes its own Diffie-Hellman key pair over the client's 2048-bit group for each
 * exchange, encrypts its answers with AES-128-CBC under SHA-256(secret)[0..16] with the SHA-256 of
 * the plain text beside them, and checks the hash of each encrypted request. It keeps the cards it
 * issues (keys, site code, PID, layouts and their images), the phone (access token) that holds each
 * one, transfers and revocations. Requests are told apart by their query parameter names and
 * bodies; their paths are not read.
 *
 * Its own commands, for whoever runs it (GET, answered in plain JSON):
 *   ?issue={"SiteCode":"1A2B","PID":"DEADBEEF","ConfName":"…","VCardName":"…","SecureCode":"123456",
 *           "Email":"…","SiteName":"…","ConfigurationName":"…","Transferable":true}  -> {"UUID":…}
 *                         with no ConfName a card gets CONF_<SiteCode>, so each site has its own;
 *                         its layouts are empty (the app's own artwork) until its first ?layout=
 *   ?revoke=<uuid>        the holder loses the card at its next revoke check
 *   ?layout=<uuid>        new front and back images, sent at the holder's next revoke check
 *   ?transferId=<uuid>    the transfer id minted when the card was transferred away
 *   ?image=<name>         the image of a layout (PNG)
 * The external service (second port) answers ?email=…&siteName=…&configurationName=… with the
 * UUID of the card issued for them.
 *
 * Start: java -cp target/test-classes:$(cat target/cp.txt) stubs.CardServerKt [port] [external port]
 */
package stubs

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO

class CardServer(val port: Int = 80, val externalPort: Int = 9092, host: String = "127.0.0.1") : AutoCloseable {

    class Card(
        val uuid: String, val siteCode: String, val pid: String, val confName: String, val name: String,
        val secureCode: String?, val email: String?, val siteName: String?, val configurationName: String?,
        var transferable: Boolean,
    ) {
        val key: String = hex(random(16))
        var holder: String? = null
        var downloaded = false
        var codeVerified = false
        var revoked = false
        var layoutVersion = 0
        var layoutPending = false
        var transferablePending = false
        var transferId: String? = null
    }

    private val cards = mutableMapOf<String, Card>()
    private val images = mutableMapOf<String, ByteArray>()
    /** Session keys, by the UUID, TransferId or AccessToken that the exchange carries. */
    private val sessions = mutableMapOf<String, ByteArray>()
    /** Phones that were told IsTransfer=1: their next cardList request is the transfer check. */
    private val transferCheckDue = mutableSetOf<String>()
    private val gson = Gson()

    private val server = HttpServer.create(InetSocketAddress(host, port), 0).apply {
        createContext("/") { answer(it, ::handle) }
        start()
    }
    private val external = HttpServer.create(InetSocketAddress(host, externalPort), 0).apply {
        createContext("/") { answer(it, ::handleExternal) }
        start()
    }

    override fun close() {
        server.stop(0)
        external.stop(0)
    }

    private fun answer(exchange: HttpExchange, handler: (Map<String, String>, String) -> Pair<Int, Any>) {
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }.associate {
            // '+' is a Base64 character here, never a space
            it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=').replace("+", "%2B"), "UTF-8")
        }
        val (status, body) = try {
            synchronized(this) { handler(query, "http://${exchange.requestHeaders.getFirst("Host")}") }
        } catch (e: Exception) {
            500 to "{\"message\":\"${e.message}\"}"
        }
        val bytes = if (body is ByteArray) body else (if (body is String) body else gson.toJson(body)).toByteArray()
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun handle(query: Map<String, String>, self: String): Pair<Int, Any> {
        query["image"]?.let { return (images[it]?.let { image -> 200 to image } ?: (404 to "")) }
        query["issue"]?.let { return 200 to mapOf("UUID" to issue(JsonParser.parseString(it).asJsonObject)) }
        query["revoke"]?.let { cards.getValue(it).revoked = true; return 200 to mapOf("StatusCode" to "0") }
        query["layout"]?.let { changeLayout(cards.getValue(it)); return 200 to mapOf("StatusCode" to "0") }
        query["transferId"]?.let { return 200 to mapOf("TransferId" to cards.getValue(it).transferId) }
        val (name, value) = query.entries.firstOrNull()?.toPair() ?: return 404 to ""
        val request = JsonParser.parseString(value).asJsonObject
        return 200 to when (name) {
            "keys" -> secureCodeKeys(request)
            "verify" -> secureCodeVerify(request)
            "firstClientPacket" -> if (request.has("UUID")) downloadStep1(request, self) else revokeStep1(request)
            "secondClientPacket" -> acknowledge(request.str("UUID"), request)
            "thirdClientPacket" -> downloadStep3(request)
            "SecondClientPacket" -> revokeStep2(request)
            "ThirdClientPacket" -> revokeStep3(request)
            "cardList" -> if (transferCheckDue.remove(request.str("AccessToken"))) transferCheck(request) else layoutCheck(request, self)
            "remove" -> layoutsReceived(request)
            "verification" -> revokeStep1(request)
            "transfer" -> transfer(request)
            "data" -> transferDownloadStep1(request, self)
            "confirmation" -> acknowledge(request.str("TransferId"), request)
            "status" -> transferDownloadStep3(request)
            else -> return 404 to ""
        }
    }

    private fun handleExternal(query: Map<String, String>, self: String): Pair<Int, Any> {
        val card = cards.values.firstOrNull {
            it.email == query["email"] && it.siteName == query["siteName"] && it.configurationName == query["configurationName"]
        } ?: return 404 to mapOf("message" to "no card for this e-mail, site and configuration")
        return 200 to mapOf("uuid" to card.uuid, "serverName" to self, "isSecureCard" to (card.secureCode != null), "message" to "")
    }

    private fun issue(order: JsonObject): String {
        val siteCode = order.str("SiteCode") ?: "0001"
        val card = Card(
            // the phone's store holds one card per configuration: each site has its own by default
            UUID.randomUUID().toString(), siteCode, order.str("PID") ?: hex(random(4)),
            order.str("ConfName") ?: "CONF_$siteCode", order.str("VCardName") ?: "Card", order.str("SecureCode"),
            order.str("Email"), order.str("SiteName"), order.str("ConfigurationName"),
            order.get("Transferable")?.asBoolean ?: true,
        )
        cards[card.uuid] = card
        return card.uuid
    }

    private fun changeLayout(card: Card) {
        card.layoutVersion++
        card.layoutPending = true
        val colour = Color.getHSBColor(card.layoutVersion * 0.29f, 0.7f, 0.8f)
        images["front_${card.uuid}_${card.layoutVersion}"] = png(colour)
        images["back_${card.uuid}_${card.layoutVersion}"] = png(colour.darker())
    }

    private fun layoutUrl(card: Card, side: String, self: String) =
        if (card.layoutVersion == 0) "" else "$self/?image=${side}_${card.uuid}_${card.layoutVersion}"

    // --- secure code and download by UUID ---

    private fun secureCodeKeys(request: JsonObject): Any {
        val uuid = request.str("UUID")!!
        val (publicKey, key) = agree(request.str("PublicKey")!!)
        sessions[uuid] = key
        val card = cards[uuid]
        val status = when {
            card == null -> 1
            card.secureCode == null -> 19
            else -> 0
        }
        return seal(key, mapOf("StatusCode" to "$status"), publicKey)
    }

    private fun secureCodeVerify(request: JsonObject): Any {
        val uuid = request.str("UUID")!!
        val key = sessions.getValue(uuid)
        val data = open(key, request) ?: return seal(key, mapOf("StatusCode" to "10"))
        val card = cards.getValue(uuid)
        card.codeVerified = data.str("SecurityCode") == card.secureCode
        return seal(key, mapOf("StatusCode" to if (card.codeVerified) "0" else "21"))
    }

    private fun downloadStep1(request: JsonObject, self: String): Any {
        val uuid = request.str("UUID")!!
        val (publicKey, key) = agree(request.str("PublicKey")!!)
        sessions[uuid] = key
        val card = cards[uuid]
        val status = when {
            card == null -> 1
            card.downloaded || card.revoked -> 2
            card.secureCode != null && !card.codeVerified -> 21
            else -> 0
        }
        if (status != 0) return seal(key, mapOf("StatusCode" to "$status"), publicKey)
        card!!.codeVerified = false
        return seal(key, packet(card, self), publicKey)
    }

    private fun downloadStep3(request: JsonObject): Any {
        val uuid = request.str("UUID")!!
        val key = sessions.getValue(uuid)
        val data = open(key, request) ?: return seal(key, mapOf("StatusCode" to "10"))
        cards.getValue(uuid).apply { holder = data.str("AccessToken"); downloaded = true }
        return seal(key, mapOf("StatusCode" to "0"))
    }

    private fun acknowledge(session: String?, request: JsonObject): Any {
        val key = sessions.getValue(session!!)
        val data = open(key, request) ?: return seal(key, mapOf("StatusCode" to "10"))
        return seal(key, mapOf("StatusCode" to if (data.str("StatusCode") == "0") "0" else "4"))
    }

    private fun packet(card: Card, self: String) = mapOf(
        "StatusCode" to "0", "OperationType" to "0", "ConfName" to hex(card.confName.toByteArray()),
        "VCardName" to hex(card.name.toByteArray()), "keyType" to "0", "CurrentReadWriteKey" to card.key,
        "ShouldchangeCurrentReadWriteKey" to "0", "NewReadWriteKey" to "", "CurrentWriteKey" to card.key,
        "ShouldchangeCurrentWriteKey" to "0", "NewWriteKey" to "", "Options" to "1F", "SiteCode" to card.siteCode,
        "VCardData" to pidTlv(card.pid), "PIDType" to "00", "LockVCard" to "00",
        "IsTransferAllowed" to if (card.transferable) "1" else "0", "BioAuth" to "0", "ScbvsOCB" to "0",
        "BackCardLayout" to layoutUrl(card, "back", self), "FrontCardLayout" to layoutUrl(card, "front", self),
        "RemotePosition" to "2",
    )

    /** The PID after its two-byte length, which the app's PID display (VCardTools) checks as the PID's bytes plus one. */
    private fun pidTlv(pid: String) = "%04X".format(pid.length / 2 + 1) + pid

    // --- revoke check, transfer flags and layouts ---

    private fun held(token: String?) = cards.values.filter { it.holder == token && token != null }

    /** Revoke step 1, and the transfer's verification: the phone's state on this server. */
    private fun revokeStep1(request: JsonObject): Any {
        val token = request.str("AccessToken")
        val (publicKey, key) = agree(request.str("PublicKey")!!)
        token?.let { sessions[it] = key }
        val cards = held(token)
        val isTransfer = cards.any { it.transferablePending }
        val updatedLayout = cards.any { it.layoutPending }
        if (isTransfer) transferCheckDue += token!!
        val status = when {
            cards.isEmpty() -> 22
            !request.has("CardCount") || isTransfer || updatedLayout || cards.any { it.revoked } -> 0
            else -> 12
        }
        return seal(key, mapOf("StatusCode" to "$status", "IsTransfer" to if (isTransfer) "1" else "0",
            "UpdatedLayout" to if (updatedLayout) "1" else "0", "CurrentDateTime" to Instant.now().toString()), publicKey)
    }

    /** The phone's card UUIDs that the request's UUIDList names, held by it. */
    private fun listed(token: String, data: JsonObject) = data.getAsJsonArray("UUIDList")
        .flatMap { entry -> entry.asJsonObject.entrySet().map { it.value.asString } }
        .mapNotNull { cards[it] }.filter { it.holder == token }

    private fun revokeStep2(request: JsonObject): Any {
        val token = request.str("AccessToken")!!
        val key = sessions.getValue(token)
        val data = open(key, request) ?: return seal(key, mapOf("StatusCode" to "10"))
        val revoked = listed(token, data).filter { it.revoked }
        return seal(key, mapOf("StatusCode" to "0", "UUIDList" to revoked.mapIndexed { i, card -> mapOf("${i + 1}" to card.uuid) }))
    }

    private fun revokeStep3(request: JsonObject): Any {
        val token = request.str("AccessToken")!!
        val key = sessions.getValue(token)
        val data = open(key, request) ?: return seal(key, mapOf("StatusCode" to "10"))
        listed(token, data).filter { it.revoked }.forEach { cards.remove(it.uuid) }
        return seal(key, mapOf("StatusCode" to "0"))
    }

    private fun transferCheck(request: JsonObject): Any {
        val token = request.str("AccessToken")!!
        val key = sessions.getValue(token)
        val data = open(key, request) ?: return seal(key, mapOf("StatusCode" to "10"))
        val changed = listed(token, data).filter { it.transferablePending }.onEach { it.transferablePending = false }
        return seal(key, mapOf("StatusCode" to "0",
            "UUIDList" to changed.mapIndexed { i, card -> mapOf("${i + 1}" to listOf(card.uuid, card.transferable)) }))
    }

    private fun layoutCheck(request: JsonObject, self: String): Any {
        val token = request.str("AccessToken")!!
        val key = sessions.getValue(token)
        val data = open(key, request) ?: return seal(key, mapOf("StatusCode" to "10"))
        val changed = listed(token, data).filter { it.layoutPending }
        return seal(key, mapOf("StatusCode" to "0", "UUIDList" to changed.mapIndexed { i, card ->
            mapOf("${i + 1}" to listOf(card.uuid, layoutUrl(card, "front", self), layoutUrl(card, "back", self), "2"))
        }))
    }

    private fun layoutsReceived(request: JsonObject): Any {
        val token = request.str("AccessToken")!!
        val key = sessions.getValue(token)
        val data = open(key, request) ?: return seal(key, mapOf("StatusCode" to "10"))
        listed(token, data).forEach { it.layoutPending = false }
        return seal(key, mapOf("StatusCode" to "0"))
    }

    // --- transfer to another phone ---

    private fun transfer(request: JsonObject): Any {
        val token = request.str("AccessToken")!!
        val key = sessions.getValue(token)
        val data = open(key, request) ?: return seal(key, mapOf("StatusCode" to "10"))
        val (movable, kept) = listed(token, data).partition { it.transferable && !it.revoked }
        if (movable.isEmpty()) return seal(key, mapOf("StatusCode" to "17"))
        movable.forEach { it.holder = null; it.transferId = UUID.randomUUID().toString() }
        return seal(key, mapOf("StatusCode" to "0", "UUIDList" to kept.mapIndexed { i, card -> mapOf("${i + 1}" to card.uuid) }))
    }

    private fun transferDownloadStep1(request: JsonObject, self: String): Any {
        val transferId = request.str("TransferId")!!
        val (publicKey, key) = agree(request.str("PublicKey")!!)
        sessions[transferId] = key
        val moving = cards.values.filter { it.transferId == transferId && it.holder == null }
        if (moving.isEmpty()) return seal(key, mapOf("StatusCode" to "1"), publicKey)
        return seal(key, mapOf("StatusCode" to "0",
            "CardList" to moving.mapIndexed { i, card -> mapOf("Id" to "${i + 1}", "UUID" to card.uuid, "Packet" to packet(card, self)) }),
            publicKey)
    }

    private fun transferDownloadStep3(request: JsonObject): Any {
        val transferId = request.str("TransferId")!!
        val key = sessions.getValue(transferId)
        val data = open(key, request) ?: return seal(key, mapOf("StatusCode" to "10"))
        cards.values.filter { it.transferId == transferId }.forEach { it.holder = data.str("AccessToken"); it.transferId = null }
        return seal(key, mapOf("StatusCode" to "0"))
    }

    // --- crypto ---

    /** A fresh key pair; returns the public key to send and the session key agreed with the phone's. */
    private fun agree(phonePublicKey: String): Pair<String, ByteArray> {
        val x = BigInteger(256, rng)
        val secret = BigInteger(1, unhex(phonePublicKey)).modPow(x, P).toByteArray().let {
            // 256 bytes, as the phone's KeyAgreement gives it
            ByteArray(256 - minOf(256, it.size)) + it.takeLast(256)
        }
        return hex(G.modPow(x, P).toByteArray()) to sha256(secret).copyOf(16)
    }

    private fun seal(key: ByteArray, message: Any, publicKey: String = ""): Map<String, String> {
        val plain = gson.toJson(message).toByteArray()
        val iv = random(16)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
        return mapOf("Data" to Base64.getEncoder().encodeToString(cipher.doFinal(plain)), "PublicKey" to publicKey,
            "DataHash" to hex(sha256(plain)), "IV" to hex(iv))
    }

    /** The request's Data, decrypted (ISO 10126 padding), or null when its DataHash does not match. */
    private fun open(key: ByteArray, request: JsonObject): JsonObject? {
        val cipher = Cipher.getInstance("AES/CBC/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(unhex(request.str("IV")!!)))
        val padded = cipher.doFinal(Base64.getMimeDecoder().decode(request.str("Data")!!))
        val plain = padded.copyOf(padded.size - padded.last())
        if (!sha256(plain).contentEquals(unhex(request.str("DataHash")!!))) return null
        return JsonParser.parseString(plain.decodeToString()).asJsonObject
    }

    companion object {
        /** The client's group (api/internal/DiffieHellman.kt): a 2048-bit prime, generator 2. */
        val P = BigInteger("9E329176B700F096DB68C95CEB92F074B12F46D31590A7798729F687541320463CF1CE156D76FE379D5E546CF9F68E9292451F714E733FAA505D2D582400D9A7DD6F46F294B1EC25BD5ADD1DCA5090AA1CAC7ADE7B7F451191E06F6474C1F3FD4AC4BBF233F300848E023F71A7D91EBF96A33FB50C3F2F8B9D06810B8FEB3CC640126FAA54A6E1D1090A5E8F5C2915BCA756BA8E82177F5EEBD7672609DEE93F64B9AFC97FB8E597A95BC0F4E3D18882CD2A3E06AEBD12E108243AE3B61BDA32C2F1944BE4A3D1BA5DADB70DA79EE4D525568B2EF6411CCC6ECA8DA27949E2B4972D7CBD608042FD786398431244D865CD3E8EAD325768C71A7D08337F369F2B", 16)
        val G: BigInteger = BigInteger.TWO
        private val rng = SecureRandom()

        fun random(size: Int) = ByteArray(size).also { rng.nextBytes(it) }
        fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02X".format(it) }
        fun unhex(text: String) = text.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        fun sha256(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)
        private fun JsonObject.str(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString

        private fun png(colour: Color): ByteArray {
            val image = BufferedImage(86, 54, BufferedImage.TYPE_INT_RGB)
            image.createGraphics().apply { color = colour; fillRect(0, 0, 86, 54); dispose() }
            return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        }
    }
}

fun main(args: Array<String>) {
    val server = CardServer(args.getOrNull(0)?.toInt() ?: 80, args.getOrNull(1)?.toInt() ?: 9092)
    println("card server on ports ${server.port} and ${server.externalPort}; Ctrl-C stops it")
    Thread.currentThread().join()
}
