// Stand-in for ACRA's httpSender { } configuration extension (crash reporting is not in this build): builds the HTTP sender's configuration on the core builder.
package org.acra.config

fun CoreConfigurationBuilder.httpSender(initializer: HttpSenderConfigurationBuilder.() -> Unit) {
    httpSender = HttpSenderConfigurationBuilder().apply(initializer)
}
