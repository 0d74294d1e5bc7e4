package androidx.lifecycle

import android.content.Intent
import email.EmailLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** q_2 case 9: the feedback link opens the email app with the subject encoded into a mailto: URI, as a new task. */
@RunWith(RobolectricTestRunner::class)
class EmailLinkTest {
    @Test
    fun theSubjectIsEncodedIntoAMailtoIntent() {
        val app = RuntimeEnvironment.getApplication()
        q_2(EmailLauncher(app), "Help & feedback", null, 9).invoke(null, Continuation<Any?>(EmptyCoroutineContext) {})
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals("mailto:?subject=Help%20%26%20feedback", intent.dataString)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
