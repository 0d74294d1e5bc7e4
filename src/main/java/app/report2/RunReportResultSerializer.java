package app.report2;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * RunReportResult's serializer as far as the tree shows it: its descriptor (timestamp, request and results
 * required, age optional), which the decoding constructor names when a required field is missing.
 */
public final class RunReportResultSerializer {
    public static final RunReportResultSerializer INSTANCE = new RunReportResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        zi.PluginGeneratedSerialDescriptor serialDesc = new zi.PluginGeneratedSerialDescriptor("app.report2.RunReportResult", null, 4);
        serialDesc.addElement("timestamp", false);
        serialDesc.addElement("request", false);
        serialDesc.addElement("results", false);
        serialDesc.addElement("age", true);
        descriptor = serialDesc;
    }

    private RunReportResultSerializer() {
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
