/*
 * Drives the quiz and stats screens through the device harness, after signing up with a fixed
 * email and adding words through the UI. setTier changes the user's tier directly on the server to
 * switch between free and premium, and the offline and online commands toggle connectivity.
 * Together these let the tests check the premium offline queue, the free user's offline limits and
 * which statistics each tier sees.
 */
package app.sync

import device.DeviceTest
import device.signUp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Quiz tab and the stats screen, as a user meets them on the device. */
class ReviewTest : DeviceTest() {
    private fun signUpWith(vararg words: String) {
        device.signUp(email = EMAIL)
        for (word in words) {
            device.run("tap Filled.Add")
            // Each word goes through the add dialog's field labelled "Enter a single word"; with
            // no words the loop is skipped and only the sign-up happens.
            device.run("type Enter a single word $word")
            device.run("tap Add")
        }
    }

    /** The Quiz tab's top bar shows the stats. */
    private fun showStats(): String {
        device.run("tap Quiz")
        return device.run("tap Show")
    }

    @Test fun sessionFlipsAndRatesEveryCardToTheCompleteView() {
        signUpWith("apple", "house")
        val front = device.run("tap Quiz")
        // The front shows the first card and its position, but no rating buttons until it is
        // flipped.
        assertTrue(front, front.contains("[apple") && front.contains("1 / 2") && !front.contains("[Good]"))
        val back = device.run("tap apple")
        assertTrue(back, back.contains("[fruit with red or yellow") && back.contains("[Good]"))
        // Rating moves the counter to the second card.
        assertTrue(device.run("tap Good").contains("2 / 2"))
        device.run("tap house")
        val done = device.run("tap Good")
        // The reviewed count comes from the server's review log.
        assertTrue(done, done.contains("All done for now") && done.contains("2\nReviewed"))
    }

    @Test fun premiumRatingMadeOfflineReachesTheServerOnceOnline() {
        signUpWith("apple", "house")
        server.setTier(EMAIL, "premium")
        device.run("tap Quiz")
        device.run("tap apple")
        device.run("offline")
        // Offline, a premium rating is queued on the device and counted instead of failing.
        assertTrue(device.run("tap Good").contains("1 reviews waiting to be sent"))
        device.run("online")
        // Going online and waiting must drain the queue.
        assertFalse(device.run("wait").contains("waiting to be sent"))
        device.run("tap house")
        // A count of 2 shows the rating queued offline was recorded on the server along with the
        // online one.
        assertTrue(device.run("tap Good").contains("2\nReviewed"))
    }

    @Test fun freeUserOfflineGetsTheLimitViewAndNoQueue() {
        signUpWith("apple")
        device.run("offline")
        // A free user who is offline gets a limit view instead of cards.
        assertTrue(device.run("tap Quiz").contains("Offline reviews need Premium"))
        device.run("online")
        assertTrue(device.run("tap Retry").contains("[apple"))
        device.run("tap apple")
        device.run("offline")
        val rated = device.run("tap Good")
        // A free rating made offline fails with a snackbar and is not queued.
        assertTrue(rated, rated.contains("(snackbar)") && !rated.contains("waiting to be sent"))
    }

    @Test fun freeUserStatsAreRetriedAfterAFailedLoadThenNeedPremium() {
        signUpWith()
        device.run("offline")
        // While offline the stats load fails and offers Retry.
        assertTrue(showStats().contains("Could not load statistics"))
        device.run("online")
        val retried = device.run("tap Retry")
        // The retry reaches the server, and for a free user that yields the Premium prompt instead
        // of charts.
        assertTrue(retried, retried.contains("Detailed statistics are part of Premium") && retried.contains("[Upgrade to Premium]"))
    }

    @Test fun premiumUserSeesHistoryAndForecastCharts() {
        signUpWith("apple")
        server.setTier(EMAIL, "premium")
        device.run("tap Quiz")
        device.run("tap apple")
        device.run("tap Good")
        val stats = showStats()
        // Each chart is its baseline and one bar: today's review, and the card due again.
        assertTrue(stats, Regex("""History[\s\S]*\(drawing: 2 shapes\)[\s\S]*Forecast[\s\S]*\(drawing: 2 shapes\)""").containsMatchIn(stats))
        // The stats text also shows the single review with the label Review.
        assertTrue(stats, stats.contains("1\nReview\n"))
    }

    private companion object {
        const val EMAIL = "ana@example.com"
    }
}
