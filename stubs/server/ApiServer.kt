// The API server stand-in: a small working replacement of the app's backend (the endpoints of
// com.zaldara.app.data.network.ApiService, under /v1/, plus the browser sign-in page) on 127.0.0.1
// at a free port. Users, tokens, words, reviews, devices, subscriptions and releases live in memory.
// Tests start it with ApiServer.start(), point the app at baseUrl and stop() it when done.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID

class ApiServer private constructor() {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
    val rootUrl = "http://127.0.0.1:${http.address.port}/"
    val baseUrl = rootUrl + "v1/"

    private class User(
        val email: String, val salt: ByteArray, val hash: ByteArray,
        var displayName: String?, var nativeLanguage: String?, val createdAt: Instant,
    ) {
        val id = newId()
        val subscriptionId = newId()
        var tier = "free"
        var store: String? = null
        var storeTxId: String? = null
        var subscriptionUpdatedAt = createdAt
    }

    /** A user's word with its definition, which the tools fill in when a read makes it ready. */
    private class Word(
        val userId: String, val text: String, val sourceLanguage: String, val targetLanguage: String,
        val context: String?, val createdAt: Instant,
    ) {
        val id = newId()
        val definitionId = newId()
        var status = "pending"
        var stability: Double? = null
        var difficulty: Double? = null
        var state = "new"
        var dueAt = createdAt
        var lastReviewAt: Instant? = null
        var reviewCount = 0
        var updatedAt = createdAt
        var phonetic: String? = null
        var meaning: String? = null
        var examples = emptyList<String>()
        var definitionUpdatedAt = createdAt
    }

    private class Session(val userId: String, var expiresAt: Instant)
    private class Review(val userId: String, val rating: Int, val at: Instant)
    private class Device(val id: String, var userId: String, var platform: String, val token: String)
    private class Handoff(val userId: String, val challenge: String, val expiresAt: Instant)
    private class Release(val name: String, val code: Int, val minCode: Int)

    private class Call(val method: String, val path: List<String>, val query: Map<String, String>, val body: String, val bearer: String?)
    private class Reply(val status: Int, val body: ByteArray = ByteArray(0), val type: String? = null, val location: String? = null)
    private class ApiError(val status: Int, val code: String, message: String) : Exception(message)

    private val users = mutableMapOf<String, User>()
    private val accessTokens = mutableMapOf<String, Session>()
    private val refreshTokens = mutableMapOf<String, String>()
    private val words = mutableMapOf<String, Word>()
    private val reviews = mutableListOf<Review>()
    private val devices = mutableMapOf<String, Device>()
    private val handoffs = mutableMapOf<String, Handoff>()
    private val audio = mutableMapOf<String, ByteArray>()
    private var release: Release? = null

    fun stop() = http.stop(0)

    /** Test hook: the subscription tier of the user with [email] ("free" or a paid one). */
    fun setTier(email: String, tier: String) = synchronized(this) {
        val user = requireNotNull(userByEmail(email)) { "No user $email" }
        user.tier = tier
        user.subscriptionUpdatedAt = now()
    }

    /** Test hook: every access token issued so far expires now. */
    fun expireAccessTokens() = synchronized(this) { accessTokens.values.forEach { it.expiresAt = Instant.EPOCH } }

    /** Test hook: the push tokens of the devices registered now. */
    fun deviceTokens(): List<String> = synchronized(this) { devices.values.map { it.token } }

    /** Test hook: the release that GET /v1/releases/latest reports. */
    fun publishRelease(versionName: String, versionCode: Int, minVersionCode: Int) = synchronized(this) {
        release = Release(versionName, versionCode, minVersionCode)
    }

    /** Test hook: while true, added words stay pending, their definitions not ready yet. */
    @Volatile
    var holdPending = false

    /** Device hook: while true, every connection is dropped unanswered, as with no network. */
    @Volatile
    var unreachable = false

    private fun handle(exchange: HttpExchange) {
        if (unreachable) return exchange.close()
        val reply = try {
            synchronized(this) { route(read(exchange)) }
        } catch (e: ApiError) {
            json(e.status, obj("error" to e.message, "code" to e.code))
        } catch (e: SerializationException) {
            json(400, obj("error" to "Malformed JSON", "code" to "invalid_request"))
        } catch (e: Exception) {
            e.printStackTrace()
            json(500, obj("error" to e.toString(), "code" to "internal_error"))
        }
        reply.type?.let { exchange.responseHeaders.add("Content-Type", it) }
        reply.location?.let { exchange.responseHeaders.add("Location", it) }
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        exchange.responseBody.write(reply.body)
        exchange.close()
    }

    private fun read(exchange: HttpExchange) = Call(
        exchange.requestMethod,
        exchange.requestURI.rawPath.split('/').filter { it.isNotEmpty() }.map(::decode),
        form(exchange.requestURI.rawQuery),
        exchange.requestBody.readBytes().decodeToString(),
        exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim(),
    )

    private fun route(call: Call): Reply {
        if (call.path == listOf("app", "sign-in")) return signInPage(call)
        if (call.path.firstOrNull() != "v1") throw notFound()
        val path = call.path.drop(1)
        val id = path.getOrNull(1)
        val route = call.method + " " + path.joinToString("/")
        when (route) {
            "POST auth/register" -> return json(201, signIn(register(call.json())))
            "POST auth/login" -> return json(200, signIn(login(call.json())))
            "POST auth/google" -> throw ApiError(401, "invalid_token", "Google sign-in can't be verified here")
            "POST auth/refresh" -> return json(200, refresh(call.json()))
            "POST auth/handoff/exchange" -> return json(200, exchangeHandoff(call.json()))
            "GET releases/latest" -> return json(200, latestRelease())
            "GET audio/$id" -> return audio[id!!.removeSuffix(".wav")]?.let { Reply(200, it, "audio/wav") } ?: throw notFound()
        }
        val user = authenticate(call)
        return when (route) {
            "POST auth/handoff" -> json(200, createHandoff(user, call.json()))
            "GET users/me" -> json(200, user.toJson())
            "PATCH users/me" -> json(200, updateProfile(user, call.json()))
            "DELETE users/me" -> deleteUser(user).let { Reply(204) }
            "GET subscription" -> json(200, user.subscriptionJson())
            "PUT subscription" -> json(200, updateSubscription(user, call.json()))
            "POST words" -> json(201, addWord(user, call.json()))
            "GET words" -> json(200, listWords(user, call.int("page", 1), call.int("per_page", 20)))
            "GET words/$id" -> json(200, ready(word(user, id)).withDefinition())
            "PATCH words/$id" -> json(200, updateWord(word(user, id), call.json()))
            "DELETE words/$id" -> deleteWord(word(user, id)).let { Reply(204) }
            "POST reviews" -> json(200, submitReview(user, call.json()))
            "GET reviews/due" -> json(200, cards(user, now(), call.int("per_page", 20)))
            "GET reviews/cards" -> json(200, offlineCards(user, call.int("per_page", 20), call.int("back_days", 0)))
            "GET stats/reviews" -> json(200, reviewStats(user, call.offset()))
            "GET stats/detailed" -> json(200, detailedStats(user, call.offset()))
            "POST devices" -> json(200, registerDevice(user, call.json()))
            "DELETE devices/$id" -> deleteDevice(user, id!!).let { Reply(204) }
            "GET languages" -> json(200, obj("target" to JsonArray(LANGUAGES + obj("code" to "pt", "name" to "Portuguese")), "learning" to LANGUAGES))
            else -> throw notFound()
        }
    }

    // Accounts and tokens

    private fun register(body: JsonObject): User {
        val email = body.string("email")?.trim().orEmpty()
        val password = body.string("password").orEmpty()
        if ("@" !in email || password.length < 8) throw invalid("An email and a password of at least 8 characters are needed")
        if (userByEmail(email) != null) throw ApiError(409, "email_taken", "This email is already registered")
        val salt = ByteArray(16).also(random::nextBytes)
        val user = User(email, salt, hash(salt, password), body.string("display_name"), body.string("native_language"), now())
        users[user.id] = user
        return user
    }

    private fun login(body: JsonObject): User =
        checkPassword(body.string("email").orEmpty(), body.string("password").orEmpty())
            ?: throw ApiError(401, "invalid_credentials", "Wrong email or password")

    private fun checkPassword(email: String, password: String): User? =
        userByEmail(email.trim())?.takeIf { MessageDigest.isEqual(it.hash, hash(it.salt, password)) }

    /** A new token pair for [user], as AuthResponse. */
    private fun signIn(user: User): JsonObject {
        val access = newToken()
        val refresh = newToken()
        accessTokens[access] = Session(user.id, now().plus(ACCESS_TOKEN_LIFETIME))
        refreshTokens[refresh] = user.id
        return obj("access_token" to access, "refresh_token" to refresh, "user" to user.toJson())
    }

    private fun refresh(body: JsonObject): JsonObject {
        val userId = body.string("refresh_token")?.let(refreshTokens::remove)
            ?: throw ApiError(401, "invalid_refresh_token", "Sign in again")
        return signIn(users.getValue(userId))
    }

    private fun authenticate(call: Call): User {
        val session = call.bearer?.let(accessTokens::get)
        if (session == null || !now().isBefore(session.expiresAt)) throw ApiError(401, "unauthorized", "Sign in again")
        return users.getValue(session.userId)
    }

    private fun updateProfile(user: User, body: JsonObject): JsonObject {
        if ("display_name" in body) user.displayName = body.string("display_name")
        if ("native_language" in body) user.nativeLanguage = body.string("native_language")
        return user.toJson()
    }

    private fun deleteUser(user: User) {
        users.remove(user.id)
        words.values.filter { it.userId == user.id }.forEach(::deleteWord)
        reviews.removeAll { it.userId == user.id }
        devices.values.removeAll { it.userId == user.id }
        accessTokens.values.removeAll { it.userId == user.id }
        refreshTokens.values.removeAll { it == user.id }
        handoffs.values.removeAll { it.userId == user.id }
    }

    private fun userByEmail(email: String) = users.values.find { it.email.equals(email, ignoreCase = true) }

    private fun User.toJson() = obj("id" to id, "email" to email, "display_name" to displayName, "native_language" to nativeLanguage)

    // Browser sign-in: the page hands a one-time code to the app, which exchanges it with its verifier.

    private fun signInPage(call: Call): Reply {
        val fields = if (call.method == "POST") form(call.body) else call.query
        val state = fields["state"].orEmpty()
        val challenge = fields["challenge"].orEmpty()
        val app = fields["app"].orEmpty()
        if (state.isEmpty() || challenge.isEmpty() || app.isEmpty()) throw invalid("state, challenge and app are needed")
        return when (call.method) {
            "GET" -> html(signInForm(state, challenge, app, null))
            "POST" -> {
                val user = checkPassword(fields["email"].orEmpty(), fields["password"].orEmpty())
                    ?: return html(signInForm(state, challenge, app, "Wrong email or password"))
                val code = newHandoff(user, challenge)
                Reply(302, location = "$app://auth-callback?code=${encode(code)}&state=${encode(state)}")
            }
            else -> throw notFound()
        }
    }

    private fun signInForm(state: String, challenge: String, app: String, error: String?) = """
        <!DOCTYPE html>
        <html><head><meta charset="utf-8"><title>Sign in</title></head><body>
        <h1>Sign in to Zaldara</h1>${error?.let { "\n<p class=\"error\">${escape(it)}</p>" }.orEmpty()}
        <form method="post" action="/app/sign-in">
        <input type="hidden" name="state" value="${escape(state)}">
        <input type="hidden" name="challenge" value="${escape(challenge)}">
        <input type="hidden" name="app" value="${escape(app)}">
        <label>Email <input type="email" name="email"></label>
        <label>Password <input type="password" name="password"></label>
        <button type="submit">Sign in</button>
        </form></body></html>
    """.trimIndent()

    private fun createHandoff(user: User, body: JsonObject): JsonObject {
        val challenge = body.string("code_challenge")?.takeIf { it.isNotEmpty() } ?: throw invalid("code_challenge is needed")
        return obj("code" to newHandoff(user, challenge), "expires_in" to HANDOFF_LIFETIME.seconds)
    }

    private fun newHandoff(user: User, challenge: String): String =
        newToken().also { handoffs[it] = Handoff(user.id, challenge, now().plus(HANDOFF_LIFETIME)) }

    private fun exchangeHandoff(body: JsonObject): JsonObject {
        val code = body.string("code").orEmpty()
        val verifier = body.string("code_verifier").orEmpty()
        val handoff = handoffs[code]
        val challenge = base64Url(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        if (handoff == null || !now().isBefore(handoff.expiresAt) || challenge != handoff.challenge) {
            throw ApiError(400, "invalid_grant", "The sign-in code is invalid or expired")
        }
        handoffs.remove(code)
        return signIn(users.getValue(handoff.userId))
    }

    // Subscription: a store purchase can't be verified here, so only setTier changes the tier.

    private fun User.subscriptionJson() = obj(
        "id" to subscriptionId, "user_id" to id, "tier" to tier, "store" to store, "store_tx_id" to storeTxId,
        "created_at" to createdAt.toString(), "updated_at" to subscriptionUpdatedAt.toString(),
    )

    private fun updateSubscription(user: User, body: JsonObject): JsonObject {
        user.store = body.string("store")
        user.storeTxId = body.string("store_tx_id")
        user.subscriptionUpdatedAt = now()
        return user.subscriptionJson()
    }

    private fun requirePremium(user: User) {
        if (user.tier == "free") throw ApiError(403, "premium_required", "This needs a premium subscription")
    }

    // Words

    private fun addWord(user: User, body: JsonObject): JsonObject {
        val text = body.string("word")?.trim().orEmpty()
        val source = body.string("source_language")?.trim().orEmpty()
        if (text.isEmpty() || source.isEmpty()) throw invalid("word and source_language are needed")
        val mine = words.values.filter { it.userId == user.id }
        if (mine.any { it.text.equals(text, ignoreCase = true) }) throw ApiError(409, "already_exists", "This word is already in your list")
        val today = localDate(now(), 0)
        if (user.tier == "free" && mine.count { localDate(it.createdAt, 0) == today } >= FREE_WORDS_A_DAY) {
            throw ApiError(429, "daily_limit", "Free accounts add up to $FREE_WORDS_A_DAY words a day")
        }
        val target = body.string("target_language") ?: user.nativeLanguage ?: "en"
        val word = Word(user.id, text, source, target, body.string("context_sentence"), now())
        words[word.id] = word
        return word.toJson()
    }

    private fun listWords(user: User, page: Int, perPage: Int): JsonArray {
        if (page < 1 || perPage < 1) throw invalid("page and per_page start at 1")
        return JsonArray(words.values.filter { it.userId == user.id }.sortedByDescending { it.createdAt }
            .drop((page - 1) * perPage).take(perPage).map { ready(it).withDefinition() })
    }

    private fun word(user: User, id: String?) = words[id]?.takeIf { it.userId == user.id } ?: throw notFound()

    /** A pending word gets its definition from the tools and becomes active. */
    private fun ready(word: Word): Word {
        if (word.status != "pending" || holdPending) return word
        val entry = WordTools.lookUp(word.text, word.sourceLanguage)
        word.phonetic = entry?.phonetic
        // WordNet's meanings are English, so they serve as the translation into English only.
        word.meaning = entry?.meaning?.takeIf { word.targetLanguage == "en" }
        word.examples = entry?.examples.orEmpty()
        entry?.wav?.let { audio[word.definitionId] = it }
        word.examples.forEachIndexed { index, example ->
            WordTools.speak(example, word.sourceLanguage)?.let { audio["${word.definitionId}-$index"] = it }
        }
        word.status = "active"
        word.definitionUpdatedAt = now()
        word.updatedAt = word.definitionUpdatedAt
        return word
    }

    private fun updateWord(word: Word, body: JsonObject): JsonObject {
        word.status = body.string("status")?.takeIf { it.isNotBlank() } ?: throw invalid("status is needed")
        word.updatedAt = now()
        return word.toJson()
    }

    private fun deleteWord(word: Word) {
        words.remove(word.id)
        audio.keys.removeAll { it.startsWith(word.definitionId) }
    }

    private fun Word.toJson() = obj(
        "id" to id, "user_id" to userId, "word_definition_id" to definitionId, "status" to status,
        "context_sentence" to context, "fsrs_stability" to stability, "fsrs_difficulty" to difficulty,
        "fsrs_state" to state, "due_at" to dueAt.toString(), "last_review_at" to lastReviewAt?.toString(),
        "review_count" to reviewCount, "created_at" to createdAt.toString(), "updated_at" to updatedAt.toString(),
    )

    private fun Word.withDefinition() = obj(
        "user_word" to toJson(),
        "definition" to obj(
            "id" to definitionId, "word_text" to text, "source_language" to sourceLanguage,
            "target_language" to targetLanguage, "phonetic_ipa" to phonetic, "translation" to meaning.orEmpty(),
            "example_sentences" to JsonArray(examples.mapIndexed { index, example ->
                obj("original" to example, "translation" to "", "audio_url" to "$definitionId-$index".takeIf { it in audio }?.let { "${baseUrl}audio/$it.wav" })
            }),
            "audio_url" to (if (definitionId in audio) "${baseUrl}audio/$definitionId.wav" else null),
            "created_at" to createdAt.toString(), "updated_at" to definitionUpdatedAt.toString(),
        ),
    )

    // Reviews: a simple schedule from the rating (1 again, 2 hard, 3 good, 4 easy).

    private fun submitReview(user: User, body: JsonObject): JsonObject {
        val rating = (body["rating"] as? JsonPrimitive)?.takeIf { !it.isString }?.intOrNull
        if (rating == null || rating !in 1..4) throw invalid("rating is 1 to 4")
        val word = word(user, body.string("user_word_id") ?: throw invalid("user_word_id is needed"))
        val at = body.string("reviewed_at")?.let {
            runCatching { Instant.parse(it) }.getOrElse { throw invalid("reviewed_at is an ISO-8601 instant") }
        } ?: now()
        val stability = word.stability ?: 1.0
        if (rating == 1) {
            word.state = "relearning"
            word.stability = stability
            word.dueAt = at.plus(Duration.ofMinutes(10))
        } else {
            word.state = "review"
            word.stability = stability * listOf(1.2, 2.5, 4.0)[rating - 2]
            word.dueAt = at.plusSeconds((word.stability!! * DAY_SECONDS).toLong())
        }
        word.difficulty = ((word.difficulty ?: 5.0) + (3 - rating)).coerceIn(1.0, 10.0)
        word.reviewCount++
        word.lastReviewAt = at
        word.updatedAt = now()
        reviews += Review(user.id, rating, at)
        return word.toJson()
    }

    /** The user's ready words due by [until], oldest due first. */
    private fun cards(user: User, until: Instant, perPage: Int): JsonArray {
        if (perPage < 1) throw invalid("per_page starts at 1")
        return JsonArray(words.values.filter { it.userId == user.id && it.status != "pending" && !it.dueAt.isAfter(until) }
            .sortedBy { it.dueAt }.take(perPage).map { it.withDefinition() })
    }

    private fun offlineCards(user: User, perPage: Int, backDays: Int): JsonArray {
        requirePremium(user)
        return cards(user, now().plusSeconds(backDays * DAY_SECONDS), perPage)
    }

    // Stats, in the user's local days (tz_offset minutes east of UTC)

    private fun reviewStats(user: User, offset: Int): JsonObject {
        val mine = words.values.filter { it.userId == user.id }
        val log = reviews.filter { it.userId == user.id }
        val today = localDate(now(), offset)
        return obj(
            "total_reviews" to log.size,
            "reviews_today" to log.count { localDate(it.at, offset) == today },
            "words_learning" to mine.count { it.state in LEARNING },
            "words_review" to mine.count { it.state == "review" },
            "words_new" to mine.count { it.reviewCount == 0 },
        )
    }

    private fun detailedStats(user: User, offset: Int): JsonObject {
        requirePremium(user)
        val mine = words.values.filter { it.userId == user.id }
        val log = reviews.filter { it.userId == user.id }
        val today = localDate(now(), offset)
        val days = (6 downTo 0).map { today.minusDays(it.toLong()) }.map { date ->
            val dayLog = log.filter { localDate(it.at, offset) == date }
            obj(
                "date" to date.toString(), "reviews" to dayLog.size, "remembered" to dayLog.count { it.rating >= 3 },
                "new_words" to mine.count { localDate(it.createdAt, offset) == date },
            )
        }
        val reviewDays = log.map { localDate(it.at, offset) }.toSortedSet()
        var day = if (today in reviewDays) today else today.minusDays(1)
        var current = 0
        while (day in reviewDays) { current++; day = day.minusDays(1) }
        var longest = 0
        var run = 0
        var previous: LocalDate? = null
        for (date in reviewDays) {
            run = if (previous?.plusDays(1) == date) run + 1 else 1
            longest = maxOf(longest, run)
            previous = date
        }
        val forecast = (0L..6L).map { today.plusDays(it) }.map { date ->
            obj("date" to date.toString(), "due" to mine.count {
                val due = localDate(it.dueAt, offset)
                due == date || (date == today && due.isBefore(today))
            })
        }
        return obj(
            "days" to JsonArray(days),
            "streak" to obj("current" to current, "longest" to longest),
            "retention" to (if (log.isEmpty()) null else log.count { it.rating >= 3 }.toDouble() / log.size),
            "words" to obj(
                "total" to mine.size, "new" to mine.count { it.reviewCount == 0 },
                "learning" to mine.count { it.state in LEARNING }, "review" to mine.count { it.state == "review" },
                "mature" to mine.count { (it.stability ?: 0.0) >= 21 },
            ),
            "forecast" to JsonArray(forecast),
        )
    }

    // Devices and releases

    private fun registerDevice(user: User, body: JsonObject): JsonObject {
        val token = body.string("token")?.takeIf { it.isNotBlank() } ?: throw invalid("token is needed")
        val platform = body.string("platform") ?: "android"
        val device = devices.values.find { it.token == token }
            ?.also { it.userId = user.id; it.platform = platform }
            ?: Device(newId(), user.id, platform, token).also { devices[it.id] = it }
        return obj("id" to device.id, "user_id" to device.userId, "platform" to device.platform, "token" to device.token, "is_active" to true)
    }

    private fun deleteDevice(user: User, id: String) {
        if (devices[id]?.userId != user.id) throw notFound()
        devices.remove(id)
    }

    private fun latestRelease(): JsonObject {
        val release = release ?: throw notFound()
        return obj(
            "version_name" to release.name, "version_code" to release.code,
            "url" to "${rootUrl}download/${release.name}.apk", "min_version_code" to release.minCode,
        )
    }

    // Helpers

    private fun Call.json(): JsonObject = Json.parseToJsonElement(body) as? JsonObject ?: throw invalid("A JSON object is needed")

    private fun Call.int(name: String, default: Int): Int =
        query[name]?.let { it.toIntOrNull() ?: throw invalid("$name is a number") } ?: default

    private fun Call.offset(): Int = int("tz_offset", 0).also { if (it !in -1080..1080) throw invalid("tz_offset is out of range") }

    private fun JsonObject.string(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun json(status: Int, body: JsonElement) = Reply(status, body.toString().toByteArray(), "application/json; charset=utf-8")

    private fun html(page: String) = Reply(200, page.toByteArray(), "text/html; charset=utf-8")

    private fun now(): Instant = Instant.now().truncatedTo(ChronoUnit.MILLIS)

    companion object {
        /** Starts a server on 127.0.0.1 at a free port. */
        fun start(): ApiServer = ApiServer().also {
            it.http.createContext("/", it::handle)
            it.http.start()
        }

        private val ACCESS_TOKEN_LIFETIME = Duration.ofMinutes(15)
        private val HANDOFF_LIFETIME = Duration.ofMinutes(10)
        private const val FREE_WORDS_A_DAY = 20
        private const val DAY_SECONDS = 86_400L
        private val LEARNING = setOf("learning", "relearning")
        private val LANGUAGES = JsonArray(
            listOf("en" to "English", "es" to "Spanish", "fr" to "French", "de" to "German", "ja" to "Japanese")
                .map { (code, name) -> obj("code" to code, "name" to name) },
        )
        private val random = SecureRandom()

        private fun newId() = UUID.randomUUID().toString()
        private fun newToken() = base64Url(ByteArray(32).also(random::nextBytes))
        private fun base64Url(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
        private fun hash(salt: ByteArray, password: String): ByteArray =
            MessageDigest.getInstance("SHA-256").run { update(salt); digest(password.toByteArray()) }

        private fun localDate(instant: Instant, offsetMinutes: Int): LocalDate =
            instant.atOffset(ZoneOffset.ofTotalSeconds(offsetMinutes * 60)).toLocalDate()

        private fun invalid(message: String) = ApiError(400, "invalid_request", message)
        private fun notFound() = ApiError(404, "not_found", "Not found")

        private fun decode(text: String): String = URLDecoder.decode(text, Charsets.UTF_8)
        private fun encode(text: String): String = URLEncoder.encode(text, Charsets.UTF_8)
        private fun escape(text: String) =
            text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

        /** The fields of a query string or a form-encoded body. */
        private fun form(text: String?): Map<String, String> =
            text.orEmpty().split('&').filter { it.isNotEmpty() }
                .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }

        /** A JSON object of the non-null [fields]. */
        private fun obj(vararg fields: Pair<String, Any?>): JsonObject = buildJsonObject {
            for ((key, value) in fields) when (value) {
                null -> {}
                is JsonElement -> put(key, value)
                is String -> put(key, value)
                is Number -> put(key, value)
                is Boolean -> put(key, value)
                else -> error("No JSON for $value")
            }
        }
    }
}
