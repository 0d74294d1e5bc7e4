// Stand-in for ACRA's CoreConfigurationBuilder (crash reporting is not in this build): keeps the report format and the HTTP sender's configuration.
package org.acra.config;

import org.acra.data.StringFormat;

public final class CoreConfigurationBuilder {
    public StringFormat reportFormat;
    public HttpSenderConfigurationBuilder httpSender;

    public void setReportFormat(StringFormat format) {
        this.reportFormat = format;
    }
}
