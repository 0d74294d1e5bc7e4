// Stand-in for kotlinx.coroutines' ChannelResult under its scrambled name: a = getOrNull of a boxed result.
package di

import kotlinx.coroutines.channels.ChannelResult

object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
