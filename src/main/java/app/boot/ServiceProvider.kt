/*
 * Maps the indices 0 through 23 to code that builds one app service each, fetching that service's
 * dependencies through the container's other providers and casting them to the expected types. The
 * cases form chains: the secure token store and Json feed the auth interceptor, which feeds the
 * OkHttp client, then Retrofit, then ApiService, which many services need. The Room database
 * likewise feeds the word DAO. Whether repeated calls share instances is decided by the
 * container's providers, not here.
 */
package app.boot

import androidx.room.Room
import network.NetworkWatcher
import app.data.words.WordDao
import app.language.LanguageRepository
import app.language.PreferenceStore
import com.zaldara.app.data.network.ApiService
import app.network.AuthInterceptor
import app.audio.AudioSource
import app.push.PushRegistration
import app.signin.AuthSession
import app.signin.SignInCoordinator
import app.signin.SecureTokenStore
import app.signin.BrowserSignInStore
import app.signin.SignInState
import app.update.UpdateChecker
import app.word.repository.WordRepositoryImpl
import app.word.repository.OfflineRepository
import audio.AudioCache
import audio.AudioPlayer
import billing.PurchaseManager
import com.zaldara.app.data.offline.OfflineReviewStore
import com.zaldara.app.data.persistence.ZaldaraDatabase
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

// Creates the dependency selected by index from the container's providers.
internal class ServiceProvider<T>(private val container: ServiceContainer,
                                  private val index: Int) : A4.d_2<T> {
    /**
     * T is erased at runtime, so each `as T` cast is unchecked; if a caller's T does not match its
     * index, the error surfaces where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = when (index) {
        // Every context-taking case uses `!!`, so a null from provideContext throws
        // NullPointerException instead of building the service.
        0 -> PushRegistration(container.applicationContextModule.provideContext()!!,
                              container.apiServiceProvider.get() as ApiService,
                              container.preferenceStoreProvider.get() as PreferenceStore) as T
        // ApiService is never built directly; it comes from the Retrofit instance made in case 2.
        1 -> (container.retrofitProvider.get() as Retrofit).create(ApiService::class.java) as T
        // Request and response bodies go through the shared Json from case 6, declared as
        // application/json.
        2 -> Retrofit.Builder()
            .client(container.okHttpClientProvider.get() as OkHttpClient)
            .baseUrl(ApiService.BASE_URL)
            .addConverterFactory((container.jsonProvider.get() as Json)
                .asConverterFactory("application/json".toMediaType()))
            .build() as T
        // Every request passes through AuthInterceptor, and connect, read and write each time out
        // after 30 seconds.
        3 -> OkHttpClient.Builder()
            .addInterceptor(container.authInterceptorProvider.get() as AuthInterceptor)
            .connectTimeout(30L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .writeTimeout(30L, TimeUnit.SECONDS)
            .build() as T
        4 -> AuthInterceptor(container.secureTokenStoreProvider.get() as SecureTokenStore,
                             container.jsonProvider.get() as Json) as T
        5 -> SecureTokenStore(container.applicationContextModule.provideContext()!!) as T
        // Fields in responses that match no property are skipped instead of failing decoding.
        6 -> Json { ignoreUnknownKeys = true } as T
        7 -> PreferenceStore(container.applicationContextModule.provideContext()!!) as T
        8 -> PurchaseManager(container.applicationContextModule.provideContext()!!,
                             container.apiServiceProvider.get() as ApiService) as T
        9 -> SignInCoordinator(container.apiServiceProvider.get() as ApiService,
                                    container.authSessionProvider.get() as AuthSession,
                                    container.browserSignInStoreProvider.get() as BrowserSignInStore) as T
        // Getting an AuthSession pulls in PushRegistration, which needs ApiService, so it builds
        // the whole network chain down to SecureTokenStore.
        10 -> AuthSession(container.secureTokenStoreProvider.get() as SecureTokenStore,
                          container.pushRegistrationProvider.get() as PushRegistration) as T
        11 -> BrowserSignInStore(container.applicationContextModule.provideContext()!!) as T
        12 -> UpdateChecker(container.applicationContextModule.provideContext()!!) as T
        13 -> WordRepositoryImpl(container.apiServiceProvider.get() as ApiService,
                                     container.wordDaoProvider.get() as WordDao,
                                     container.jsonProvider.get() as Json) as T
        // The DAO comes from the database built in case 15.
        14 -> (container.databaseProvider.get() as ZaldaraDatabase).wordDao() as T
        // The file name is fixed, so changing it makes Room open a different database file.
        15 -> Room.databaseBuilder(container.applicationContextModule.provideContext()!!,
                                   ZaldaraDatabase::class.java, "zaldara_words.db")
            .addMigrations(ZaldaraDatabase.MIGRATION)
            .build() as T
        // SignInState is the only case built with no dependencies.
        16 -> SignInState() as T
        17 -> OfflineRepository(container.apiServiceProvider.get() as ApiService,
                                container.jsonProvider.get() as Json,
                                container.offlineReviewStoreProvider.get() as OfflineReviewStore,
                                container.audioCacheProvider.get() as AudioCache,
                                container.networkWatcherProvider.get() as NetworkWatcher) as T
        18 -> OfflineReviewStore(container.applicationContextModule.provideContext()!!,
                                 container.jsonProvider.get() as Json) as T
        19 -> AudioCache(container.applicationContextModule.provideContext()!!) as T
        20 -> NetworkWatcher(container.applicationContextModule.provideContext()!!) as T
        // AudioPlayer and AudioSource (case 23) both take their AudioCache from the provider for
        // case 19.
        21 -> AudioPlayer(container.audioCacheProvider.get() as AudioCache) as T
        22 -> LanguageRepository(container.applicationContextModule.provideContext()!!,
                                 container.apiServiceProvider.get() as ApiService) as T
        23 -> AudioSource(container.audioCacheProvider.get() as AudioCache) as T
        else -> throw AssertionError(index)
    }
}
