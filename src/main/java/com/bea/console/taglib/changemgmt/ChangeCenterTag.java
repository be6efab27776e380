package com.bea.console.taglib.changemgmt;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.bea.console.taglib.html.TagRenderUtils;
import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.PortalUtils;

/**
 * The state of the configuration edit lock for the current user, read from the change manager
 * when the tag starts: whether anyone holds the lock, whether it is this user, who holds it,
 * whether changes are pending and whether an activation runs.
 *
 * With an id the tag only publishes itself in the page scope under that id, for the page's
 * expressions (chgctr.lockOwner, chgctr.lockIsOwned, ...). Without one it renders the change
 * center: the lock state, and the buttons the state allows: Lock &amp; Edit when the user does not
 * hold the lock; View Changes, Activate Changes and Undo All Changes when the user holds it with
 * changes pending; Release Configuration when the lock can be given back.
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

    private boolean lockOwner;
    private boolean lockIsOwned;
    private String lockOwnerName;
    private boolean changesExist;
    private boolean activateInProgress;
    private boolean releaseable;

    /** Whether the current user holds the edit lock. */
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

    public boolean isActivateInProgress() {
        return activateInProgress;
    }

    @Override
    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        lockOwnerName = MBeanChangeManager.getCurrentEditor();
        lockIsOwned = lockOwnerName != null;
        lockOwner = MBeanChangeManager.isCurrentLockOwner(request);
        changesExist = lockIsOwned && MBeanChangeManager.havePendingChanges(request);
        activateInProgress = MBeanChangeManager.isActivateInProgress(request);
        releaseable = lockOwner && ConsoleUtils.haveReleaseableLock(request);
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

    private String msg(String key, Object... args) {
        return TagRenderUtils.escape(TagRenderUtils.message(pageContext, "changemanagement", key, args));
    }

    private String render(HttpServletRequest request) {
        // The change center's actions run on the page being shown (the home page when none is named).
        String page = PortalUtils.getPageLabel(request);
        if (page == null) {
            page = request.getParameter("_pageLabel");
        }
        String pageUrl = page != null ? TagRenderUtils.pageUrl(request, page) : TagRenderUtils.portalPath(request) + "?_nfpb=true";
        StringBuilder b = new StringBuilder("<div class=\"changecenter\">\n<div class=\"lockstate\">");
        if (activateInProgress) {
            b.append(msg("changecenter.activating"));
        } else if (lockOwner) {
            b.append(msg(changesExist ? "changecenter.changespending" : "changecenter.nochanges"));
        } else if (lockIsOwned) {
            b.append(msg("changecenter.lockedby", lockOwnerName));
        } else {
            b.append(msg("changecenter.unlocked"));
        }
        b.append("</div>\n<div class=\"buttons\">");
        String override = pageUrl + "&" + PORTLET + "_actionOverride=";
        if (!lockOwner) {
            b.append(button("button.lockandedit.label", override + LOCK_ACTION, activateInProgress));
        } else {
            boolean idle = !changesExist || activateInProgress;
            b.append(button("button.viewchanges.label", TagRenderUtils.pageUrl(request, CHANGES_PAGE), false));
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
        StringBuilder b = new StringBuilder("<form class=\"changecenter-action\" method=\"post\" action=\"")
                .append(TagRenderUtils.escape(url)).append("\">");
        b.append("<input type=\"hidden\" name=\"").append(TagRenderUtils.escape(CSRFUtils.getSecretField()))
                .append("\" value=\"").append(TagRenderUtils.escape(CSRFUtils.getSecret(request))).append("\">");
        b.append("<button type=\"submit\" class=\"formButton\"").append(disabled ? " disabled=\"disabled\"" : "")
                .append('>').append(msg(labelKey)).append("</button></form>");
        return b.toString();
    }
}
