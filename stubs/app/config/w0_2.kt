// Stand-in for kotlinx-datetime's UTC offset format builder under its scrambled name: the real DateTimeFormatBuilder.WithUtcOffset.
package app.config

typealias w0_2 = kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset
