// Stand-in for paging's HintHandler.HintFlow (internal there) under its scrambled name: a = the last hint (value), b = the flow the hints go out on (g = tryEmit).
package q7;

public final class h_2 {
    public r1_2 a;
    public final app.paging.flow.b1_2<Object> b;

    public h_2(app.paging.flow.b1_2<Object> flow) {
        this.b = flow;
    }
}
