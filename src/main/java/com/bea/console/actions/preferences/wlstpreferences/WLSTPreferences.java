/*
 * Begin and finish of the scripting tool's recording preferences page flow. begin copies each
 * stored value from RecordingUtils.PREFERENCES into the form bean, and finish writes every field
 * of the posted form back under its lower-cased name. Both actions use the page flow's form
 * member, so the bean is kept between them and a field the page did not post is written back with
 * the value begin loaded. Values are stored as text, and BeanUtils converts them to and from the
 * form's boolean and string properties.
 */
package com.bea.console.actions.preferences.wlstpreferences;

import java.util.Locale;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.beanutils.BeanUtils;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.RecordingUtils;

/**
 * The scripting tool's recording preferences (Preferences > WLST Script Recording,
 * /jsp/preferences/wlstpreferences.jsp): begin shows the user's preferences of the portlet
 * WLSTPreferencesPortlet, finish (Save) keeps those posted, each under its field's name in lower
 * case, where the toolbar and RecordingUtils read them. A field the page shows read-only (the lock
 * settings while changes are activated automatically) keeps its value.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "success", path = "/jsp/preferences/wlstpreferences.jsp")},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "preferences", bundleName = "preferences")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class WLSTPreferences extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    /** The page's fields, spelled as the page spells them. */
    static final String[] FIELDS = {"BaseScriptDirectory", "FileName", "AppendToFile", "RequireLockToStartRecording",
        "RecordWhenLockAndActivate", "PromptBeforeAdhoc", "PreScript", "PreScriptText", "PostScriptText"};

    /** The form shown, kept between begin and finish. */
    private WLSTPreferencesForm form;

    // useFormBean names the form member, so the bean begin fills is the one finish later receives.
    @Jpf.Action(useFormBean = "form")
    public Forward begin(WLSTPreferencesForm form) throws Exception {
        for (String field : FIELDS) {
            // Lower-cases with Locale.ROOT, so PreScriptText, for example, is read as
            // prescripttext, the same name finish writes.
            String value = PortalUtils.getPreferenceValue(getRequest(), RecordingUtils.PREFERENCES,
                field.toLowerCase(Locale.ROOT), null);
            // An unset preference keeps the form's default; for example,
            // RequireLockToStartRecording stays on.
            if (value != null) {
                BeanUtils.setProperty(form, field, value);
            }
        }
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "form")
    public Forward finish(WLSTPreferencesForm form) throws Exception {
        for (String field : FIELDS) {
            String value = BeanUtils.getProperty(form, field);
            // Every field is written, a null one as empty text; booleans are stored as true or
            // false.
            PortalUtils.setPreferenceValue(getRequest(), RecordingUtils.PREFERENCES, field.toLowerCase(Locale.ROOT),
                value == null ? "" : value);
        }
        addMessage(1, "preferences.saved");
        // Shows the page again with the saved values still in the form.
        return new Forward("success");
    }

    /** The recording preferences page's form (wLSTPreferencesForm). */
    public static class WLSTPreferencesForm extends ConsoleValueObject {

        private static final long serialVersionUID = 1L;

        private String baseScriptDirectory;
        private String fileName;
        /**
         * Booleans start off, except requireLockToStartRecording, and keep these values unless
         * begin finds a stored preference.
         */
        private boolean appendToFile;
        /** On unless the user switches it off, as the toolbar reads it. */
        private boolean requireLockToStartRecording = true;
        private boolean recordWhenLockAndActivate;
        private boolean promptBeforeAdhoc;
        private boolean preScript;
        private String preScriptText;
        private String postScriptText;

        public String getBaseScriptDirectory() {
            return baseScriptDirectory;
        }

        public void setBaseScriptDirectory(String baseScriptDirectory) {
            this.baseScriptDirectory = baseScriptDirectory;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public boolean isAppendToFile() {
            return appendToFile;
        }

        public void setAppendToFile(boolean appendToFile) {
            this.appendToFile = appendToFile;
        }

        public boolean isRequireLockToStartRecording() {
            return requireLockToStartRecording;
        }

        public void setRequireLockToStartRecording(boolean requireLockToStartRecording) {
            this.requireLockToStartRecording = requireLockToStartRecording;
        }

        public boolean isRecordWhenLockAndActivate() {
            return recordWhenLockAndActivate;
        }

        public void setRecordWhenLockAndActivate(boolean recordWhenLockAndActivate) {
            this.recordWhenLockAndActivate = recordWhenLockAndActivate;
        }

        public boolean isPromptBeforeAdhoc() {
            return promptBeforeAdhoc;
        }

        public void setPromptBeforeAdhoc(boolean promptBeforeAdhoc) {
            this.promptBeforeAdhoc = promptBeforeAdhoc;
        }

        public boolean isPreScript() {
            return preScript;
        }

        public void setPreScript(boolean preScript) {
            this.preScript = preScript;
        }

        public String getPreScriptText() {
            return preScriptText;
        }

        public void setPreScriptText(String preScriptText) {
            this.preScriptText = preScriptText;
        }

        public String getPostScriptText() {
            return postScriptText;
        }

        public void setPostScriptText(String postScriptText) {
            this.postScriptText = postScriptText;
        }
    }
}
