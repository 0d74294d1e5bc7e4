package school

import okhttp3.HttpUrl

/**
 * A school as the school URL screen saves it (task27 of app/coroutines/SuspendTask.kt): its URL
 * and a text that screen leaves empty. Saving it (schools.SaveSchoolBlock) is not in the recovered
 * tree.
 */
class School(val url: HttpUrl, val name: String)
