package app.word.repository

import android.app.Application
import android.net.ConnectivityManager
import app.model.ReviewGrade
import app.network.AuthInterceptor
import app.signin.SecureTokenStore
import audio.AudioCache
import com.zaldara.app.data.network.ApiService
import com.zaldara.app.data.network.dto.AddWordRequest
import com.zaldara.app.data.network.dto.RegisterRequest
import com.zaldara.app.data.network.dto.UserWordResponse
import com.zaldara.app.data.offline.OfflineReviewStore
import java.io.IOException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.NetworkWatcher
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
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
    private lateinit var wordId: String

    /** The device's network: while down, every request fails as it does without a connection. */
    @Volatile private var networkDown = false

    @Before
    fun setUp() = runBlocking<Unit> {
        server = ApiServer.start()
        System.setProperty("zaldara.api_url", server.baseUrl)
        val tokens = SecureTokenStore(context)
        api = Retrofit.Builder()
            .client(OkHttpClient.Builder()
                .addInterceptor { if (networkDown) throw IOException("no network") else it.proceed(it.request()) }
                .addInterceptor(AuthInterceptor(tokens, json))
                .build())
            .baseUrl(ApiService.BASE_URL)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ApiService::class.java)
        store = OfflineReviewStore(context, json)
        reviews = OfflineRepository(api, json, store, AudioCache(context), NetworkWatcher(context))
        val session = api.register(RegisterRequest("ana@example.com", "secret-pass"))
        tokens.saveTokens(session.accessToken, session.refreshToken)
        server.setTier("ana@example.com", "premium")
        wordId = (json.decodeFromJsonElement(UserWordResponse.`$serializer`.INSTANCE,
            api.addWord(AddWordRequest("house", "en", null)).body()!!) as UserWordResponse).id
        api.getWord(wordId)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun reviewsMadeOfflineAreSentWhenTheNetworkReturns() = runBlocking {
        assertEquals(1, reviews.refreshAndCountDue())
        networkDown = true

        reviews.submitReview(wordId, ReviewGrade.GOOD)
        reviews.recordLocalReview("no-such-word", ReviewGrade.AGAIN)
        assertEquals(2, store.pendingReviews().size)
        assertTrue(reviews.syncState.value.isOffline)

        networkDown = false
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        val deadline = System.currentTimeMillis() + 10_000
        while (reviews.syncState.value.isOffline && System.currentTimeMillis() < deadline) Thread.sleep(50)

        // The review of the known word reached the server; the one it refused was dropped.
        assertEquals(1, api.getWord(wordId).userWord.reviewCount)
        assertEquals(0, OfflineReviewStore(context, json).pendingReviews().size)
        assertFalse(reviews.syncState.value.isOffline)
    }

    @Test
    fun premiumRequiredEmptiesTheOfflineSnapshot() = runBlocking {
        reviews.refreshUserWords()
        assertEquals(1, store.snapshot.cards.size)

        server.setTier("ana@example.com", "free")
        reviews.refreshUserWords()

        assertEquals(0, store.snapshot.cards.size)
        assertFalse(store.snapshot.enabled)
    }
}
