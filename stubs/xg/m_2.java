// Stand-in for kotlin.Result under its scrambled name: a = exceptionOrNull of a boxed result.
package xg;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
