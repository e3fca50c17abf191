/*
 * Runs network DTOs through kotlinx.serialization with a Json that ignores unknown keys. A full
 * user-word body with its definition must decode into typed fields, including absent optionals as
 * null. An add-word request must encode without its null optional field. A body lacking its
 * definition must fail to decode.
 */
package com.zaldara.app.data.network.dto

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DtoSerializationTest {
    // The Json that ServiceProvider hands to Retrofit.
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Shared by two tests; snake_case keys map to camelCase properties, for example fsrs_stability
     * to fsrsStability.
     */
    private val userWord = """{"id":"uw1","user_id":"u1","word_definition_id":"d1","status":"active",
        "fsrs_stability":2.5,"review_count":3,"server_only":true}"""

    @Test
    fun decodesWhatTheApiSends() {
        val body = """{"user_word":$userWord,"definition":{"id":"d1","word_text":"bonjour",
            "source_language":"fr","target_language":"en","phonetic_ipa":"bɔ̃ʒuʁ","translation":"hello",
            "example_sentences":[{"original":"Bonjour !","translation":"Hello!"},
            {"original":"Bonjour, Marie.","translation":"Hello, Marie.","audio_url":"/audio/e2"}]}}"""

        val decoded = json.decodeFromString(UserWordWithDefinitionResponse.`$serializer`.INSTANCE, body)
            as UserWordWithDefinitionResponse

        assertEquals("uw1", decoded.userWord.id)
        assertEquals(2.5, decoded.userWord.fsrsStability!!, 0.0)
        // The body has no fsrs_difficulty, so the property must fall back to null rather than
        // fail.
        assertNull(decoded.userWord.fsrsDifficulty)
        assertEquals(3, decoded.userWord.reviewCount)
        assertEquals("bonjour", decoded.definition.wordText)
        assertEquals(
            listOf(null, "/audio/e2"),
            decoded.definition.exampleSentences.map { (it as ExampleSentenceResponse).audioUrl })
        assertEquals("Hello, Marie.", (decoded.definition.exampleSentences[1] as ExampleSentenceResponse).translation)
    }

    @Test
    fun encodesWhatTheAppSendsWithoutItsOptionalFields() {
        // The null third argument must be left out of the output, not written as a null value.
        val encoded = json.encodeToString(AddWordRequest.`$serializer`.INSTANCE, AddWordRequest("bonjour", "fr", null))
        assertEquals("""{"word":"bonjour","source_language":"fr"}""", encoded)
    }

    @Test(expected = SerializationException::class)
    fun missingRequiredFieldFails() {
        // The body has user_word but no definition, so decoding must throw SerializationException.
        json.decodeFromString(UserWordWithDefinitionResponse.`$serializer`.INSTANCE, """{"user_word":$userWord}""")
    }
}
