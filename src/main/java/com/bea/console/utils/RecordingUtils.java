/*
 * Collects script lines for saved configuration changes while a recording runs, and writes them to
 * a file when it stops. A single static Recording, guarded by LOCK, is the shared state.
 * startRecording installs it, recordChanges appends the lines built by toScript, and stopRecording
 * detaches it and then writes the pre-script, the lines and the post-script outside the lock. A
 * setting comes from a request parameter only when the recording was started with the override.
 * Otherwise it comes from the preference value, and failing that from a built-in default.
 */
package com.bea.console.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import weblogic.management.mbeanservers.edit.Change;

/**
 * Records the configuration changes made through the console as a scripting-tool script
 * (cd/set/create/destroy lines), for replaying them elsewhere. One recording runs at a time; it
 * is written to its file when it stops. Where it goes and what surrounds the recorded lines come
 * from the user's recording preferences (portlet "WLSTPreferencesPortlet", each under its field's
 * name in lower case), or from the request starting the recording.
 */
public class RecordingUtils {

    /** The portlet holding the recording preferences. */
    public static final String PREFERENCES = "WLSTPreferencesPortlet";

    /**
     * Guards current and the lines list of the running Recording. Files are written only after the
     * recording has been detached from it.
     */
    private static final Object LOCK = new Object();

    /** The running recording, or null. */
    private static Recording current;

    /**
     * One object per run. Its lines grow only under LOCK and are read only after stopRecording has
     * detached it.
     */
    private static final class Recording {
        String user;
        File file;
        boolean append;
        String preScript;
        String postScript;
        final List<String> lines = new ArrayList<String>();
    }

    public static boolean isRecording() {
        synchronized (LOCK) {
            return current != null;
        }
    }

    /** Whether the user must hold the edit lock to start recording (a preference). */
    public static boolean isRequireLockToStartRecording(HttpServletRequest request, boolean defaultValue) {
        String v = PortalUtils.getPreferenceValue(request, PREFERENCES, "requirelocktostartrecording", null);
        // The preference is stored under the lower-cased name. When it is absent the default
        // applies, and any value other than "true" (ignoring case) gives false.
        return v == null ? defaultValue : Boolean.parseBoolean(v);
    }

    /** Starts recording when none runs, else stops the running one. */
    public static void toggleAdHocRecording(HttpServletRequest request) throws IOException {
        if (isRecording()) {
            stopRecording(request);
        } else {
            startRecording(request, false);
        }
    }

    /** Starts recording with the file and texts the request gives, else the preferences. */
    public static void startRecordingParameterOverride(HttpServletRequest request) throws IOException {
        // A running recording is written out first, so the new one starts empty with the request's
        // settings.
        if (isRecording()) {
            stopRecording(request);
        }
        startRecording(request, true);
    }

    private static void startRecording(HttpServletRequest request, boolean fromRequest) {
        // The default passed here is false, so the edit lock is needed only when the preference
        // asks for it.
        if (isRequireLockToStartRecording(request, false) && !MBeanChangeManager.isCurrentLockOwner(request)) {
            MessageUtils.addMessageText(request, null, MessageUtils.ERROR,
                "Take the lock (Lock & Edit) before starting to record.");
            return;
        }
        Recording r = new Recording();
        r.user = request.getRemoteUser();
        // Defaults: the JVM's temporary directory, and a file name built from the current time in
        // milliseconds plus ".py".
        String dir = setting(request, fromRequest, "BaseScriptDirectory", System.getProperty("java.io.tmpdir"));
        String name = setting(request, fromRequest, "FileName", "Script" + System.currentTimeMillis() + ".py");
        r.file = new File(dir, name);
        r.append = Boolean.parseBoolean(setting(request, fromRequest, "AppendToFile", "false"));
        r.preScript = setting(request, fromRequest, "PreScriptText", null);
        r.postScript = setting(request, fromRequest, "PostScriptText", null);
        synchronized (LOCK) {
            // Checked again under the lock. If another request started a recording in the
            // meantime, this one is dropped without a message.
            if (current != null) {
                return;
            }
            current = r;
        }
        MessageUtils.addMessageText(request, null, MessageUtils.NORMAL, "Recording to " + r.file.getPath());
    }

    private static String setting(HttpServletRequest request, boolean fromRequest, String name, String def) {
        if (fromRequest) {
            String v = request.getParameter(name);
            // An empty parameter counts as absent and falls through to the preference.
            if (v != null && v.length() > 0) {
                return v;
            }
        }
        // The preference key is the lower-cased setting name: BaseScriptDirectory is looked up as
        // basescriptdirectory.
        return PortalUtils.getPreferenceValue(request, PREFERENCES, name.toLowerCase(Locale.ROOT), def);
    }

    /** Stops the running recording and writes its script. */
    public static void stopRecording(HttpServletRequest request) throws IOException {
        Recording r;
        synchronized (LOCK) {
            // Detaching under the lock means changes saved after this point are not recorded. A
            // second stop finds null and does nothing.
            r = current;
            current = null;
        }
        if (r == null) {
            return;
        }
        // getAbsoluteFile gives even a bare file name a parent directory. If the directory cannot
        // be made, opening the file below throws IOException.
        File parent = r.file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory()) {
            parent.mkdirs();
        }
        // Opens in append mode when the setting asks for it, and writes UTF-8 with every block
        // ending in a newline. The recording is already detached, so an IOException here loses its
        // lines.
        try (Writer w = new OutputStreamWriter(new FileOutputStream(r.file, r.append), StandardCharsets.UTF_8)) {
            if (r.preScript != null && r.preScript.length() > 0) {
                w.write(r.preScript);
                w.write('\n');
            }
            for (String line : r.lines) {
                w.write(line);
                w.write('\n');
            }
            if (r.postScript != null && r.postScript.length() > 0) {
                w.write(r.postScript);
                w.write('\n');
            }
        }
        // A null request is accepted: the script is still written, just without a message.
        if (request != null) {
            MessageUtils.addMessageText(request, null, MessageUtils.SUCCESS,
                "The recording was written to " + r.file.getPath());
        }
    }

    /** Adds the changes about to be saved to the running recording (nothing when none runs). */
    public static void recordChanges(Change[] changes) {
        if (changes == null || changes.length == 0) {
            return;
        }
        synchronized (LOCK) {
            // Changes saved while nothing is recording are ignored.
            if (current == null) {
                return;
            }
            for (Change c : changes) {
                current.lines.addAll(toScript(c));
            }
        }
    }

    /** The script lines of one change. */
    static List<String> toScript(Change c) {
        // Each change becomes a cd into the bean's path, one cmo call and a blank line. Setting
        // ListenPort to 7002 on Type=Server,Name=myserver gives cd('/Servers/myserver'),
        // cmo.setListenPort(7002), and an empty line.
        List<String> lines = new ArrayList<String>();
        lines.add("cd('" + path(c.getBean()) + "')");
        String attr = c.getAttributeName();
        String op = c.getOperation();
        if ("create".equals(op)) {
            // Creation names the singular of the collection: attribute Servers with new value
            // 'ms1' gives cmo.createServer('ms1').
            lines.add("cmo.create" + singular(attr) + "(" + literal(c.getNewValue()) + ")");
        } else if ("destroy".equals(op)) {
            // The destroyed bean is addressed by the old value, relative to the directory just
            // entered.
            lines.add("cmo.destroy" + singular(attr) + "(getMBean('" + attr + "/" + c.getOldValue() + "'))");
        } else if ("unset".equals(op)) {
            lines.add("cmo.unSet('" + attr + "')");
        } else if ("add".equals(op) || "remove".equals(op)) {
            // Add uses the new value. Remove uses the old value when no new value is set.
            lines.add("cmo." + op + singular(attr) + "(" + literal(c.getNewValue() != null ? c.getNewValue() : c.getOldValue()) + ")");
        } else {
            // Every other operation, including a null one, is written as a set.
            lines.add("cmo.set" + attr + "(" + literal(c.getNewValue()) + ")");
        }
        lines.add("");
        return lines;
    }

    /** The bean's path in the scripting tool's tree: /Type/Name from its object name. */
    private static String path(Object bean) {
        ObjectName on = null;
        try {
            on = bean instanceof ObjectName ? (ObjectName) bean : new ObjectName(String.valueOf(bean));
        } catch (Exception e) {
            // A value that cannot be parsed as an object name is used as the path unchanged.
            return String.valueOf(bean);
        }
        String type = on.getKeyProperty("Type");
        String name = on.getKeyProperty("Name");
        if ("Domain".equals(type)) {
            return "/";
        }
        // The domain itself, and names without a Type key, map to the root.
        if (type == null) {
            return "/";
        }
        // Drops any package prefix and an MBean or Bean suffix, then adds "s":
        // Type=weblogic.management.configuration.ServerMBean gives /Servers/<Name>.
        int dot = type.lastIndexOf('.');
        String t = dot >= 0 ? type.substring(dot + 1) : type;
        if (t.endsWith("MBean")) {
            t = t.substring(0, t.length() - 5);
        } else if (t.endsWith("Bean")) {
            t = t.substring(0, t.length() - 4);
        }
        return "/" + t + "s/" + name;
    }

    private static String singular(String collection) {
        if (collection == null) {
            return "";
        }
        // Drops one trailing "s" only: JMSServers gives JMSServer. A null attribute gives an empty
        // string.
        return collection.endsWith("s") ? collection.substring(0, collection.length() - 1) : collection;
    }

    /**
     * Renders a value as a script literal. Null becomes None, booleans are lower-case, and numbers
     * are written as they print. Arrays become bracketed lists rendered recursively, and object
     * names become getMBean lookups.
     */
    private static String literal(Object v) {
        if (v == null) {
            return "None";
        }
        if (v instanceof Boolean) {
            return ((Boolean) v) ? "true" : "false";
        }
        if (v instanceof Number) {
            return v.toString();
        }
        if (v.getClass().isArray()) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < Array.getLength(v); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(literal(Array.get(v, i)));
            }
            return sb.append(']').toString();
        }
        if (v instanceof ObjectName) {
            return "getMBean('" + path(v) + "')";
        }
        // Strings are single-quoted, with backslashes escaped before quotes so the added escapes
        // are not doubled: it's becomes 'it\'s'.
        return "'" + v.toString().replace("\\", "\\\\").replace("'", "\\'") + "'";
    }
}
