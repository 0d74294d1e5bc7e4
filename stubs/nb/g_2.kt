// Stand-in for navigation-compose's createNavController(context) (not served) under its scrambled name: a new NavHostController (the l7.a0_2 stand-in).
package nb

import android.content.Context

object g_2 {
    @JvmStatic
    fun a(context: Context): l7.a0_2 = l7.a0_2()
}
