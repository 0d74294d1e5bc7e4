package app.enrollment;

import bg.m0_2;

import jq.DataSource;

/**
 * The scoped loader KoinDefinitionFactory case 25 builds for the scope's school URL, over a DataSource
 * from DataLoader and the HTTP client. Its body is not in the recovered tree; only its construction is
 * shown (it is not enrollment.EnrollmentLoader, a load-state collector).
 */
public final class EnrollmentLoader {
    public final m0_2 schoolUrl;
    public final DataSource dataSource;
    public final io.ktor.client.HttpClient httpClient;

    public EnrollmentLoader(m0_2 schoolUrl, DataSource dataSource, io.ktor.client.HttpClient httpClient) {
        this.schoolUrl = schoolUrl;
        this.dataSource = dataSource;
        this.httpClient = httpClient;
    }
}
