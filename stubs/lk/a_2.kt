// Stand-in for koin-android's activity scope archetype (not served) under its scrambled name: a = the TypeQualifier of Activity.
package lk

import android.app.Activity
import org.koin.core.qualifier.TypeQualifier

object a_2 {
    @JvmField val a = TypeQualifier(Activity::class)
}
