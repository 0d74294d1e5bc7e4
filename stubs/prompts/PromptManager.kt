// Plain stand-in for ktor's OkHttp engine as its clean-up block reads it (the real engine keeps its requests' context and client cache private): the members the app's files use
package prompts

import kotlin.coroutines.CoroutineContext

class PromptManager(val context: CoroutineContext, val activePrompts: Map<Any?, Any?>)
