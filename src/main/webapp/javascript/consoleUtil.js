/*
 * The console's page object, wls.console: the skeleton's inline scripts set the page's help topic
 * and recording state on it; the pages' links and forms call it.
 */
var wls = window.wls || {};

wls.console = {
    pageHelpURL: null,
    pageHelpKey: null,
    recordState: null,
    dirty: false,

    /** A form of the page holds changes not yet saved (the policy editor sets it). */
    setDirty: function (dirty) {
        wls.console.dirty = dirty;
    },

    /** The page is being submitted: leaving it loses nothing. */
    doingSubmit: function () {
        wls.console.dirty = false;
    },

    /** Opens the page's help topic; the console ships no online help, so there is none to open. */
    launchHelp: function () {
        if (wls.console.pageHelpURL) {
            window.open(wls.console.pageHelpURL, 'ConsoleHelp');
        }
        return false;
    },

    /** Opens a task's help topic: none, as above. */
    launchTaskHelp: function () {
        return false;
    },

    /** Starts recording the user's changes as a script: the console ships no recording. */
    startAdHocRecord: function () {
        return false;
    }
};

window.addEventListener('beforeunload', function (event) {
    if (wls.console.dirty) {
        event.preventDefault();
        event.returnValue = '';
    }
});
