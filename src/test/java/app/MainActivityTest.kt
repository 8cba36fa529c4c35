/*
 * Robolectric test that launches MainActivity and checks both the dialog it leaves on screen and
 * an entry in DisplayLimitOptions.
 */
package app

import app.options.DisplayLimitOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun start() {
        // setupActivity runs onCreate, so the dialog that onCreate opens is already showing after
        // this call.
        setupActivity(MainActivity::class.java)
        // The newest AlertDialog must be the one opened during startup, and its title must read
        // Good.
        assertEquals("Good", shadowOf(getLatestAlertDialog()).title)
        // The options map must hold the value Hide under the key "-1".
        assertEquals("Hide", DisplayLimitOptions.instance.options["-1"])
    }
}
