/* The console forms' buttons. */

/**
 * Save: submits the page's form, which the layouts' Save buttons sit outside of; where two
 * portlets of the page hold forms of one name, the one in the clicked button's portlet.
 */
function doSaveButton(form) {
    if (form && !form.submit && form.length !== undefined && window.event && window.event.target) {
        var portlet = window.event.target.closest('.wlsc-window');
        form = Array.prototype.filter.call(form, function (f) {
            return f.closest('.wlsc-window') === portlet;
        })[0];
    }
    if (form && (!form.onsubmit || form.onsubmit() !== false)) {
        wls.console.doingSubmit();
        form.submit();
    }
    return false;
}

/**
 * Submits the form to another action of its page: the url is the form's own, with the action's
 * parameter added after a second '?', which replaces the form's parameter of that name.
 */
function doNextAction(form, url) {
    var query = url.indexOf('?');
    var added = query < 0 ? -1 : url.indexOf('?', query + 1);
    if (added > 0) {
        var parameter = url.substring(added + 1);
        var name = parameter.split('=')[0];
        var kept = url.substring(query + 1, added).split('&').filter(function (p) {
            return p.split('=')[0] !== name;
        });
        url = url.substring(0, query + 1) + kept.concat(parameter).join('&');
    }
    form.action = url;
    doSaveButton(form);
}

/** Submits the page's console form to another action of its page flow (a path under the flow). */
function nextAction(action) {
    var form = document.querySelector('form.consoleForm');
    if (form) {
        form.action = form.action.replace(/(_actionOverride=)[^&]*/, '$1' + action);
        doSaveButton(form);
    }
}

/** Disables the page's buttons while a chooser's change posts the form (no second click). */
function disableButtons() {
    document.querySelectorAll('button, input[type=submit], input[type=button]').forEach(function (b) {
        b.disabled = true;
    });
}

/** A policy editor's condition link: posts the editor's form to the link's action (editPred). */
function editPred(url) {
    var form = document.querySelector('form.consoleForm');
    if (form) {
        form.action = url;
        doSaveButton(form);
    }
    return false;
}

/**
 * A button beside the forms of an assistant's step (its fields and its table, each a form of its
 * own) posts the first: the rows chosen in the others of the page's content go with it.
 */
function joinForms(form) {
    var content = form.closest('.contenttable') || document;
    content.querySelectorAll('form.consoleForm').forEach(function (other) {
        if (other !== form) {
            other.querySelectorAll('input[type=checkbox]:checked, input[type=radio]:checked').forEach(function (box) {
                var field = document.createElement('input');
                field.type = 'hidden';
                field.name = box.name;
                field.value = box.value;
                form.appendChild(field);
            });
        }
    });
}

/**
 * A form row marked data-depends="property", "property=value" or "property={a,b}" can be
 * changed only while the form's field of that property is checked or has one of those values.
 */
function applyDepends(form) {
    form.querySelectorAll('.formRow[data-depends]').forEach(function (row) {
        var m = row.getAttribute('data-depends').match(/^([\w.]+)(?:=\{?([^}]*)\}?)?$/);
        var fields = m ? Array.prototype.filter.call(form.elements, function (e) {
            return e.type !== 'hidden' && e.name && e.name.toLowerCase().endsWith(m[1].toLowerCase());
        }) : [];
        if (!fields.length) {
            return;
        }
        var value = fields[0].type === 'checkbox' ? String(fields[0].checked) : fields[0].type === 'radio'
            ? (fields.filter(function (f) { return f.checked; })[0] || {}).value : fields[0].value;
        var met = (m[2] === undefined ? ['true'] : m[2].split(',')).indexOf(value) >= 0;
        row.querySelectorAll('input[type=text], input[type=password], textarea').forEach(function (i) {
            i.readOnly = !met;
        });
    });
}

document.addEventListener('DOMContentLoaded', function () {
    document.querySelectorAll('form').forEach(function (form) {
        applyDepends(form);
        form.addEventListener('change', function () {
            applyDepends(form);
        });
    });
});
