package studentmodel

/**
 * Who the student-or-parent choice is for (app.student.select.StudentLabelContent shows the student's name as the
 * list item's headline and the parent's under it). Not in the recovered tree; written from that caller.
 */
data class StudentInfo(@JvmField val studentName: String? = null, @JvmField val parentName: String? = null)
