package app.detail

import android.database.sqlite.SQLiteDatabase
import app.audio.AudioSource
import app.boot.ServiceContainer
import app.word.repository.WordRepository
import com.zaldara.app.data.network.ApiService
import dagger.hilt.android.internal.modules.ApplicationContextModule
import device.DeviceTest
import device.signUp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import uitree.Node
import uitree.UiRuntime

class WordDetailTest : DeviceTest() {
    @Test fun detailShowsTheWordsSectionsAndPlaysItsClipAndAnExamples() {
        openHouse()
        val screen = device.screen()
        assertTrue(screen, screen.contains("/hˈaʊs/") && screen.contains("\"he has a house on Cape Cod\""))
        device.run("tap PlayArrow")
        device.run("tap PlayArrow #2")
        // The word's clip, then the first example's, which is longer.
        val played = events.filter { it.startsWith("> playing: ") }.map { it.substringAfterLast('(').removeSuffix(" ms)").toInt() }
        assertTrue(events.toString(), played.size == 2 && played[1] > played[0])
    }

    @Test fun statusChangeReachesTheServerAndTheList() {
        openHouse()
        assertTrue(device.run("tap Familiar").contains("\nFamiliar\n"))
        assertEquals("familiar", runBlocking { api().listWords(1, 10) }.single().userWord.status)
        assertTrue(device.run("back").contains("/hˈaʊs/ Familiar]"))
    }

    @Test fun pitchDisplayDrawsOneLineForEachVoicedStretchOfTheClip() {
        openHouse()
        val word = runBlocking { (container().wordRepositoryProvider.get() as WordRepository).getAllWords().first().single() }
        val samples = runBlocking { (container().audioSourceProvider.get() as AudioSource).decode(word.audioUrl!!) }
        val runs = samples.joinToString("") { if (it.frequency == null) " " else "x" }.split(' ').filter { it.isNotEmpty() }.map { it.length }
        val paths = nodes(UiRuntime.roots[device.top as Any]!!).single { it.kind == "canvas" }.drawn.filter { it.startsWith("path ") }
        assertTrue(runs.isNotEmpty())
        // Each path is "path x,y x,y ... #color": one point a voiced sample.
        assertEquals(runs, paths.map { it.split(' ').size - 2 })
    }

    @Test fun deleteAsksThenRemovesTheWord() {
        openHouse()
        assertTrue(device.run("tap Filled.Delete").contains("== dialog =="))
        assertTrue(device.run("tap Cancel").contains("/hˈaʊs/"))
        device.run("tap Filled.Delete")
        val list = device.run("tap Delete")
        assertTrue(list, list.contains("My words") && !list.contains("house"))
        assertTrue(runBlocking { api().listWords(1, 10) }.isEmpty())
    }

    @Test fun aWordThatCannotBeLoadedShowsTheErrorAndRetry() {
        addHouse()
        // The cached row goes (as a sync from elsewhere would drop it) while the server can't be reached.
        SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("zaldara_words.db").path, null,
            SQLiteDatabase.OPEN_READWRITE).use { it.delete("words", null, null) }
        server.unreachable = true
        val error = device.run("tap house")
        assertTrue(error, error.contains("[Retry]") && !error.contains("/hˈaʊs/"))
        server.unreachable = false
        assertTrue(device.run("tap Retry").contains("/hˈaʊs/"))
    }

    private fun addHouse() {
        device.signUp(null)
        for (line in listOf("tap Add", "type Enter a single word house", "tap Add")) device.run(line)
        // The server looks the word up with its tools, which may take a while on a busy machine.
        repeat(3) { if (!device.screen().contains("/hˈaʊs/")) device.run("wait") }
        assertTrue(device.screen().contains("/hˈaʊs/ Learning]"))
    }

    private fun openHouse() {
        addHouse()
        device.run("tap house")
    }

    private fun container() = ServiceContainer(ApplicationContextModule(RuntimeEnvironment.getApplication()))

    private fun api() = container().apiServiceProvider.get() as ApiService

    private fun nodes(node: Node): List<Node> = listOf(node) + node.children.flatMap(::nodes)
}
