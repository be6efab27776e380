/*
 * Renders the deployment path chooser as one form row. It holds a text input bound to the field
 * and, only when the field is editable, the recently used paths, the current location and that
 * location's entries. The location comes from the model for the field's path, using the working
 * directory "." when the path is empty. Each entry is a link whose script writes a path into the
 * input. Links to plain folders, to the parent and to recent paths also submit the form, so the
 * page then shows that location.
 */
package com.bea.console.taglib.deploy;

import com.bea.console.taglib.form.BaseConsoleTag;
import com.bea.console.taglib.form.model.SimpleFileChooserModel;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

/**
 * Lets the user choose an application or module to deploy from the server's file system: the
 * path field (the form property), the recently used locations and the entries of the current
 * location. An entry is an archive (.ear, .war, .jar, .rar), an exploded application (a folder
 * with WEB-INF or META-INF) or a folder to open; choosing one puts its path in the path field.
 */
public class DeploymentFileChooserTag extends BaseConsoleTag {

    private static final long serialVersionUID = 1L;

    /**
     * Suffixes the model treats as deployable archives.
     */
    private static final String ARCHIVES = ".ear,.war,.jar,.rar";

    /**
     * Passed to the model as the name of the recently used list.
     */
    private String mruName;

    public String getMruName() {
        return mruName;
    }

    public void setMruName(String mruName) {
        this.mruName = mruName;
    }

    @Override
    protected String renderField() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        SimpleFileChooserModel model = new SimpleFileChooserModel(request, ARCHIVES, mruName);
        String path = pathOf(getFieldValue());
        String location = model.getLocationFromFile(new File(path.isEmpty() ? "." : path));
        String fieldId = getFieldId();

        StringBuilder sb = new StringBuilder("<div class=\"fileChooser\">");
        sb.append("<input type=\"text\"").append(inputAttributes()).append(" size=\"60\" value=\"")
                .append(filter(path)).append("\"/>");
        // Read-only or disabled fields show only the path input.
        if (!readOnly && !getDisabled()) {
            sb.append("<ul class=\"mru\">");
            for (String recent : model.getMRU(request)) {
                sb.append("<li>").append(choice(fieldId, recent, recent, true)).append("</li>");
            }
            sb.append("</ul>");
            sb.append("<div class=\"currentLocation\">").append(filter(location)).append("</div><ul class=\"entries\">");
            File dir = new File(location);
            // A location with no parent, such as a file system root, gets no .. entry.
            if (dir.getParentFile() != null) {
                sb.append("<li>").append(choice(fieldId, dir.getParentFile().getPath(), "..", true)).append("</li>");
            }
            // listFiles returns null when the location is not a readable directory, and the list
            // then stays empty.
            File[] entries = dir.listFiles();
            if (entries != null) {
                // Sorted by name only, so folders and archives mix in alphabetical order.
                Arrays.sort(entries, Comparator.comparing(File::getName));
                for (File entry : entries) {
                    if (entry.isHidden()) {
                        continue;
                    }
                    // A folder holding WEB-INF or META-INF is an exploded application, and
                    // choosing it only sets the path; any other folder is opened. Entries that are
                    // not folders are listed only when the model accepts them.
                    boolean exploded = entry.isDirectory()
                            && (new File(entry, "WEB-INF").isDirectory() || new File(entry, "META-INF").isDirectory());
                    if (entry.isDirectory() || model.isSelectable(entry)) {
                        sb.append("<li class=\"").append(entry.isDirectory() && !exploded ? "folder" : "application").append("\">")
                                .append(choice(fieldId, entry.getPath(), entry.getName(), entry.isDirectory() && !exploded))
                                .append("</li>");
                    }
                }
            }
            sb.append("</ul>");
        }
        sb.append("</div>");
        return row(sb.toString());
    }

    /** A link that puts the path into the path field; opening a folder also posts the form again. */
    private String choice(String fieldId, String path, String text, boolean open) {
        String script = "var f=document.getElementById('" + js(fieldId) + "');f.value='" + js(path) + "';"
                + (open ? "f.form.submit();" : "") + "return false;";
        // The whole script is HTML-escaped again for the onclick attribute, after js escaped it
        // for the quoted strings.
        return "<a href=\"#\" onclick=\"" + filter(script) + "\">" + filter(text) + "</a>";
    }

    /**
     * Escapes backslashes first, then single quotes, so the backslashes added for quotes are not
     * doubled: C:\a'b becomes C:\\a\'b inside the script's quoted string.
     */
    private static String js(String text) {
        return text.replace("\\", "\\\\").replace("'", "\\'");
    }

    private static String pathOf(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * Clears the tag's own attribute after the base fields are reset.
     */
    @Override
    public void release() {
        super.release();
        mruName = null;
    }
}
