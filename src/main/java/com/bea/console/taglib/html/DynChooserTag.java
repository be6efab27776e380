/*
 * Renders a two-list chooser as one form row. doStartTag reads both item lists from a scoped bean
 * and drops chosen items from the available list. It works out whether the field is locked from
 * readonly, singlechange, the enclosing ConsoleFormTag and the edit lock. It then writes the
 * selects, the buttons, a hidden field holding the chosen values and a script that keeps that
 * field in step. The row goes through the enclosing TemplateTag's "field" fragment when there is
 * one, else through built-in markup. Attributes live in fields until release resets them, since
 * tag instances may be reused.
 */
package com.bea.console.taglib.html;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagUtils;

/**
 * A form field that picks and orders items: two lists, the items still available and the items
 * chosen (both read from the form bean "name"), with buttons that move items between them and,
 * with "reorder", up and down. The chosen values post as one comma-separated hidden field
 * named hiddenFieldName, which the form bean splits. Read-only (or without the edit lock when
 * singlechange is on) the lists cannot be changed.
 */
public class DynChooserTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String name;
    private String property;
    private String availableItems;
    private String chosenItems;
    private String hiddenFieldName;
    private String htmlName;
    private String labelId;
    private String inlineHelpid;
    private String availableItemCaption;
    private String chosenItemCaption;
    private String bundle;
    private String depends;
    private String styleClass;
    private boolean reorder;
    private boolean readonly;
    private boolean restartNeeded;
    /**
     * Defaults to true, so the edit lock is checked unless a page turns it off; release restores
     * this same default.
     */
    private boolean singlechange = true;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setAvailableItems(String availableItems) {
        this.availableItems = availableItems;
    }

    public void setChosenItems(String chosenItems) {
        this.chosenItems = chosenItems;
    }

    public void setHiddenFieldName(String hiddenFieldName) {
        this.hiddenFieldName = hiddenFieldName;
    }

    public void setHtmlName(String htmlName) {
        this.htmlName = htmlName;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setInlineHelpid(String inlineHelpid) {
        this.inlineHelpid = inlineHelpid;
    }

    public void setAvailableItemCaption(String availableItemCaption) {
        this.availableItemCaption = availableItemCaption;
    }

    public void setChosenItemCaption(String chosenItemCaption) {
        this.chosenItemCaption = chosenItemCaption;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    /** A condition on another field (field=value) under which the chooser is shown. */
    public void setDepends(String depends) {
        this.depends = depends;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setReorder(boolean reorder) {
        this.reorder = reorder;
    }

    public void setReadonly(boolean readonly) {
        this.readonly = readonly;
    }

    /** Marks the field as one whose change needs a restart to take effect. */
    public void setRestartNeeded(boolean restartNeeded) {
        this.restartNeeded = restartNeeded;
    }

    public void setSinglechange(boolean singlechange) {
        this.singlechange = singlechange;
    }

    /**
     * Looks up a key in the tag's bundle and escapes the text, so it can be put into HTML as is.
     */
    private String msg(String key) {
        return TagRenderUtils.escape(TagRenderUtils.message(pageContext, bundle, key));
    }

    /**
     * A String item is its own value, and any other item uses its "value" property, falling back
     * to its string form when that property is null; label below follows the same rule.
     */
    private static String value(Object item) {
        Object v = item instanceof String ? null : TagRenderUtils.property(item, "value");
        return v != null ? v.toString() : String.valueOf(item);
    }

    private static String label(Object item) {
        Object l = item instanceof String ? null : TagRenderUtils.property(item, "label");
        return l != null ? l.toString() : String.valueOf(item);
    }

    @Override
    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // When property is set it names the bean instead of name; findAttribute searches page,
        // request, session and application scopes in turn.
        Object bean = pageContext.findAttribute(property != null ? property : name);
        // without the named bean (e.g. a page naming another form than its flow's) both lists are empty
        List<Object> available = TagRenderUtils.toList(bean == null ? null : TagRenderUtils.property(bean, availableItems));
        List<Object> chosen = TagRenderUtils.toList(bean == null ? null : TagRenderUtils.property(bean, chosenItems));
        // an item chosen is no longer available
        List<String> chosenValues = new ArrayList<>();
        chosen.forEach(item -> chosenValues.add(value(item)));
        // Matching is by value string: available [x, y, z] with chosen [y] leaves [x, z], so no
        // item shows in both lists.
        available.removeIf(item -> chosenValues.contains(value(item)));
        // the lists of a form that needs no lock (a table's customizer) never need it either
        ConsoleFormTag form = (ConsoleFormTag) findAncestorWithClass(this, ConsoleFormTag.class);
        // The lock matters only when this tag and the enclosing form both ask for single change; a
        // chooser outside any form needs only its own flag.
        boolean lockNeeded = singlechange && (form == null || form.isSinglechange());
        // Locked when readonly, or when the lock is needed and configuration editing is not
        // allowed for this request.
        boolean locked = readonly || (lockNeeded && !TagUtils.isConfigurationEditingAllowed(request));
        // Only readonly is tested here, so a chooser locked only for lack of the edit lock still
        // marks the form as having editable fields.
        if (form != null && !readonly) {
            // an editable field: the form's Save shows
            form.setReadOnlyFields(false);
        }
        // hiddenFieldName must be set, since it is the id fallback and the posted name. Characters
        // outside letters, digits and underscore become underscores, so "a.b-c" gives id "a_b_c",
        // which the select ids, hidden id and script all build on.
        String id = (htmlName != null ? htmlName : hiddenFieldName).replaceAll("[^A-Za-z0-9_]", "_");
        String fieldName = PortalUtils.rewriteName(hiddenFieldName, pageContext);

        StringBuilder field = new StringBuilder();
        field.append("<table class=\"chooser").append(styleClass != null ? " " + TagRenderUtils.escape(styleClass) : "")
                .append("\" id=\"").append(id).append("\"><tr><td>");
        if (availableItemCaption != null) {
            field.append("<div class=\"caption\">").append(msg(availableItemCaption)).append("</div>");
        }
        list(field, id + "_available", available, locked);
        field.append("</td>");
        // The move buttons carry the ids of their source and target lists in data attributes; the
        // script reads them, so the ids must match those given to list.
        if (!locked) {
            field.append("<td class=\"chooser-buttons\">")
                    .append(button("&gt;", "move", id + "_available", id + "_chosen"))
                    .append(button("&lt;", "move", id + "_chosen", id + "_available"))
                    .append("</td>");
        }
        field.append("<td>");
        if (chosenItemCaption != null) {
            field.append("<div class=\"caption\">").append(msg(chosenItemCaption)).append("</div>");
        }
        list(field, id + "_chosen", chosen, locked);
        field.append("</td>");
        // Up and down act only on the chosen list, so they carry no source or target ids.
        if (reorder && !locked) {
            field.append("<td class=\"chooser-buttons\">").append(button("&#9650;", "up", null, null))
                    .append(button("&#9660;", "down", null, null)).append("</td>");
        }
        field.append("</tr></table>");
        // Joined in chosen order, so the hidden field starts out equal to what the script's sync
        // would produce: values a and b give "a,b", and no chosen items give an empty value.
        StringBuilder joined = new StringBuilder();
        for (Object item : chosen) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(value(item));
        }
        field.append("<input type=\"hidden\" name=\"").append(TagRenderUtils.escape(fieldName)).append("\" id=\"")
                .append(id).append("_value\" value=\"").append(TagRenderUtils.escape(joined)).append("\">");
        // A locked chooser gets no script, and with its buttons absent and its selects disabled
        // the hidden field keeps the value rendered here.
        if (!locked) {
            field.append(script(id));
        }

        // The keys label, required, field, errors and help are the slots filled into the template
        // fragment; errors is always empty for this tag.
        Map<String, String> row = new HashMap<>();
        row.put("label", "<label for=\"" + id + "_available\">" + (labelId == null ? "" : msg(labelId)) + "</label>");
        // A restart marker is shown with a localized title, in the slot otherwise used for the
        // required mark.
        row.put("required", restartNeeded ? "<span class=\"restartneeded\" title=\"" + msg("form.restartneeded") + "\">&#8635;</span>" : "");
        row.put("field", field.toString());
        row.put("errors", "");
        // Help text is added only when an id is given and the request has inline help turned on.
        row.put("help", inlineHelpid == null || !TagUtils.isInlineHelpShown(request) ? "" : msg(inlineHelpid));
        TemplateTag template = (TemplateTag) findAncestorWithClass(this, TemplateTag.class);
        String html;
        if (template != null && template.hasFragment("field")) {
            html = template.fill("field", row);
        } else {
            html = "<div class=\"formrow\"><div class=\"label\">" + row.get("label") + row.get("required")
                    + "</div><div class=\"field\">" + row.get("field") + "</div><div class=\"inlinehelp\">"
                    + row.get("help") + "</div></div>\n";
        }
        // The whole row is wrapped, so the depends condition shows or hides label, field and help
        // together.
        if (depends != null) {
            html = "<div class=\"depends\" data-depends=\"" + TagRenderUtils.escape(depends) + "\">" + html + "</div>";
        }
        try {
            pageContext.getOut().print(html);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    /**
     * The selects have no name attribute, so only the hidden field is posted; each option carries
     * the item's escaped value and shows its escaped label.
     */
    private static void list(StringBuilder b, String id, List<Object> items, boolean locked) {
        b.append("<select multiple=\"multiple\" size=\"8\" id=\"").append(id).append('"');
        if (locked) {
            b.append(" disabled=\"disabled\"");
        }
        b.append('>');
        for (Object item : items) {
            b.append("<option value=\"").append(TagRenderUtils.escape(value(item))).append("\">")
                    .append(TagRenderUtils.escape(label(item))).append("</option>");
        }
        b.append("</select>");
    }

    private static String button(String text, String action, String from, String to) {
        // Returns a type="button" element, so clicking it never submits the form.
        StringBuilder b = new StringBuilder("<button type=\"button\" data-action=\"").append(action).append('"');
        if (from != null) {
            b.append(" data-from=\"").append(from).append("\" data-to=\"").append(to).append('"');
        }
        return b.append('>').append(text).append("</button><br>").toString();
    }

    /** Binds the buttons: moves between the lists and reordering, each updating the hidden field. */
    private static String script(String id) {
        // sync rewrites the hidden field from the chosen options after every click. Up walks
        // forward and moves each selected option above an unselected neighbour: A,B,C with B and C
        // selected becomes B,C,A, and a block already at the top stays put. Down walks backward
        // from the second-to-last option and mirrors this.
        return "<script type=\"text/javascript\">(function(){var table=document.getElementById('" + id + "');"
                + "var chosen=document.getElementById('" + id + "_chosen');"
                + "var hidden=document.getElementById('" + id + "_value');var each=Array.prototype.forEach;"
                + "function sync(){hidden.value=Array.prototype.map.call(chosen.options,function(o){return o.value;}).join(',');}"
                + "each.call(table.getElementsByTagName('button'),function(b){b.addEventListener('click',function(){"
                + "var a=b.getAttribute('data-action');"
                + "if(a==='move'){var f=document.getElementById(b.getAttribute('data-from')),"
                + "t=document.getElementById(b.getAttribute('data-to'));"
                + "Array.prototype.filter.call(f.options,function(o){return o.selected;}).forEach(function(o){t.appendChild(o);});}"
                + "else if(a==='up'){each.call(chosen.options,function(o){var p=o.previousElementSibling;"
                + "if(o.selected&&p&&!p.selected)chosen.insertBefore(o,p);});}"
                + "else{for(var i=chosen.options.length-2;i>=0;i--){var o=chosen.options[i];"
                + "if(o.selected&&!chosen.options[i+1].selected)chosen.insertBefore(chosen.options[i+1],o);}}"
                + "sync();});});})();</script>";
    }

    @Override
    public void release() {
        // Clears every attribute back to its initial value, including the booleans, so nothing
        // carries over to the next use of a pooled instance.
        super.release();
        name = null;
        property = null;
        availableItems = null;
        chosenItems = null;
        hiddenFieldName = null;
        htmlName = null;
        labelId = null;
        inlineHelpid = null;
        availableItemCaption = null;
        chosenItemCaption = null;
        bundle = null;
        depends = null;
        styleClass = null;
        reorder = false;
        readonly = false;
        restartNeeded = false;
        singlechange = true;
    }
}
