package bq

import app.datalayer.params.GetListCommonParams

/** Which person password rows to list. */
data class PersonRelationRequest(
    val common: GetListCommonParams = GetListCommonParams(),
)
