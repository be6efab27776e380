/*
 * Reads the lock state once in doStartTag, then either exposes the tag under its id for page
 * expressions or writes the change center's HTML. render chooses the page the actions return to,
 * the lock state text and the buttons. button wraps each button in its own POST form carrying the
 * CSRF secret, and msg escapes every bundle text. render reads the state fields, so it relies on
 * doStartTag having set them first.
 */
package com.bea.console.taglib.changemgmt;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.bea.console.actions.breadcrumb.BreadCrumbAction;
import com.bea.console.actions.preferences.UserPreferencesAction;
import com.bea.console.taglib.html.TagRenderUtils;
import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagUtils;

/**
 * The state of the configuration edit lock for the current user, read from the change manager
 * when the tag starts: whether anyone holds the lock, whether it is this user, who holds it,
 * whether changes are pending and whether an activation runs.
 *
 * With an id the tag only publishes itself in the page scope under that id, for the page's
 * expressions (chgctr.lockOwner, chgctr.lockIsOwned, ...). Without one it renders the change
 * center: the lock state, and the buttons the state allows: Lock &amp; Edit when the user does not
 * hold the lock (when another user holds it, after the warning that the user takes it over);
 * Activate Changes and Undo All Changes when the user holds it with changes pending; Release
 * Configuration when the lock can be given back; View Changes (and the restart checklist) always.
 */
public class ChangeCenterTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    /** Portlet that runs the change center's own actions. */
    public static final String PORTLET = "ChangeManagerPortlet";

    /** Action (of the change center portlet) that takes the edit lock. */
    public static final String LOCK_ACTION = "/StartEditAction";

    /** Action (of the change center portlet) that gives back a lock without pending changes. */
    public static final String RELEASE_ACTION = "/ReleaseConfigurationAction";

    /** Page that activates the pending changes. */
    public static final String ACTIVATE_PAGE = "ActivateChangesPage";

    /** Page that drops the pending changes and ends the edit session. */
    public static final String UNDO_PAGE = "StopEditPage";

    /** Page that lists the pending changes. */
    public static final String CHANGES_PAGE = "ChangeManagementPage";

    /** Page that warns a user taking over the lock another user holds. */
    public static final String TAKING_LOCK_PAGE = "/jsp/common/warnusertakinglock.jsp";

    /** Where the warning's Yes goes: the holder's changes are undone and the user takes the lock. */
    public static final String TAKE_LOCK_ACTION = "/CancelEditAction&" + PORTLET + "confirmedTakeLock=yes";

    private boolean lockOwner;
    /**
     * Whether the request's user holds the edit lock itself. lockOwner differs: it is also true
     * when nobody holds the lock and editing is allowed.
     */
    private boolean holder;
    private boolean lockIsOwned;
    private String lockOwnerName;
    private boolean changesExist;
    private boolean activateInProgress;
    /**
     * True only for the holder, and only when ConsoleUtils finds the lock releasable; otherwise
     * Release Configuration is disabled.
     */
    private boolean releaseable;

    /**
     * Whether the current user may change the configuration: the user holds the edit lock, or
     * nobody does and the console takes it for each change (Activate Changes Automatically).
     */
    public boolean isLockOwner() {
        return lockOwner;
    }

    /** Whether anyone holds the edit lock. */
    public boolean isLockIsOwned() {
        return lockIsOwned;
    }

    /** Who holds the edit lock, or null. */
    public String getLockOwnerName() {
        return lockOwnerName;
    }

    /** Whether the edit session holds changes not yet activated. */
    public boolean isChangesExist() {
        return changesExist;
    }

    /**
     * Whether an activation of changes runs now. While it does, the change center disables Lock &
     * Edit, Activate Changes and Undo All Changes.
     */
    public boolean isActivateInProgress() {
        return activateInProgress;
    }

    @Override
    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // Lock state is read again on every start, so a reused tag instance never carries over an
        // earlier page's state.
        lockOwnerName = MBeanChangeManager.getCurrentEditor();
        lockIsOwned = lockOwnerName != null;
        holder = MBeanChangeManager.isCurrentLockOwner(request);
        lockOwner = TagUtils.isConfigurationEditingAllowed(request);
        // Pending changes are only asked for when someone holds the lock; with no lock they count
        // as none.
        changesExist = lockIsOwned && MBeanChangeManager.havePendingChanges(request);
        activateInProgress = MBeanChangeManager.isActivateInProgress(request);
        releaseable = holder && ConsoleUtils.haveReleaseableLock(request);
        // With an id nothing is written, and the page reads the getters through the attribute.
        // SKIP_BODY is returned either way, so the tag's body is never evaluated.
        if (getId() != null) {
            pageContext.setAttribute(getId(), this);
        } else {
            try {
                pageContext.getOut().print(render(request));
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return SKIP_BODY;
    }

    /**
     * Text from the changemanagement bundle with its arguments filled in, then HTML-escaped. A
     * lock holder's name passed to changecenter.lockedby is therefore escaped too.
     */
    private String msg(String key, Object... args) {
        return TagRenderUtils.escape(TagRenderUtils.message(pageContext, "changemanagement", key, args));
    }

    /**
     * Builds the lock state block and the buttons from the fields doStartTag set. The buttons'
     * actions post back to the page being shown.
     */
    private String render(HttpServletRequest request) {
        // The change center's actions run on the page being shown (the home page when none is named).
        String page = PortalUtils.getPageLabel(request);
        // Without a portal page label the request's _pageLabel parameter is used. When both are
        // missing, the actions go to the portal path with _nfpb=true.
        if (page == null) {
            page = request.getParameter("_pageLabel");
        }
        if (ACTIVATE_PAGE.equals(page) || UNDO_PAGE.equals(page)) {
            // those pages' content activates or undoes again: the buttons run on the change list
            page = CHANGES_PAGE;
        }
        String pageUrl = page != null ? TagRenderUtils.pageUrl(request, page) : TagRenderUtils.portalPath(request) + "?_nfpb=true";
        // with the object the page shows, so that the page shows it again
        String handle = BreadCrumbAction.handleParameter(request);
        // The handle parameter, when there is one, is appended unchanged after an ampersand.
        pageUrl += handle == null ? "" : "&" + handle;
        StringBuilder b = new StringBuilder("<div class=\"changecenter\">\n<div class=\"lockstate\">");
        // The state text takes the first case that holds: an activation, then the user's own lock
        // (with or without changes), then another user's lock, then no lock. In the last case
        // lockOwner tells implicit editing from none.
        if (activateInProgress) {
            b.append(msg("changecenter.activating"));
        } else if (holder) {
            b.append(msg(changesExist ? "changecenter.changespending" : "changecenter.nochanges"));
        } else if (lockIsOwned) {
            b.append(msg("changecenter.lockedby", lockOwnerName));
        } else {
            b.append(msg(lockOwner ? "changecenter.implicit" : "changecenter.unlocked"));
        }
        b.append("</div>\n<div class=\"buttons\">");
        // Every portlet action button posts to the current page with this override. For example,
        // Lock & Edit posts to pageUrl&ChangeManagerPortlet_actionOverride=/StartEditAction.
        String override = pageUrl + "&" + PORTLET + "_actionOverride=";
        // the change list and the restart checklist are open to all
        b.append(button("button.viewchanges.label", TagRenderUtils.pageUrl(request, CHANGES_PAGE), false));
        // Another user holds the lock. With the warnusertakinglock preference on ("true" when
        // unset) the button leads to the warning page. Otherwise it posts the take-over action
        // directly, whose override string also carries ChangeManagerPortletconfirmedTakeLock=yes
        // after an ampersand. The button is disabled while an activation runs.
        if (!holder && lockIsOwned) {
            boolean warn = Boolean.parseBoolean(PortalUtils.getPreferenceValue(request,
                    UserPreferencesAction.PORTLET, "warnusertakinglock", "true"));
            b.append(button("button.lockandedit.label", warn ? request.getContextPath() + TAKING_LOCK_PAGE
                    : override + TAKE_LOCK_ACTION, activateInProgress));
        } else if (!holder) {
            // Nobody holds the lock, so the button takes it, unless an activation runs.
            b.append(button("button.lockandedit.label", override + LOCK_ACTION, activateInProgress));
        } else {
            // The holder's Activate and Undo buttons are disabled when nothing is pending or an
            // activation already runs. Release is disabled unless the lock is releasable.
            boolean idle = !changesExist || activateInProgress;
            b.append(button("button.activatechanges.label", TagRenderUtils.pageUrl(request, ACTIVATE_PAGE), idle));
            b.append(button("button.undoallchanges.label", TagRenderUtils.pageUrl(request, UNDO_PAGE), idle));
            b.append(button("button.releaseconfiguration.label", override + RELEASE_ACTION, !releaseable));
        }
        b.append("</div>\n</div>\n");
        return b.toString();
    }

    /**
     * One change center button: a form of its own that posts the session's form secret to the
     * button's URL, as most of them change the edit session.
     */
    private String button(String labelKey, String url, boolean disabled) {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // The URL, field name and secret are escaped as attribute values; the label is escaped by
        // msg.
        StringBuilder b = new StringBuilder("<form class=\"changecenter-action\" method=\"post\" action=\"")
                .append(TagRenderUtils.escape(url)).append("\">");
        b.append("<input type=\"hidden\" name=\"").append(TagRenderUtils.escape(CSRFUtils.getSecretField()))
                .append("\" value=\"").append(TagRenderUtils.escape(CSRFUtils.getSecret(request))).append("\">");
        b.append("<button type=\"submit\" class=\"formButton\"").append(disabled ? " disabled=\"disabled\"" : "")
                .append('>').append(msg(labelKey)).append("</button></form>");
        return b.toString();
    }
}
