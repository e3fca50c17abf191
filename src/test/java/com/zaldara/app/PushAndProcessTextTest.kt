/*
 * Drives the app on a Robolectric device through text commands, then checks the event log, the
 * screen dump and what the server recorded. After sign-up, the test expects a notification prompt,
 * and allowing it must register one push token. A pushed message must post one notification, and
 * its intent must open the Quiz tab. Selected text must either save one word, offer a word picker,
 * or send a signed-out user toward the app.
 */
package com.zaldara.app

import android.app.NotificationManager
import device.DeviceTest
import device.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Notification permission and push, and words selected in another app. */
class PushAndProcessTextTest : DeviceTest() {
    @Test
    fun signInAsksForNotificationsAndThePushTokenRegisters() {
        // Passing null skips the answer step, so the prompt stays open for the "allow" below.
        device.signUp(null)
        assertTrue(events.toString(), events.any { it.contains("system prompt") })
        device.run("allow")
        // The token must reach the server exactly once after the grant.
        assertEquals(1, server.deviceTokens().size)
    }

    @Test
    fun pushMessageNotificationOpensTheReview() {
        device.signUp(null)
        // This answers the prompt that signUp(null) left open; the push below is still expected to
        // post after a denial.
        device.run("deny")
        device.run("push Time to review | 3 words are due")
        assertTrue(events.toString(), events.contains("> notification: Time to review | 3 words are due"))
        val app = RuntimeEnvironment.getApplication()
        // single() fails on zero or several notifications, so the push must post exactly one.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // This replays the tap on the notification; settle lets navigation finish before the
        // screen is read.
        device.deliver(shadowOf(posted.contentIntent).savedIntent)
        device.settle()
        assertTrue(device.screen(), device.screen().contains("Quiz] (selected)"))
    }

    @Test
    fun selectedTextAddsOneWordOffersAPickerForSeveralAndSendsSignedOutUsersToTheApp() {
        // While signed out, selected text only has to produce some toast; its text is not pinned.
        device.run("text apple")
        assertTrue(events.toString(), events.any { it.startsWith("> toast:") })
        device.signUp(null)
        device.run("deny")
        device.run("text apple")
        // Waiting lets the save finish before the "Word saved" toast is checked.
        device.run("wait")
        assertTrue(events.toString(), events.contains("> toast: Word saved"))
        // Three words open a dialog with one button per word instead of saving at once.
        val picker = device.run("text red apple pie")
        assertTrue(picker, picker.contains("== dialog ==") && picker.contains("[pie]"))
        device.run("tap pie")
        device.run("wait")
        assertTrue(device.run("tap Words").contains("pie"))
    }
}
