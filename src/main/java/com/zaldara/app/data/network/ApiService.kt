/*
 * Declares the backend's REST endpoints as Retrofit suspend functions whose paths resolve against
 * BASE_URL. A method returning a DTO directly throws on a non-2xx status. A method returning
 * Response hands the status and error body back, so the caller can turn a failure into an
 * ApiException with toApiException. Paths have no leading slash, so they stay under the base URL's
 * last segment instead of replacing it.
 */
package com.zaldara.app.data.network

import com.zaldara.app.data.network.dto.AddWordRequest
import com.zaldara.app.data.network.dto.AuthResponse
import com.zaldara.app.data.network.dto.DetailedStatsResponse
import com.zaldara.app.data.network.dto.DeviceTokenRequest
import com.zaldara.app.data.network.dto.DeviceTokenResponse
import com.zaldara.app.data.network.dto.HandoffExchangeRequest
import com.zaldara.app.data.network.dto.LanguagesResponse
import com.zaldara.app.data.network.dto.LoginRequest
import com.zaldara.app.data.network.dto.OAuthRequest
import com.zaldara.app.data.network.dto.RegisterRequest
import com.zaldara.app.data.network.dto.ReviewStatsResponse
import com.zaldara.app.data.network.dto.SubmitReviewRequest
import com.zaldara.app.data.network.dto.SubscriptionResponse
import com.zaldara.app.data.network.dto.SubscriptionUpdateRequest
import com.zaldara.app.data.network.dto.UpdateProfileRequest
import com.zaldara.app.data.network.dto.UpdateWordRequest
import com.zaldara.app.data.network.dto.UserResponse
import com.zaldara.app.data.network.dto.UserWordResponse
import com.zaldara.app.data.network.dto.UserWordWithDefinitionResponse
import kotlinx.serialization.json.JsonElement
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The backend's REST API, relative to [BASE_URL]. */
interface ApiService {
    /**
     * register, login, googleSignIn and exchangeHandoff all answer with AuthResponse; only the
     * request body differs.
     */
    @POST("auth/register")
    suspend fun register(@Body request: RegisterRequest): AuthResponse

    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): AuthResponse

    @POST("auth/google")
    suspend fun googleSignIn(@Body request: OAuthRequest): AuthResponse

    @POST("auth/handoff/exchange")
    suspend fun exchangeHandoff(@Body request: HandoffExchangeRequest): AuthResponse

    @GET("users/me")
    suspend fun fetchUser(): UserResponse

    @PATCH("users/me")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): UserResponse

    /** Deletes the account with its words, reviews and devices. */
    @DELETE("users/me")
    suspend fun deleteAccount(): Response<Unit>

    @GET("subscription")
    suspend fun getSubscription(): SubscriptionResponse

    /**
     * Both subscription calls return SubscriptionResponse, so the PUT's answer can be read without
     * a following GET.
     */
    @PUT("subscription")
    suspend fun updateSubscription(@Body request: SubscriptionUpdateRequest): SubscriptionResponse

    /** The new word, bare or with its definition once the server has one. */
    @POST("words")
    suspend fun addWord(@Body request: AddWordRequest): Response<JsonElement>

    /**
     * Both page and per_page are sent on every call, for example page=2&per_page=50.
     */
    @GET("words")
    suspend fun listWords(@Query("page") page: Int, @Query("per_page") perPage: Int): List<UserWordWithDefinitionResponse>

    /**
     * Retrofit URL-encodes id into the {id} segment; updateWord answers with the narrower
     * UserWordResponse type.
     */
    @GET("words/{id}")
    suspend fun getWord(@Path("id") id: String): UserWordWithDefinitionResponse

    @PATCH("words/{id}")
    suspend fun updateWord(@Path("id") id: String, @Body request: UpdateWordRequest): UserWordResponse

    /**
     * With no return type, success yields Unit and a failed status throws.
     */
    @DELETE("words/{id}")
    suspend fun deleteWord(@Path("id") id: String)

    /**
     * Takes only per_page, with no page parameter, unlike listWords.
     */
    @GET("reviews/due")
    suspend fun fetchDueWords(@Query("per_page") perPage: Int): List<UserWordWithDefinitionResponse>

    /** The cards kept for reviewing offline: due now or within backDays (premium). */
    @GET("reviews/cards")
    suspend fun fetchReviewCards(
        @Query("per_page") perPage: Int,
        @Query("back_days") backDays: Int,
    ): Response<List<UserWordWithDefinitionResponse>>

    /** The reviewed word with its next due date. */
    @POST("reviews")
    suspend fun submitReview(@Body request: SubmitReviewRequest): UserWordResponse

    /** History and forecast (premium); tzOffset in minutes east of UTC. */
    @GET("stats/detailed")
    suspend fun fetchDetailedStats(@Query("tz_offset") tzOffset: Int): Response<DetailedStatsResponse>

    /**
     * Uses the same tz_offset convention as fetchDetailedStats, for example 120 for UTC+2 or -300
     * for UTC-5, but a failed status throws instead of being returned.
     */
    @GET("stats/reviews")
    suspend fun fetchReviewStats(@Query("tz_offset") tzOffset: Int): ReviewStatsResponse

    @POST("devices")
    suspend fun registerDevice(@Body request: DeviceTokenRequest): DeviceTokenResponse

    @DELETE("devices/{id}")
    suspend fun deleteDevice(@Path("id") id: String)

    @GET("languages")
    suspend fun getLanguages(): LanguagesResponse

    /**
     * BASE_URL is a getter, so the property is read again on every access and a change applies to
     * later calls. A value must end in a slash, because UpdateChecker appends releases/latest to
     * it directly.
     */
    companion object {
        /** The system property zaldara.api_url points runs and tests at another server. */
        val BASE_URL: String
            get() = System.getProperty("zaldara.api_url") ?: "https://api.wordbook.example/v1/"
    }
}
