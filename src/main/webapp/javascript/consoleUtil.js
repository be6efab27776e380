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

    /**
     * The toolbar's record link: starts or stops recording the user's changes as a script (with
     * the "prompt" preference, a start first opens a window to name the script's file).
     */
    startAdHocRecord: function (secretField, secret) {
        var state = wls.console.recordState;
        if (state.prompt && !state.recordingStarted) {
            window.open(state.contextRoot + '/jsp/preferences/wlstadhocparameteroverride.jsp', 'AdHocRecord',
                'width=640,height=480');
        } else {
            wls.console.sendAdHocRecordRequest(secretField, secret);
        }
        return false;
    },

    /**
     * Posts the recording request into a hidden frame: (secretField, secret) toggles the
     * recording; (directory, file, append, secretField, secret) starts one into that file. The
     * answer calls notifyAdhocRecord.
     */
    sendAdHocRecordRequest: function () {
        var a = arguments, fields = {};
        fields[a[a.length - 2]] = a[a.length - 1];
        if (a.length == 5) {
            fields.overrides = 'true';
            fields.BaseScriptDirectory = a[0];
            fields.FileName = a[1];
            fields.AppendToFile = a[2];
        }
        var frame = document.getElementById('adhocRecordFrame');
        if (!frame) {
            frame = document.createElement('iframe');
            frame.id = frame.name = 'adhocRecordFrame';
            frame.style.display = 'none';
            document.body.appendChild(frame);
        }
        var form = document.createElement('form');
        form.method = 'post';
        form.target = frame.name;
        form.action = wls.console.recordState.contextRoot + '/jsp/preferences/wlstadhocrecording.jsp';
        for (var name in fields) {
            var field = document.createElement('input');
            field.type = 'hidden';
            field.name = name;
            field.value = fields[name];
            form.appendChild(field);
        }
        document.body.appendChild(form);
        form.submit();
        document.body.removeChild(form);
    },

    /** The recording's answer: the page's messages and the record link's new title. */
    notifyAdhocRecord: function (messages, title) {
        var region = document.getElementById('asyncmessages');
        if (region && messages) {
            region.outerHTML = messages;
        }
        var link = document.getElementById('recordLink');
        if (link) {
            link.title = title;
        }
    }
};

window.addEventListener('beforeunload', function (event) {
    if (wls.console.dirty) {
        event.preventDefault();
        event.returnValue = '';
    }
});

/** Whether the page's tree remembers the nodes the user opened (the JNDI tree's page says it does not). */
function setLocal(local) {
    wls.console.treeLocal = local;
}
