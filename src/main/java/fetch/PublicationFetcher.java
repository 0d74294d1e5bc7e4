/*
 * Router that answers a url with a LambdaFlow, built from a ValueSuspendLambda holding the url and
 * wrapped together with the stored client.
 */
package fetch;

import bg.m0_2;

import ds.LambdaFlow;

import app.collector.SwitchedSuspendLambda;

import app.paging.flow.j_2;

import report.lambda.ValueSuspendLambda;

import mf.d_2;

import nh.Intrinsics;

import app.routing.Router;

import app.datalayer.load.DataLoadParams;

public final class PublicationFetcher implements Router {
    public final d_2 client;

    public PublicationFetcher(d_2 client) {
        this.client = client;
    }

    @Override
    public final j_2 route(m0_2 url, DataLoadParams dataLoadParams) {
        Intrinsics.e("url", url);
        // The url goes in with the int 1 and the wrapper with 8; only url and client reach the
        // flow.
        return new LambdaFlow(new SwitchedSuspendLambda(new ValueSuspendLambda(url, null, 1), this.client, 8));
    }

    @Override
    public final j_2 routeWithTitle(m0_2 url, DataLoadParams dataLoadParams, m0_2 extraUrl, String title) {
        Intrinsics.e("url", url);
        // Same shape as route, but with the ints 2 and 9 in place of 1 and 8.
        return new LambdaFlow(new SwitchedSuspendLambda(new ValueSuspendLambda(url, null, 2), this.client, 9));
    }
}
