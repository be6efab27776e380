/*
 * Stand-in for the server's diagnostic image capture: an image of a running server is a zip file
 * written to the server's image directory (relative ones under the server's folder) holding the
 * threads of the JVM that hosts the console and the server's log records; each capture is a completed (or failed) task of the server's image runtime.
 */
package weblogic.diagnostics.internal;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import weblogic.management.configuration.WLDFServerDiagnosticMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.runtime.WLDFImageCreationTaskRuntimeMBean;

final class DiagnosticImages {

    static final String TASKS = "ImageCaptureTasks";

    private DiagnosticImages() {
    }

    /** Captures an image of the server the image runtime belongs to; returns the task. */
    static Bean capture(Bean imageRuntime) {
        Bean server = DiagnosticsExtension.serverOf(imageRuntime);
        Bean task = imageRuntime.createChild(TASKS, WLDFImageCreationTaskRuntimeMBean.class,
            "ImageCapture-" + (imageRuntime.getChildren(TASKS).size() + 1));
        long begin = System.currentTimeMillis();
        task.set("BeginTime", begin);
        // This stub writes the whole image before returning, so the task handed back is already
        // completed or failed, while the server captures an image in the background and its task
        // can still be running when returned.
        try {
            File file = new File(directory(server), "diagnostic_image_" + server.getName() + "_"
                + new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS").format(new Date(begin)) + ".zip");
            write(file, server.getName());
            task.set("Description", "Diagnostic image " + file.getAbsolutePath());
            task.set("Status", "Completed");
        } catch (IOException e) {
            task.set("Description", "Diagnostic image of " + server.getName());
            task.set("Error", e);
            task.set("Status", "Failed");
        }
        task.set("EndTime", System.currentTimeMillis());
        task.set("Completed", Boolean.TRUE);
        return task;
    }

    /**
     * The server's image directory: its diagnostic settings' ImageDir, a relative one under the
     * server's folder (servers/NAME of the domain's folder under the system's temporary folder,
     * where the stand-in keeps the servers' files, as their upload folders).
     */
    private static File directory(Bean server) {
        Bean config = server.getEngine().getActiveServer(server.getName());
        File f = new File(config == null ? "" : ((WLDFServerDiagnosticMBean) config
            .getChild("ServerDiagnosticConfig", WLDFServerDiagnosticMBean.class).proxy()).getImageDir());
        if (!f.isAbsolute()) {
            f = new File(new File(System.getProperty("java.io.tmpdir"),
                server.getEngine().getDomainName() + "/servers/" + server.getName()), f.getPath());
        }
        return f;
    }

    private static void write(File file, String server) throws IOException {
        Files.createDirectories(file.getParentFile().toPath());
        try (OutputStream out = Files.newOutputStream(file.toPath()); ZipOutputStream zip = new ZipOutputStream(out)) {
            StringBuilder threads = new StringBuilder();
            for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
                threads.append('"').append(t.getKey().getName()).append("\" ").append(t.getKey().getState()).append('\n');
                for (StackTraceElement e : t.getValue()) {
                    threads.append("\tat ").append(e).append('\n');
                }
            }
            // The zip holds only this thread dump and the server log below, unlike the server's
            // images, which also gather the state of its other subsystems.
            entry(zip, "JVM.txt", threads);
            StringBuilder log = new StringBuilder();
            for (Map<String, Object> r : ServerLogRecords.get().records(server, 0, Long.MAX_VALUE,
                    ServerLogRecords.SEVERITIES.length)) {
                log.append(r.get("DATE")).append(" <").append(r.get("SEVERITY")).append("> <").append(r.get("SUBSYSTEM"))
                    .append("> ").append(r.get("MESSAGE")).append('\n');
            }
            entry(zip, "ServerLog.txt", log);
        }
    }

    private static void entry(ZipOutputStream zip, String name, CharSequence text) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(text.toString().getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }
}
