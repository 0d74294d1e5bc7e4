package lq

import androidx.paging.PagingSource
import app.school.model.Enrollment

/** Makes a new paging source of enrollments each time it is invoked (as a pager's factory). */
interface EnrollmentFlowSource : () -> PagingSource<Int, Enrollment>
