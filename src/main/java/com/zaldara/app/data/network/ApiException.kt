package com.zaldara.app.data.network

import kotlinx.serialization.json.Json
import retrofit2.Response

/** An error the API answered with; code is its machine-readable reason, such as daily_limit. */
class ApiException(val code: String? = null, message: String? = null) : Exception(message)

/** Decodes the error body ({"error": ..., "code": ...}) of a failed response. */
fun Response<*>.toApiException(json: Json): ApiException {
    /**
     * A missing, empty or malformed error body gives null here instead of throwing.
     */
    val body = runCatching {
        json.decodeFromString(ApiErrorBody.`$serializer`.INSTANCE, errorBody()?.string().orEmpty()) as ApiErrorBody
    }.getOrNull()
    /**
     * Without a decoded error the message is "HTTP " plus the status, for example "HTTP 429", and
     * code stays null.
     */
    return ApiException(body?.code, body?.error ?: "HTTP ${code()}")
}
