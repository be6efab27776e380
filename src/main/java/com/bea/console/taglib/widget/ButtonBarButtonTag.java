/*
 * Renders one HTML button element for a console page, and is the base of the menu, menu item, URL
 * and field button tags, which call renderButton and the label and lock checks from their own
 * doEndTag. The setters store attributes, and the body is buffered once. Everything is written at
 * doEndTag: targetUrl picks the destination, insideForm chooses between a submit button and a
 * scripted button, and isLocked and isForbidden decide whether it is disabled. The fields hold
 * per-use state that release returns to the values their initializers give.
 */
package com.bea.console.taglib.widget;

import java.io.IOException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.bea.console.taglib.html.TagRenderUtils;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.TagUtils;

/**
 * A button of a button bar or of a form's button row, and the base of the console's other
 * buttons: a label from the bundle (or the body's text), what the button does, and when it is
 * disabled.
 *
 * A button runs an action (action: it posts its form, or the nearest console form when it sits
 * beside one, as a wizard's button bar does, to the action), goes to a portal page
 * (pageLabel: inside a form it posts the form there, so that the page's portlet receives the
 * chosen rows; elsewhere it opens the page), or only runs its onclick script; a button with none
 * of these inside a form submits the form. It is disabled when asked, when read only, when the
 * user may not invoke its permission on its object type, and, for single-change buttons (the
 * default), while the user does not hold the edit lock. "depends"
 * (atLeastOneSelected() or exactlyOneSelected()) lets the enclosing table enable it as rows are
 * chosen.
 */
public class ButtonBarButtonTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String labelId;
    private String labelText;
    private Object bundle;
    private String styleClass;
    /**
     * Defaults to true, so a button is disabled without the edit lock unless the page sets this to
     * false; release restores true.
     */
    private boolean singlechange = true;
    /**
     * Selection rule that the enclosing table reads; it is written as data-depends with any "()"
     * removed.
     */
    private String depends;
    /**
     * Read only by ButtonURLTag, which prefixes its parameter names with it.
     */
    private String portlet;
    private String pageLabel;
    /**
     * Takes precedence over pageLabel in targetUrl when both are set.
     */
    private String action;
    private String permission;
    private String object;
    private boolean disabled;
    private boolean readonly;
    private String onclick;
    private boolean protectButtons = true;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    /** A label given as text rather than as a bundle key. */
    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    /** The bundle of the label: a base name or a localization context. */
    public void setBundle(Object bundle) {
        this.bundle = bundle;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setSinglechange(boolean singlechange) {
        this.singlechange = singlechange;
    }

    /** The same, for pages that give the flag as text. */
    public void setSinglechange(String singlechange) {
        // Boolean.parseBoolean gives true only for "true" in any case; any other text, null
        // included, gives false.
        this.singlechange = Boolean.parseBoolean(singlechange);
    }

    public boolean isSinglechange() {
        return singlechange;
    }

    public void setDepends(String depends) {
        this.depends = depends;
    }

    public String getDepends() {
        return depends;
    }

    public void setPortlet(String portlet) {
        this.portlet = portlet;
    }

    public String getPortlet() {
        return portlet;
    }

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    public String getPageLabel() {
        return pageLabel;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    /**
     * The operation the button performs on its object type (its own object, else its bar's): the
     * button is disabled for a user who may not invoke that operation.
     */
    public void setPermission(String permission) {
        this.permission = permission;
    }

    /** The MBean type (interface name) the button's operation acts on. */
    public void setObject(String object) {
        this.object = object;
    }

    public String getPermission() {
        return permission;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setReadonly(boolean readonly) {
        this.readonly = readonly;
    }

    public void setOnclick(String onclick) {
        this.onclick = onclick;
    }

    /** Whether a click blocks a second submission of the form (on by default). */
    public void setProtectButtons(boolean protectButtons) {
        this.protectButtons = protectButtons;
    }

    @Override
    public int doStartTag() throws JspException {
        // Buffers the body so that doEndTag can use it as the label, or print it beside the
        // button.
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() {
        // Evaluates the body only once; the buffered content stays in bodyContent for doEndTag.
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        // Passing null parameters lets the button become a form submit button and, for an action,
        // post the nearest console form.
        print(renderButton(null));
        // Without a label attribute the body already served as the label in labelHtml, so printing
        // it here would show it twice.
        if (hasLabel() && !bodyText().isEmpty()) {
            // a labelled button's body (the listener a Test Listener button tests) stands beside it
            print(" " + bodyText());
        }
        return EVAL_PAGE;
    }

    private boolean hasLabel() {
        return labelId != null || labelText != null;
    }

    private String bodyText() {
        // Trimmed so that whitespace around the tag's body neither counts as a label nor gets
        // printed; a tag with no body gives the empty string.
        return bodyContent == null ? "" : bodyContent.getString().trim();
    }

    protected void print(CharSequence html) throws JspException {
        try {
            pageContext.getOut().print(html);
        } catch (IOException e) {
            // A write failure surfaces as JspException, the only checked exception the tag methods
            // may throw.
            throw new JspException(e);
        }
    }

    /** The label's HTML: the label text or key, else the body's text. */
    protected String labelHtml() {
        // Label attributes win over the body; with labelId set, a body such as a listener name is
        // printed beside the button by doEndTag instead.
        return hasLabel() ? attributeLabelHtml() : bodyText();
    }

    /** The label's HTML from the label text or key alone. */
    protected String attributeLabelHtml() {
        // labelText wins over labelId, and both are HTML-escaped before they go into the element.
        if (labelText != null) {
            return TagRenderUtils.escape(labelText);
        }
        return TagRenderUtils.escape(TagRenderUtils.message(pageContext, bundle, labelId));
    }

    /** Whether the button is disabled because the edit lock is needed and not held. */
    protected boolean isLocked() {
        // Only single-change buttons need the lock; with singlechange false this is false whatever
        // the request allows.
        return singlechange && !TagUtils.isConfigurationEditingAllowed((HttpServletRequest) pageContext.getRequest());
    }

    /** Whether the user may not invoke the button's operation on its object type. */
    protected boolean isForbidden() {
        // Without a permission nothing is checked and the button is never forbidden.
        if (permission == null) {
            return false;
        }
        String type = object;
        if (type == null) {
            // Falls back to the nearest enclosing ButtonBarTag's object; the bar is found because
            // this tag renders inside the bar's buffered body, before the bar's own doEndTag.
            ButtonBarTag bar = (ButtonBarTag) findAncestorWithClass(this, ButtonBarTag.class);
            type = bar == null ? null : bar.getObject();
        }
        // With no object type from either place the button stays enabled, even though a permission
        // is set.
        return type != null && !ConsoleUtils.isInvokeAllowed(type, permission);
    }

    /** The URL the button goes to, before escaping, or null when it only scripts or submits. */
    protected String targetUrl() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        if (action != null) {
            return TagRenderUtils.actionUrl(request, action);
        }
        if (pageLabel != null) {
            return TagRenderUtils.pageUrl(request, pageLabel);
        }
        // Null means the button either runs its onclick or submits its form.
        return null;
    }

    /**
     * The button element. Parameters, when given, are added to a page link (name to value, the
     * names already in the target portlet's namespace).
     */
    protected String renderButton(Map<String, Object> parameters) {
        String url = targetUrl();
        if (url != null && parameters != null) {
            StringBuilder u = new StringBuilder(url);
            for (Map.Entry<String, Object> e : parameters.entrySet()) {
                // Appends '?' for the first parameter when the URL has none, '&' otherwise; for
                // example, "/p" with {a=1, b=2} becomes "/p?a=1&b=2", with names and values passed
                // through TagRenderUtils.encode.
                u.append(u.indexOf("?") >= 0 ? '&' : '?').append(TagRenderUtils.encode(e.getKey())).append('=')
                        .append(TagRenderUtils.encode(e.getValue()));
            }
            url = u.toString();
        }
        // Only a button without parameters can be a form button, so a ButtonURLTag always
        // navigates by script, even inside a form.
        boolean inForm = parameters == null && TagRenderUtils.insideForm(this);
        boolean locked = isLocked() || isForbidden();
        StringBuilder b = new StringBuilder("<button");
        // Inside a form, a button with a URL, or with no script at all, submits; a button that has
        // only onclick stays a plain button, so its script does not also submit the form.
        if (inForm && (url != null || onclick == null)) {
            b.append(" type=\"submit\"");
            if (url != null) {
                // formaction and formmethod send this one submission to the target and leave the
                // form's own action unchanged.
                b.append(" formaction=\"").append(TagRenderUtils.escape(url)).append("\" formmethod=\"post\"");
            }
            // A given onclick replaces the double-submission guard; the guard marks the form with
            // data-submitted on the first click and cancels every later click.
            String script = onclick != null ? onclick
                    : protectButtons ? "if(this.form.getAttribute('data-submitted'))return false;"
                            + "this.form.setAttribute('data-submitted','true');" : null;
            if (script != null) {
                b.append(" onclick=\"").append(TagRenderUtils.escape(script)).append('"');
            }
        } else {
            b.append(" type=\"button\"");
            String script = onclick;
            if (script == null && url != null) {
                // Backslashes are doubled before quotes are escaped, so the backslashes added for
                // quotes are not doubled again; the result is a JavaScript string literal,
                // HTML-escaped afterwards for the attribute.
                String quoted = "'" + url.replace("\\", "\\\\").replace("'", "\\'") + "'";
                // Only action buttons without parameters post a form by script; page buttons and
                // URL buttons only navigate.
                if (action != null && parameters == null) {
                    // A button placed beside the form (a wizard's bar) posts the nearest console form.
                    script = "var n=this;while(n&&!(n.querySelector&&n.querySelector('form.consoleForm')))n=n.parentNode;"
                            + "var f=n?n.querySelector('form.consoleForm'):null;"
                            + "if(f){f.action=" + quoted + ";joinForms(f);wls.console.doingSubmit();f.submit();}else{window.location.href=" + quoted + ";}";
                } else {
                    // Navigates by plain GET, so no form data goes with it.
                    script = "window.location.href=" + quoted + ";";
                }
            }
            if (script != null) {
                b.append(" onclick=\"").append(TagRenderUtils.escape(script)).append('"');
            }
        }
        if (styleClass != null) {
            b.append(" class=\"").append(TagRenderUtils.escape(styleClass)).append('"');
        }
        if (depends != null) {
            // For example, atLeastOneSelected() is written as atLeastOneSelected.
            b.append(" data-depends=\"").append(TagRenderUtils.escape(depends.replace("()", ""))).append('"');
        }
        // Any one of the four reasons disables the button, whichever kind of button was chosen
        // above.
        if (disabled || readonly || locked) {
            // data-locked keeps the table's selection script from enabling it again.
            b.append(" disabled=\"disabled\" data-locked=\"true\"");
        }
        // The label goes inside the element only after every attribute has been appended.
        b.append('>').append(labelHtml()).append("</button>");
        return b.toString();
    }

    @Override
    public void release() {
        // The container may reuse a tag instance, so every field returns to its initializer value:
        // singlechange and protectButtons to true, the rest to null or false.
        super.release();
        labelId = null;
        labelText = null;
        bundle = null;
        styleClass = null;
        singlechange = true;
        depends = null;
        portlet = null;
        pageLabel = null;
        action = null;
        permission = null;
        object = null;
        disabled = false;
        readonly = false;
        onclick = null;
        protectButtons = true;
    }
}
