/*
 * Drives the Words tab through the device harness. The tests cover adding words and their pending
 * state, search and filters, refused adds, a failed refresh, and a refresh that brings words added
 * elsewhere. Setting server.holdPending keeps new words from becoming ready so the Processing
 * state can be seen, and clearing it lets the next wait show them ready. One test also posts to
 * the server API directly with OkHttp, logging in first to get a bearer token.
 */
package app.words

import device.DeviceTest
import device.signUp
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Words tab on the device: the list, adding words, search, filter and pull to refresh. */
class WordsTest : DeviceTest() {
    private fun signUp() {
        device.signUp()
        // After sign-up, one wait lets the list settle before the tests read it.
        device.run("wait")
    }

    private fun add(word: String): String {
        device.run("tap Add")
        device.run("type Enter a single word $word")
        // Returns the screen after the add, so callers can check the new row or a snackbar.
        return device.run("tap Add")
    }

    @Test
    fun addedWordStaysPendingUntilThePollFindsItReady() {
        signUp()
        assertTrue(device.screen().contains("No words yet"))
        server.holdPending = true
        // With holdPending set, the new row shows Processing.
        assertTrue(add("apple").contains("[apple Processing]"))
        server.holdPending = false
        val ready = device.run("wait")
        // After holdPending is cleared, waiting lets the poll find the word ready.
        assertTrue(ready, ready.contains("[apple") && !ready.contains("Processing"))
        val both = add("house")
        assertTrue(both, both.contains("[house") && both.contains("[apple"))
    }

    @Test
    fun searchAndFilterNarrowTheList() {
        signUp()
        add("apple")
        add("house")
        device.run("wait")
        val found = device.run("type Search hou")
        assertTrue(found, found.contains("[house") && !found.contains("[apple"))
        // Words loaded while a search is on still keep the whole list.
        device.run("refresh")
        // apple's translation: "fruit with red or yellow or green skin ..."
        val byTranslation = device.run("type Search fruit")
        assertTrue(byTranslation, byTranslation.contains("[apple") && !byTranslation.contains("[house"))
        // Closing the search brings back the whole list.
        assertTrue(device.run("tap Filled.Close").contains("[apple"))
        device.run("tap apple")
        device.run("tap Familiar")
        assertTrue(device.run("back").contains("My words"))
        // The filter chips split the list by status: apple was marked Familiar, and house stays
        // Learning.
        val familiar = device.run("tap Familiar")
        assertTrue(familiar, familiar.contains("[apple") && !familiar.contains("[house"))
        val learning = device.run("tap Learning")
        assertTrue(learning, learning.contains("[house") && !learning.contains("[apple"))
    }

    @Test
    fun refusedAddsAndAFailedRefreshShowTheirMessages() {
        signUp()
        device.run("tap Add")
        // Add stays disabled while the field is empty.
        assertTrue(device.screen().contains("[Add] (disabled)"))
        device.run("tap Cancel")
        add("apple")
        // Adding the same word a second time is refused with the duplicate message.
        assertTrue(add("apple").contains("(snackbar) This word is already in your list."))
        device.run("wait")
        device.run("offline")
        // A refresh while offline fails with a snackbar.
        assertTrue(device.run("refresh").contains("(snackbar)"))
    }

    @Test
    fun refreshBringsWordsAddedElsewhereAndTheyCountTowardsTheDailyLimit() {
        signUp()
        val http = OkHttpClient()
        // Posts JSON to the API base, adds a bearer header only when a token is given, and returns
        // the response body as text.
        fun post(path: String, json: String, token: String? = null) = http.newCall(Request.Builder().url(server.baseUrl + path)
            .post(json.toRequestBody("application/json".toMediaType())).apply { token?.let { header("Authorization", "Bearer $it") } }
            .build()).execute().use { it.body!!.string() }
        // Pulls the access token out of the login response's JSON with a regex; the !! fails the
        // test if it is absent.
        val token = Regex("\"access_token\":\"([^\"]+)\"").find(post("auth/login", """{"email":"ana@example.com","password":"secret-pass"}"""))!!.groupValues[1]
        // Nineteen words, plus pear below, are added outside the app, and together they are enough
        // for the device's add at the end to hit the daily limit.
        for (i in 1..19) post("words", """{"word":"word$i","source_language":"en"}""", token)
        server.holdPending = true
        post("words", """{"word":"pear","source_language":"en"}""", token)
        // The device hasn't fetched these words before the refresh.
        assertFalse(device.screen().contains("[word19"))
        val refreshed = device.run("refresh")
        assertTrue(refreshed, refreshed.contains("[word19") && refreshed.contains("[pear Processing]"))
        // A pending word that a refresh brings is polled until it is ready, as an added one is.
        server.holdPending = false
        assertFalse(device.run("wait").contains("Processing"))
        assertTrue(add("apple").contains("(snackbar) You have reached today's word limit."))
    }
}
