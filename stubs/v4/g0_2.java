// Stand-in for Compose UI's VisualTransformation (not served) under its scrambled name: a = filter, the text a field shows for the text it holds.
package v4;

public interface g0_2 {
    e0_2 a(app.http.dispatch.g_2 text);
}
