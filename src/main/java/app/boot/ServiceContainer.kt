package app.boot

import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.internal.DoubleCheck
import app.di.ActivityComponentImpl
import dagger.internal.Provider
import injection.EntryPoint

/**
 * The app's singleton component: each provider builds its service through [ServiceProvider] the
 * first time it is asked, then hands out that one instance.
 */
class ServiceContainer(val applicationContextModule: ApplicationContextModule) : EntryPoint,
    x4.`b_2`.ActivityRetainedComponentBuilderEntryPoint {
    /** The activity-retained component's builder: the retained component is made over this one. */
    override fun retainedComponentBuilder() = ActivityComponentImpl(this, null, null, null)

    /**
     * The index picks the service. Two providers given one index would build two separate
     * instances of that service.
     */
    val pushRegistrationProvider = single(0)
    val apiServiceProvider = single(1)
    val retrofitProvider = single(2)
    val okHttpClientProvider = single(3)
    val authInterceptorProvider = single(4)
    val secureTokenStoreProvider = single(5)
    val jsonProvider = single(6)
    val preferenceStoreProvider = single(7)
    val purchaseManagerProvider = single(8)
    val signInCoordinatorProvider = single(9)
    val authSessionProvider = single(10)
    val browserSignInStoreProvider = single(11)
    val updateCheckerProvider = single(12)
    val wordRepositoryProvider = single(13)
    val wordDaoProvider = single(14)
    val databaseProvider = single(15)
    val signInStateProvider = single(16)
    val offlineRepositoryProvider = single(17)
    val offlineReviewStoreProvider = single(18)
    val audioCacheProvider = single(19)
    val networkWatcherProvider = single(20)
    val audioPlayerProvider = single(21)
    val languageRepositoryProvider = single(22)
    val audioSourceProvider = single(23)

    /**
     * DoubleCheck keeps the first result, so every get() on one provider returns the same
     * instance.
     */
    private fun single(index: Int): Provider<Any> = DoubleCheck.provider(ServiceProvider<Any>(this, index))
}
