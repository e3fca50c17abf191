/*
 * Checks that the offline review snapshot follows the user's tier. setUp registers a user, stores
 * its tokens, makes the user premium, adds "house" and fetches it once by id, so the account holds
 * one word. The test refreshes while premium and expects one card. It then downgrades the user to
 * free and refreshes again, expecting the snapshot to be emptied and disabled.
 */
package app.word.repository

import android.app.Application
import app.boot.ServiceContainer
import dagger.hilt.android.internal.modules.ApplicationContextModule
import app.signin.SecureTokenStore
import com.zaldara.app.data.network.ApiService
import com.zaldara.app.data.network.dto.AddWordRequest
import com.zaldara.app.data.network.dto.RegisterRequest
import com.zaldara.app.data.network.dto.UserWordResponse
import com.zaldara.app.data.offline.OfflineReviewStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfflineRepositoryTest {
    private val json = Json { ignoreUnknownKeys = true }
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: ApiServer
    private lateinit var api: ApiService
    private lateinit var store: OfflineReviewStore
    private lateinit var reviews: OfflineRepository

    @Before
    fun setUp() = runBlocking<Unit> {
        server = ApiServer.start()
        System.setProperty("zaldara.api_url", server.baseUrl)
        val container = ServiceContainer(ApplicationContextModule(context))
        val tokens = container.secureTokenStoreProvider.get() as SecureTokenStore
        api = container.apiServiceProvider.get() as ApiService
        store = container.offlineReviewStoreProvider.get() as OfflineReviewStore
        reviews = container.offlineRepositoryProvider.get() as OfflineRepository
        val session = api.register(RegisterRequest("ana@example.com", "secret-pass"))
        tokens.saveTokens(session.accessToken, session.refreshToken)
        server.setTier("ana@example.com", "premium")
        // addWord's body is a raw JSON element, decoded here with UserWordResponse's generated
        // serializer to read the new word's id.
        val wordId = (json.decodeFromJsonElement(UserWordResponse.`$serializer`.INSTANCE,
            api.addWord(AddWordRequest("house", "en", null)).body()!!) as UserWordResponse).id
        api.getWord(wordId)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun premiumRequiredEmptiesTheOfflineSnapshot() = runBlocking {
        reviews.refreshUserWords()
        // While premium, the snapshot holds the one added word as one card.
        assertEquals(1, store.snapshot.cards.size)

        server.setTier("ana@example.com", "free")
        reviews.refreshUserWords()

        // After the downgrade the same refresh clears the cards and switches the snapshot off
        // instead of keeping the last premium copy.
        assertEquals(0, store.snapshot.cards.size)
        assertFalse(store.snapshot.enabled)
    }
}
