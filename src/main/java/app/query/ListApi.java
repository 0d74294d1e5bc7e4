/*
 * Declares getList over load params and a GetListParams, and call over a Request and a c_2
 * continuation.
 */
package app.query;

import app.datalayer.load.DataLoadParams;

import bg.Request;

import dh.c_2;

import app.paging.flow.j_2;

public interface ListApi {
    j_2 getList(DataLoadParams params, GetListParams input);

    Object call(Request request, c_2 continuation);
}
