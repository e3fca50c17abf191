// The device stand-in: boots ZaldaraApp and MainActivity under Robolectric against the API server stand-in,
// prints the screen as the UI stand-in's node tree with every toast, notification and started intent, and
// carries out a user's commands. `main` reads them from standard input; tests call `run` and `screen`.
package device

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import server.ApiServer
import uitree.Element
import uitree.Modifiers
import uitree.Node
import uitree.UiRuntime
import kotlin.system.exitProcess

class Device(val server: ApiServer, private val log: (String) -> Unit = ::println) {
    private val app = RuntimeEnvironment.getApplication()
    private val activities = ArrayList<ActivityController<out Activity>>()
    private var toastsSeen = 0
    private val notificationsSeen = HashSet<Int>()
    private var signInPage: Uri? = null
    private val players = ArrayList<ShadowMediaPlayer>()
    private val playersSeen = HashSet<ShadowMediaPlayer>()

    init {
        System.setProperty("zaldara.api_url", server.baseUrl)
        System.setProperty("zaldara.web_url", server.rootUrl.removeSuffix("/"))
        // Robolectric's MediaPlayer plays a cached clip for as long as its WAV lasts; each start is reported.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(clip(it)?.let(::millis) ?: 1000, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
    }

    private fun clip(source: DataSource?) =
        java.io.File(app.cacheDir, "audio").listFiles().orEmpty().firstOrNull { DataSource.toDataSource(it.path) == source }

    /** A WAV's length: its data bytes over the header's byte rate. */
    private fun millis(wav: java.io.File): Int = wav.readBytes().let { b ->
        val rate = (0..3).sumOf { (b[28 + it].toInt() and 0xff) shl (8 * it) }
        // A real MediaPlayer reads the duration from the file, but here it comes from the
        // canonical 44-byte WAV header, whose byte rate sits little-endian at offset 28: a 64
        // 044-byte file at 32 000 bytes a second lasts 64 000 × 1000 / 32 000 = 2000 ms, and a
        // zero rate gives 1000 ms.
        if (rate > 0) ((b.size - 44) * 1000L / rate).toInt() else 1000
    }

    /** The activity on top: the last one started that has not finished and shows something. */
    val top: Activity?
        get() = activities.lastOrNull { !it.get().isFinishing && !it.get().isDestroyed && UiRuntime.roots.containsKey(it.get()) }?.get()

    fun start() {
        launch(Intent(app, Class.forName(MAIN)).setAction(Intent.ACTION_MAIN))
    }

    /** Carries out one command line and returns the screen after it. */
    fun run(line: String): String {
        val (command, rest) = line.trim().let { it.substringBefore(' ') to it.substringAfter(' ', "").trim() }
        when (command) {
            "tap" -> act(rest) { it.action { e -> e.onClick } ?: it.toggle() }
            "longtap" -> act(rest) { it.action { e -> e.onLongClick } }
            "type" -> type(rest)
            "refresh" -> nodes().firstNotNullOfOrNull { it.onRefresh ?: it.element { e -> e.onRefresh } }?.invoke()
                ?: log("! nothing to refresh")
            "back" -> back()
            "wait" -> settle(200)
            "screen", "" -> Unit
            "resume" -> controllerOf(top)?.pause()?.resume()
            "restart" -> {
                activities.filter { it.get().javaClass.name == MAIN && !it.get().isDestroyed }
                    .forEach { it.pause().stop().destroy() }
                start()
            }
            "offline", "online" -> network(command == "online")
            "intent" -> deliver(Intent(Intent.ACTION_VIEW, Uri.parse(rest)).setClassName(app, MAIN))
            "text" -> launch(Intent(Intent.ACTION_PROCESS_TEXT).setClassName(app, PROCESS_TEXT).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, rest))
            "push" -> push(rest.substringBefore('|').trim(), rest.substringAfter('|', "").trim())
            "release" -> rest.split(' ').let { server.publishRelease(it[0], it[1].toInt(), it[2].toInt()) }
            "browser" -> browser(rest.substringBefore(' '), rest.substringAfter(' '))
            "allow", "deny" -> answerPermission(command == "allow")
            else -> log("! unknown command: $command")
        }
        settle()
        return screen()
    }

    /**
     * Lets time pass on the main looper, 25 ms a round, and waits for the app's background work, until the
     * screen has not changed for [quietRounds] rounds.
     */
    fun settle(quietRounds: Int = 20) {
        var last = ""
        var stable = 0
        for (round in 0 until 400 + quietRounds) {
            // Time here is Robolectric's looper clock, not the wall clock: each round moves it 25
            // ms, so with the default 20 quiet rounds the loop stops after at most 420 rounds, or
            // 10 500 ms of looper time, even if the screen keeps changing.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25))
            report()
            val now = screen()
            stable = if (now == last) stable + 1 else 0
            if (stable >= quietRounds) return
            last = now
            Thread.sleep(10)
        }
    }

    fun screen(): String {
        val root = top?.let { UiRuntime.roots[it] } ?: return "(no screen)\n"
        val out = StringBuilder()
        render(root, 0, out)
        return out.toString()
    }

    private fun render(node: Node, depth: Int, out: StringBuilder) {
        val line = describe(node)
        val childDepth = if (line == null) depth else depth + 1
        if (line != null) out.append("  ".repeat(depth)).append(line).append('\n')
        if (line != null && line.startsWith("[") && node.kind != "field") return
        for (child in node.children) {
            // A field's label and placeholder are on its own line already.
            if (node.kind == "field" && textOf(child).let { it == node.label || it == node.placeholder }) continue
            render(child, childDepth, out)
        }
    }

    /** One node's line, or null for a layout node that shows nothing of its own. */
    private fun describe(node: Node): String? {
        val flags = buildString {
            if (node.checkedState() == true) append(" (checked)")
            if (node.selectedState() == true) append(" (selected)")
            if (!node.isEnabled()) append(" (disabled)")
        }
        val name = node.text ?: node.label ?: node.description() ?: node.icon
        return when {
            node.kind == "dialog" -> "== dialog =="
            node.kind == "menu" -> "== menu =="
            node.kind == "field" -> "[field ${node.label ?: node.placeholder ?: node.testTag ?: ""}: ${node.value ?: ""}]$flags"
            node.kind == "switch" || node.kind == "checkbox" -> "[${node.kind} ${name ?: textOf(node)}]$flags"
            node.onClick != null || node.element { it.onClick } != null ->
                "[${name ?: textOf(node).ifEmpty { node.testTag ?: "button" }}]$flags"
            node.kind == "icon" -> "[icon ${node.icon ?: node.description() ?: ""}]$flags"
            node.kind == "snackbar" -> "(snackbar) ${name ?: textOf(node)}"
            node.kind == "progress" -> "(progress${node.value?.let { " $it" } ?: ""})"
            node.kind == "canvas" -> "(drawing: ${node.drawn.size} shapes)"
            node.kind == "text" -> (node.text ?: "") + flags
            name != null -> name + flags
            flags.isNotEmpty() || node.description() != null -> (node.description() ?: "") + flags
            else -> null
        }
    }

    private fun textOf(node: Node): String =
        (listOfNotNull(node.text ?: node.icon ?: "(progress)".takeIf { node.kind == "progress" }) + node.children.map(::textOf)).filter { it.isNotEmpty() }.joinToString(" ")

    private fun nodes(root: Node? = top?.let { UiRuntime.roots[it] }): List<Node> {
        val all = ArrayList<Node>()
        fun walk(node: Node) {
            all.add(node)
            node.children.forEach(::walk)
        }
        root?.let(::walk)
        // Open dialogs and menus come first: they are on top of the screen.
        val (overlay, rest) = all.partition { inOverlay(it, root!!) }
        return overlay + rest
    }

    private fun inOverlay(node: Node, root: Node): Boolean = pathTo(root, node)?.any { it.kind == "dialog" || it.kind == "menu" } == true

    private fun pathTo(from: Node, target: Node): List<Node>? {
        if (from === target) return listOf(from)
        for (child in from.children) pathTo(child, target)?.let { return listOf(from) + it }
        return null
    }

    /** Finds the node with that text, label or description, then the nearest one that takes the action. */
    private fun act(line: String, action: (Node) -> (() -> Any?)?) {
        val root = top?.let { UiRuntime.roots[it] } ?: return log("! no screen")
        val all = nodes(root)
        // "TEXT #N" skips the first N-1 nodes taking the action, as when several buttons show the same icon.
        val (target, skip) = Regex("(.*) #(\\d+)").matchEntire(line)?.destructured?.let { (text, n) -> text to n.toInt() - 1 } ?: (line to 0)
        // Of the nodes showing the text (a dialog's title may read as its button), the first that takes the action.
        val matches = all.filter { it.names().any { n -> n.equals(target, true) } }
            .ifEmpty { all.filter { it.names().any { n -> n.contains(target, true) } } }
            .ifEmpty { return log("! nothing shows \"$line\"") }
        val handler = matches.mapNotNull { match ->
            (pathTo(root, match) ?: listOf(match)).reversed().firstOrNull { node -> node.isEnabled() && action(node) != null }
        }.distinct().drop(skip).firstOrNull()?.let(action) ?: return log("! \"$line\" can't be tapped")
        handler.invoke()
    }

    private fun type(rest: String) {
        val fields = nodes().filter { it.kind == "field" }
        val words = rest.split(' ')
        for (cut in words.size - 1 downTo 1) {
            val name = words.take(cut).joinToString(" ")
            val field = fields.firstOrNull { f -> listOfNotNull(f.label, f.placeholder, f.testTag).any { it.equals(name, true) } }
            if (field != null) {
                field.onValueChange?.invoke(words.drop(cut).joinToString(" "))
                return
            }
        }
        log("! no field for \"$rest\"")
    }

    private fun back() {
        // An open dialog takes the back press: it is dismissed, or stays when it can't be.
        val dialog = nodes().firstOrNull { it.kind == "dialog" }
        if (dialog != null) dialog.onDismiss?.invoke() else top?.onBackPressed()
    }

    private fun launch(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        activities.add(Robolectric.buildActivity(type, intent).setup())
    }

    /** Hands an intent to MainActivity, as the system does with a link or a notification's intent. */
    fun deliver(intent: Intent) {
        val main = activities.lastOrNull { it.get().javaClass.name == MAIN && !it.get().isDestroyed }
        if (main == null) return launch(intent)
        main.newIntent(intent)
    }

    private fun controllerOf(activity: Activity?) = activities.lastOrNull { it.get() === activity }

    private fun network(online: Boolean) {
        server.unreachable = !online
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork
        val connectivity = shadowOf(manager)
        connectivity.setDefaultNetworkActive(online)
        // Registered network callbacks hear onAvailable or onLost only if there was an active
        // network before the switch, while the server's reachability flips either way.
        if (network != null) connectivity.networkCallbacks.forEach { if (online) it.onAvailable(network) else it.onLost(network) }
    }

    private fun push(title: String, body: String) {
        val type = Class.forName(MESSAGING)
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(type as Class<android.app.Service>).create().get()
        // FCM on a device puts a notification message in the tray itself while the app is in the
        // background, but this always creates the service anew and hands the message to
        // onMessageReceived.
        val message = com.google.firebase.messaging.RemoteMessage(android.os.Bundle().apply {
            putString("gcm.notification.title", title)
            putString("gcm.notification.body", body)
        })
        type.getMethod("onMessageReceived", com.google.firebase.messaging.RemoteMessage::class.java).invoke(service, message)
    }

    /** The browser's part of browser sign-in: posts the opened page's form and opens its redirect in the app. */
    private fun browser(email: String, password: String) {
        val page = signInPage ?: return log("! no sign-in page is open")
        val form = FormBody.Builder()
        for (name in listOf("state", "challenge", "app")) form.add(name, page.getQueryParameter(name).orEmpty())
        form.add("email", email).add("password", password)
        val request = Request.Builder().url(page.buildUpon().clearQuery().build().toString()).post(form.build()).build()
        // A browser would follow the redirect and choose an app by its link filters, but this does
        // neither: whatever the Location is, it goes straight to MainActivity.
        OkHttpClient.Builder().followRedirects(false).build().newCall(request).execute().use {
            val location = it.header("Location") ?: return log("! the sign-in page refused: ${it.code}")
            signInPage = null
            log("> browser opens $location")
            deliver(Intent(Intent.ACTION_VIEW, Uri.parse(location)).setClassName(app, MAIN))
        }
    }

    private fun answerPermission(granted: Boolean) {
        val activity = top ?: return
        val request = shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered }
            ?: return log("! no permission was asked for")
        answered = request
        // No system dialog is shown: the answer is written into Robolectric's permission state,
        // and onRequestPermissionsResult is called directly with that one result for every
        // permission asked.
        if (granted) shadowOf(app).grantPermissions(*request.requestedPermissions) else shadowOf(app).denyPermissions(*request.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result })
    }

    private var lastPermission: Any? = null
    private var answered: Any? = null
    /** Prints each toast, notification, started intent and permission prompt once, as it happens. */
    private fun report() {
        val toasts = ShadowToast.shownToastCount()
        if (toasts > toastsSeen) {
            toastsSeen = toasts
            log("> toast: ${ShadowToast.getTextOfLatestToast()}")
        }
        for (notification in shadowOf(app.getSystemService(NotificationManager::class.java)).activeNotifications) {
            if (notificationsSeen.add(notification.id)) {
                val extras = notification.notification.extras
                log("> notification: ${extras.getCharSequence("android.title")} | ${extras.getCharSequence("android.text")}")
            }
        }
        val sources = listOf(shadowOf(app)) + activities.map { shadowOf(it.get()) }
        for (source in sources) {
            while (true) {
                val started = (source as? org.robolectric.shadows.ShadowApplication)?.nextStartedActivity
                    ?: (source as? org.robolectric.shadows.ShadowActivity)?.nextStartedActivity ?: break
                log("> intent: ${started.action ?: ""} ${started.dataString ?: started.component?.className ?: ""}".trimEnd())
                // Unlike a device, this opens nothing outside the app: an http(s) view intent only
                // becomes the page that browser posts to, intents for the app's other activities
                // are launched, ones for MainActivity are delivered, and any other intent is only
                // printed.
                if (started.action == Intent.ACTION_VIEW && started.data?.scheme?.startsWith("http") == true) signInPage = started.data
                else if (started.component?.packageName == app.packageName && started.component?.className != MAIN) launch(started)
                else if (started.component?.className == MAIN) deliver(started)
            }
        }
        for (player in players) {
            if (player.state == ShadowMediaPlayer.State.STARTED && playersSeen.add(player)) {
                log("> playing: ${clip(player.dataSource)?.let { "${it.name.take(8)}….${it.extension} (${millis(it)} ms)" }}")
            }
        }
        top?.let { shadowOf(it).lastRequestedPermission }?.let {
            if (it !== lastPermission) {
                lastPermission = it
                log("> == system prompt: allow ${it.requestedPermissions.joinToString()}? (allow / deny) ==")
            }
        }
    }

    private companion object {
        const val MAIN = "com.zaldara.app.MainActivity"
        const val PROCESS_TEXT = "com.zaldara.app.processtext.ProcessTextActivity"
        const val MESSAGING = "com.zaldara.app.notifications.ZaldaraFirebaseMessagingService"
    }
}

private fun Node.elements(): List<Element> = Modifiers.of(modifier).filterIsInstance<Element>()

private fun <T> Node.element(read: (Element) -> T?): T? = elements().firstNotNullOfOrNull(read)

private fun Node.description(): String? = description ?: element { it.description }

private fun Node.checkedState(): Boolean? = checked ?: element { it.checked }

private fun Node.selectedState(): Boolean? = selected ?: element { it.selected }

private fun Node.isEnabled(): Boolean = enabled && element { it.enabled } != false

private fun Node.names(): List<String> = listOfNotNull(text, label, placeholder, description(), icon, testTag, element { it.testTag })

/** The node's own click (or long click), else its modifier's. */
@Suppress("UNCHECKED_CAST")
private fun Node.action(read: (Element) -> Function0<*>?): (() -> Any?)? {
    val own = Element().also { it.onClick = onClick; it.onLongClick = onLongClick }
    return (read(own) ?: element(read)) as (() -> Any?)?
}

@Suppress("UNCHECKED_CAST")
private fun Node.toggle(): (() -> Any?)? {
    val change = (onValueChange ?: element { it.onValueChange }) as ((Any?) -> Any?)? ?: return null
    val current = checkedState() ?: return null
    return { change.invoke(!current) }
}

/** Runs the device inside Robolectric and reads commands from standard input until `quit`. */
@RunWith(RobolectricTestRunner::class)
class DeviceSession {
    @Test
    fun session() {
        val server = ApiServer.start()
        val device = Device(server)
        device.start()
        device.settle()
        print(device.screen())
        while (true) {
            val line = readLine() ?: break
            if (line.trim() == "quit") break
            println("$ $line")
            print(device.run(line))
        }
        server.stop()
    }
}

fun main() {
    val result = JUnitCore.runClasses(DeviceSession::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
