package device

import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** A test through the device: the API server stand-in, the app started on the device, and what the device reports. */
@RunWith(RobolectricTestRunner::class)
abstract class DeviceTest {
    /**
     * Built per test instance, so each test gets its own server, events and device.
     */
    protected val server: ApiServer = ApiServer.start()
    protected val events = ArrayList<String>()
    protected val device = Device(server) { events.add(it) }

    /**
     * settle lets the app reach its first screen before the test reads it.
     */
    @Before fun startApp() { device.start(); device.settle() }
    @After fun stopServer() = server.stop()
}
