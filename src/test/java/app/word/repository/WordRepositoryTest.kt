/*
 * Tests WordRepository against a local ApiServer, with a user registered and its tokens stored in
 * setUp. One test follows a word from adding to deletion and checks the status that the repository
 * and its local list report at each step. The other checks that syncWords drops cached words that
 * were deleted on the server through the API directly.
 */
package app.word.repository

import android.app.Application
import app.boot.ServiceContainer
import app.model.WordStatus
import dagger.hilt.android.internal.modules.ApplicationContextModule
import app.signin.SecureTokenStore
import com.zaldara.app.data.network.ApiService
import com.zaldara.app.data.network.dto.RegisterRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WordRepositoryTest {
    private lateinit var server: ApiServer
    private lateinit var api: ApiService
    private lateinit var words: WordRepository

    @Before
    fun setUp() {
        server = ApiServer.start()
        System.setProperty("zaldara.api_url", server.baseUrl)
        val context = RuntimeEnvironment.getApplication()
        val container = ServiceContainer(ApplicationContextModule(context))
        val store = container.secureTokenStoreProvider.get() as SecureTokenStore
        api = container.apiServiceProvider.get() as ApiService
        words = container.wordRepositoryProvider.get() as WordRepository
        runBlocking {
            val session = api.register(RegisterRequest("ana@example.com", "secret-pass"))
            store.saveTokens(session.accessToken, session.refreshToken)
        }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aWordsLife() = runBlocking {
        val added = words.addWord("house", "en", null)
        // A fresh word starts PENDING; fetching it by id then returns it ACTIVE with a phonetic.
        assertEquals(WordStatus.PENDING, added.status)

        val ready = words.getWord(added.id)
        assertEquals(WordStatus.ACTIVE, ready.status)
        assertTrue(ready.phonetic!!.isNotEmpty())
        // Searching the prefix "hou" finds exactly the added word.
        assertEquals(listOf(added.id), words.searchWords("hou").map { it.id })

        assertEquals(WordStatus.FAMILIAR, words.updateStatus(added.id, WordStatus.FAMILIAR).status)
        // The local flow's first emission shows the status change was cached as well.
        assertEquals(listOf(WordStatus.FAMILIAR), words.getAllWords().first().map { it.status })

        words.deleteWord(added.id)
        // After the delete, the flow's first emission is empty.
        assertEquals(emptyList<Any>(), words.getAllWords().first())
    }

    @Test
    fun syncDropsWordsTheServerNoLongerHas() = runBlocking {
        val kept = words.addWord("house", "en", null)
        val gone = words.addWord("garden", "en", null)
        // Deleted through the API directly, so the local cache still holds it until the sync.
        api.deleteWord(gone.id)

        words.syncWords()

        // Only the kept word remains in the cache's first emission.
        assertEquals(listOf(kept.id), words.getAllWords().first().map { it.id })
    }
}
