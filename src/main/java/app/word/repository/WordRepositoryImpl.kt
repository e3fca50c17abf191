/*
 * Keeps a local word table in step with a remote word API and turns stored rows into domain Word
 * objects. Writes such as add, delete and status changes go to the API first and then update the
 * local DAO. Reads prefer the local row and fall back to the API. Definition and example lists are
 * stored in each entity as JSON strings: the injected Json encodes them, and the mappers at the
 * bottom decode them when rows become Words. syncWords fetches one page of up to 100 words,
 * upserts it and, when the page is not full, removes local rows missing from it.
 */
package app.word.repository

import com.zaldara.app.data.network.ApiException
import com.zaldara.app.data.network.ApiService
import com.zaldara.app.data.network.dto.AddWordRequest
import com.zaldara.app.data.network.dto.ExampleSentenceResponse
import com.zaldara.app.data.network.dto.UpdateWordRequest
import com.zaldara.app.data.network.dto.UserWordResponse
import com.zaldara.app.data.network.dto.UserWordWithDefinitionResponse
import com.zaldara.app.data.network.toApiException
import app.data.words.WordDao
import com.zaldara.app.data.persistence.WordEntity
import app.model.Word
import app.model.WordStatus
import app.model.WordStatusParser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * Implementation of [WordRepository] that coordinates remote API calls with
 * local Room persistence.
 */
class WordRepositoryImpl(
    private val apiService: ApiService,
    private val wordDao: WordDao,
    private val json: Json
) : WordRepository {

    // -------------------------------------------------------------------
    // Word objects
    // -------------------------------------------------------------------
    override fun getAllWords(): Flow<List<Word>> = wordDao.getAllWords().map { rows -> rows.map { it.toWord() } }

    override suspend fun addWord(
        word: String,
        language: String,
        context: String?
    ): Word {
        val response = apiService.addWord(
            AddWordRequest(word, language, context)
        )

        // A failed response is turned into an ApiException built from the error body before
        // anything is written locally.
        if (!response.isSuccessful) {
            throw response.toApiException(json)
        }
        // A body that is null or not a JSON object counts as an empty response.
        val dataJson = response.body() as? JsonObject
            ?: throw ApiException(null, "Unexpected empty response")

        // The server may answer with a bare user word or with one bundled with its definition, and
        // the presence of a "definition" key picks the decoder.
        val entity = if ("definition" in dataJson) {
            val dto = json.decodeFromJsonElement(UserWordWithDefinitionResponse.`$serializer`.INSTANCE, dataJson)
            (dto as UserWordWithDefinitionResponse).toEntity()
        } else {
            val mapped = json.decodeFromJsonElement(UserWordResponse.`$serializer`.INSTANCE, dataJson) as UserWordResponse
            // With no definition data, the row keeps the caller's word and language, has null
            // phonetic and translation, and holds empty JSON arrays so the mappers can still
            // decode it.
            WordEntity(
                mapped.id,
                word,
                language,
                null,
                null,
                json.encodeToString(ListSerializer(MapSerializer(String.serializer(), String.serializer())), emptyList()),
                json.encodeToString(ListSerializer(ExampleSentenceResponse.`$serializer`.INSTANCE), emptyList()),
                mapped.contextSentence,
                null,
                mapped.status,
                mapped.createdAt
            )
        }

        wordDao.upsert(entity)
        // Refresh the local cache; a failed sync does not fail the add
        runCatching { syncWords() }
        // Returns the entity upserted above, not whatever the sync may have replaced it with.
        return entity.toWord()
    }

    override suspend fun getWord(id: String): Word {
        val localEntity = wordDao.getById(id)
        
        // A cached row is returned at once unless its status is "pending". For example, "active"
        // returns locally, while "pending" asks the API for newer data.
        if (localEntity != null && localEntity.status != WordStatus.PENDING.name.lowercase()) {
            return localEntity.toWord()
        }

        // Network errors are captured rather than thrown, so a local row can still be returned
        // when the API fails.
        val result = runCatching { apiService.getWord(id) }
        val remoteEntity = result.getOrNull()?.toEntity()
        
        if (remoteEntity == null) {
            localEntity?.let { return it.toWord() }
            // Only when neither source yields the word does this throw, preferring the captured
            // API error.
            throw result.exceptionOrNull() ?: IllegalStateException("word not found")
        }

        wordDao.upsert(remoteEntity)
        return remoteEntity.toWord()
    }

    override suspend fun searchWords(query: String): List<Word> {
        return wordDao.search(query).map { it.toWord() }
    }

    override suspend fun deleteWord(id: String) {
        // The remote delete runs first, so if it throws, the local row stays.
        apiService.deleteWord(id)
        wordDao.deleteById(id)
    }

    // -------------------------------------------------------------------
    // Status management
    // -------------------------------------------------------------------
    override suspend fun updateStatus(id: String, newStatus: WordStatus?): Word {
        // A null status is sent as ACTIVE lowercased, that is "active".
        val response = apiService.updateWord(
            id,
            UpdateWordRequest((newStatus ?: WordStatus.ACTIVE).name.lowercase())
        )
        
        val localEntity = wordDao.getById(id)
        if (localEntity != null) {
            // The cached row is rebuilt with the status the server returned, keeping its other
            // fields.
            val updated = with(localEntity) {
                WordEntity(id, text, language, phonetic, translation, definitions, examples, contextSentence, audioUrl, imageUrl, response.status, createdAt, updatedAt)
            }
            wordDao.upsert(updated)
            return updated.toWord()
        } else {
            // Re-fetch to get the full definition data
            val fetched = apiService.getWord(id)
            val entity = fetched.toEntity()
            wordDao.upsert(entity)
            return entity.toWord()
        }
    }

    // -------------------------------------------------------------------
    // Sync
    // -------------------------------------------------------------------
    override suspend fun syncWords() {
        // Only the first page is requested, capped at 100 words.
        val remoteWords = apiService.listWords(page = 1, perPage = 100)
        val entities = remoteWords.map { it.toEntity() }
        
        // Upsert all
        wordDao.upsertAll(entities)

        // Cleanup stale local entries
        if (remoteWords.size < 100) {
            // A page shorter than 100 is taken as the complete remote list, and an empty one
            // clears the whole table. A full page skips cleanup because more words may exist.
            if (entities.isEmpty()) {
                wordDao.deleteAll()
            } else {
                // Every local row whose id is not in the fetched page is removed.
                wordDao.deleteAllExcept(entities.map { it.id })
            }
        }
    }

    // -------------------------------------------------------------------
    // Mappers
    // -------------------------------------------------------------------
    private fun WordEntity.toWord(): Word {
        // Stored JSON is decoded on each conversion, and a malformed string makes decodeFromString
        // throw.
        val decodedDefs = parseDefinitions(definitions)
        val examplesDecoded = parseExamples(examples).map { app.model.Example(it.original, it.translation, it.audioUrl) }

        // The stored status string is turned into a WordStatus by WordStatusParser.
        return Word(
            id,
            text,
            language,
            phonetic,
            translation,
            decodedDefs,
            examplesDecoded,
            contextSentence,
            audioUrl,
            imageUrl,
            WordStatusParser.parseStatus(status),
            createdAt
        )
    }

    /**
     * Expects a JSON array of string-to-string objects, such as [{"pos":"noun"}].
     */
    private fun parseDefinitions(raw: String): List<Map<String, String>> =
        json.decodeFromString(ListSerializer(MapSerializer(String.serializer(), String.serializer())), raw)

    private fun parseExamples(raw: String): List<ExampleSentenceResponse> =
        json.decodeFromString(ListSerializer(ExampleSentenceResponse.`$serializer`.INSTANCE), raw) as List<ExampleSentenceResponse>

    private fun UserWordWithDefinitionResponse.toEntity(): WordEntity {
        val def = definition
        val uw = userWord
        
        // The definitions column is written as an empty JSON array, "[]".
        val definitionsJson = json.encodeToString(
            ListSerializer(MapSerializer(String.serializer(), String.serializer())),
            emptyList()
        )
        
        val examplesJson = json.encodeToString(
            ListSerializer(ExampleSentenceResponse.`$serializer`.INSTANCE), 
            def.exampleSentences as List<ExampleSentenceResponse>
        )

        // The id, context sentence and status come from the user word. Text, language, phonetic,
        // audio and creation time come from the definition, and a blank translation becomes null.
        return WordEntity(
            uw.id,
            def.wordText,
            def.targetLanguage,
            def.phoneticIpa,
            def.translation.takeIf { it.isNotBlank() },
            definitionsJson,
            examplesJson,
            uw.contextSentence,
            def.audioUrl,
            uw.status,
            def.createdAt
        )
    }
}
