package school

import okhttp3.HttpUrl

/**
 * A school directory as the add-directory screen saves it (task27 of app/coroutines/SuspendTask.kt): its
 * URL and a text that screen leaves empty, stored as the directory's invite prefix (schools.SaveSchoolBlock).
 */
class School(val url: HttpUrl, val name: String)
