/*
 * Decides which server files a file chooser may offer and remembers recently used folders for the
 * session. The constructor normalises the accepted extensions, and isSelectable combines
 * hasExtension with existence checks that depend on saveFile. updateMRU turns a chosen file into
 * its folder through getLocationFromFile and stores it in the session attribute named mruName,
 * which getMRU reads back.
 */
package com.bea.console.taglib.form.model;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.bea.console.utils.PortalUtils;

/**
 * What a file chooser lets the user pick on the server's file system: files ending in one of the
 * given extensions (comma-separated, for example {@code ".xml"} or {@code ".ear,.war"}), existing
 * ones when opening, new ones in an existing folder when saving. It also keeps the user's most
 * recently used locations, in the session under the MRU name.
 */
public class SimpleFileChooserModel {

    /** How many recent locations are kept. */
    public static final int MRU_SIZE = 5;

    private final List<String> extensions = new ArrayList<>();
    private final String mruName;
    private boolean saveFile;

    public SimpleFileChooserModel(HttpServletRequest request, String extension, String mruName) {
        if (extension != null) {
            // Pieces are trimmed and lower-cased, and blank ones are skipped: " .EAR, ,.war" gives
            // .ear and .war.
            for (String e : extension.split(",")) {
                if (!e.trim().isEmpty()) {
                    extensions.add(e.trim().toLowerCase(Locale.ROOT));
                }
            }
        }
        this.mruName = mruName;
    }

    public boolean isSaveFile() {
        return saveFile;
    }

    /** When saving, a file that does not exist yet can be chosen. */
    public void setSaveFile(boolean saveFile) {
        this.saveFile = saveFile;
    }

    /** True for a file with an accepted extension that exists, or when saving, whose folder exists. */
    public boolean isSelectable(File file) {
        if (file == null || file.getName().isEmpty() || file.isDirectory() || file.isHidden()) {
            return false;
        }
        if (!hasExtension(file)) {
            return false;
        }
        if (saveFile) {
            // Saving needs only the parent of the absolute path to be an existing folder; the file
            // itself may or may not exist.
            File parent = file.getAbsoluteFile().getParentFile();
            return parent != null && parent.isDirectory();
        }
        return file.isFile();
    }

    /** True if the name ends with one of the accepted extensions (any name when none is given). */
    public boolean hasExtension(File file) {
        if (extensions.isEmpty()) {
            return true;
        }
        // A case-insensitive suffix test: with ".xml", "A.XML" matches and "a.xmlx" does not.
        String name = file.getName().toLowerCase(Locale.ROOT);
        for (String e : extensions) {
            if (name.endsWith(e)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The folder to browse for a file: the file itself if it is a folder, else the nearest
     * existing folder above it.
     */
    public String getLocationFromFile(File file) {
        File dir = file == null ? null : file.getAbsoluteFile();
        // For /a/b/c.ear with /a/b missing and /a present, the result is /a; if nothing above
        // exists, it is the current working directory's path.
        while (dir != null && !dir.isDirectory()) {
            dir = dir.getParentFile();
        }
        return dir == null ? new File("").getAbsolutePath() : dir.getPath();
    }

    /** The recent locations, most recent first. */
    @SuppressWarnings("unchecked")
    public List<String> getMRU(HttpServletRequest request) {
        // getSession(false) keeps a read from creating a session; no session, no mruName or a
        // non-list attribute all give an empty list.
        HttpSession session = request.getSession(false);
        Object list = session == null || mruName == null ? null : session.getAttribute(mruName);
        return list instanceof List ? Collections.unmodifiableList((List<String>) list) : Collections.<String>emptyList();
    }

    /** Puts the file's location first in the recent locations, of which the user's Remembered Paths are kept. */
    public void updateMRU(HttpServletRequest request, File file) {
        if (mruName == null || file == null) {
            return;
        }
        String location = getLocationFromFile(file);
        // A copy is changed: a known location moves to the front instead of being repeated, so [a,
        // b, c] with c gives [c, a, b].
        List<String> list = new ArrayList<>(getMRU(request));
        list.remove(location);
        list.add(0, location);
        String count = PortalUtils.getPreferenceValue(request, "GlobalPreferencesPortlet", "rememberedpathcount", "");
        // The limit is the rememberedpathcount preference unless it is blank, in which case
        // MRU_SIZE applies; a non-numeric value makes parseInt throw, and 0 empties the list.
        while (list.size() > (count.trim().isEmpty() ? MRU_SIZE : Integer.parseInt(count.trim()))) {
            list.remove(list.size() - 1);
        }
        // getSession() creates a session if needed, and the trimmed copy replaces the stored list.
        request.getSession().setAttribute(mruName, list);
    }
}
