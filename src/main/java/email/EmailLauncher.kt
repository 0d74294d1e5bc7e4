package email

import android.content.Context

/** Starts the email app (androidx.lifecycle.q_2 case 9 sends a mailto: intent through its context). */
open class EmailLauncher(val context: Context)
