/*
 * Checks the app shell as a user meets it on the device. A signed-out start lands on login with no
 * tab bar. A stored session restarts into Words, and the tabs switch. After a release is published
 * and the app resumes, an optional update can be dismissed with Later, while a mandatory one
 * offers only Update and stays after back.
 */
package com.zaldara.app

import device.DeviceTest
import device.signUp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The start, the tabs and the update check, as a user meets them on the device. */
class ShellTest : DeviceTest() {
    @Test
    fun signedOutStartsOnLoginWithoutTheBottomBar() {
        val screen = device.screen()
        assertTrue(screen, screen.contains("[Sign in]"))
        // No "Quiz" text on screen means the bottom bar is not shown.
        assertFalse(screen, screen.contains("Quiz"))
    }

    @Test
    fun storedSessionStartsOnWordsAndTheTabsMove() {
        device.signUp()
        // Restart keeps the stored session, so the app opens on Words without signing in again.
        val words = device.run("restart")
        assertTrue(words, words.contains("My words") && words.contains("Words] (selected)"))
        assertTrue(device.run("tap Quiz").contains("Quiz] (selected)"))
        val settings = device.run("tap Settings")
        assertTrue(settings, settings.contains("Settings] (selected)") && settings.contains("[Log out]"))
    }

    @Test
    fun optionalUpdateCanBePutOffMandatoryCannot() {
        device.signUp()
        server.publishRelease("9.0", 900, 1)
        val optional = device.run("resume")
        assertTrue(optional, optional.contains("== dialog ==") && optional.contains("[Later]"))
        assertFalse(device.run("tap Later").contains("== dialog =="))

        // Unlike the release above, the last argument is now 900, and the dialog must lose its
        // Later button.
        server.publishRelease("9.1", 901, 900)
        device.run("resume")
        // Back must not dismiss the mandatory dialog.
        val mandatory = device.run("back")
        assertTrue(mandatory, mandatory.contains("== dialog ==") && mandatory.contains("[Update]"))
        assertFalse(mandatory, mandatory.contains("[Later]"))
    }
}
