/*
 * Checks under Robolectric that the app's launcher intent names MainActivity and that the activity
 * launches from it.
 */
package com.taltevia.eschool.teacher

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherEntryStartsMainActivity() {
        val context = RuntimeEnvironment.getApplication()
        // Null when the manifest declares no launcher activity, so the !! then fails the test.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() drives create, start and resume; any exception fails the test.
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }
}
