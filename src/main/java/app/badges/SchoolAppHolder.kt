package app.badges

import world.respect.datalayer.db.RespectSchoolDatabase

/** Local school-app store (FlowFactory's default kind pages its apps). */
class SchoolAppHolder(@JvmField val database: RespectSchoolDatabase)
