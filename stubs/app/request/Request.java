// Stand-in for io.ktor.http.Url under a readable name: the same holder as bg.m0_2.
package app.request;

public class Request extends bg.m0_2 {
    public Request(String urlString) {
        super(urlString);
    }
}
