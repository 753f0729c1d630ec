/*
 * Checks that MainActivity's window gets FLAG_SECURE unless the application info carries
 * FLAG_DEBUGGABLE.
 */
package com.wellaza.jichou

import android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Builds and sets up a new activity on each call, so it reads the flags in force at creation,
     * and masks the window flags down to FLAG_SECURE or 0.
     */
    private fun secureFlag() =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().window.attributes.flags and
            FLAG_SECURE

    @Test
    fun onlyDebuggableBuildsAllowCaptures() {
        assertEquals(FLAG_SECURE, secureFlag())
        // Set before the second build so that the newly created activity sees the debuggable flag.
        RuntimeEnvironment.getApplication().applicationInfo.apply { flags = flags or FLAG_DEBUGGABLE }
        assertEquals(0, secureFlag())
    }
}
