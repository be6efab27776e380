package jsp_servlet._jsp._security;

import com.bea.console.taglib.form.BaseConsoleTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * What the security pages written after the first commit share, in the form of the compiled
 * pages: the classic tag life cycle (inject, page context, parent, start, body, end, release) and
 * the tags those pages use over and over (messages, template sections, buttons, fields, columns).
 */
public final class PageTags {

    private static final JspFunctionMapper FUNCTIONS = JspFunctionMapper.getInstance();

    /** The content of a tag's body. */
    public interface Body {
        void render() throws Throwable;
    }

    /** The content of a page, written in its page context. */
    public interface Content {
        void render(PageContext pageContext) throws Throwable;
    }

    private PageTags() {
    }

    /**
     * Renders a page: its writer in UTF-8, the message bundle "current_bundle" of the base name,
     * then the body; a failure other than a skipped page goes to the page context.
     */
    public static void render(JspBase page, HttpServletRequest request, HttpServletResponse response, String bundle,
            Content content) throws ServletException, IOException {
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(page, request, response, null, true,
                8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ((ByteWriter) out).setInitCharacterEncoding("UTF-8", true);
        request.getSession(true);
        try {
            SetBundle setBundle = tag(pageContext, new SetBundle(), null);
            setBundle.setBaseName(bundle);
            setBundle.setVar("current_bundle");
            setBundle.setScope("page");
            run(pageContext, setBundle, null);
            content.render(pageContext);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                while (pageContext.getOut() != out) {
                    pageContext.popBody();
                }
                pageContext.handlePageException(t);
            }
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /** Prepares a tag: injection, page context and parent. */
    public static <T extends Tag> T tag(PageContext pageContext, T tag, Tag parent) {
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        return tag;
    }

    /** Runs a prepared tag: its body as long as the tag asks for it (buffered when asked), then its end. */
    public static void run(PageContext pageContext, Tag tag, Body body) throws Throwable {
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            boolean buffered = result == BodyTag.EVAL_BODY_BUFFERED;
            if (buffered) {
                BodyContent content = pageContext.pushBody();
                ((BodyTag) tag).setBodyContent(content);
                ((BodyTag) tag).doInitBody();
            }
            try {
                do {
                    if (body != null) {
                        body.render();
                    }
                } while (tag instanceof IterationTag
                    && ((IterationTag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (buffered) {
                    pageContext.popBody();
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            release(pageContext, tag);
            throw new SkipPageException();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }

    private static void release(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tag = (Tag) t;
                t = tag.getParent();
                try {
                    tag.release();
                } catch (Exception e) {
                    // release failures are ignored while unwinding the tag chain
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /** The page's message bundle ("current_bundle"). */
    public static LocalizationContext bundle(PageContext pageContext) throws Exception {
        return (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,
            FUNCTIONS);
    }

    /** The message of the page's bundle. */
    public static void message(PageContext pageContext, Tag parent, String key) throws Throwable {
        MessageTag m = tag(pageContext, new MessageTag(), parent);
        m.setKey(key);
        m.setBundle(bundle(pageContext));
        run(pageContext, m, null);
    }

    /** The layout page the template's sections are placed in. */
    public static Template template(PageContext pageContext, String layout) {
        Template template = tag(pageContext, new Template(), null);
        template.setTemplatePage(layout);
        return template;
    }

    /** A section of the template with its content. */
    public static void section(PageContext pageContext, Template template, String name, Body body) throws Throwable {
        Section s = tag(pageContext, new Section(), template);
        s.setName(name);
        run(pageContext, s, body);
    }

    /** A section of the template holding one message. */
    public static void messageSection(PageContext pageContext, Template template, String name, String key)
            throws Throwable {
        Section s = tag(pageContext, new Section(), template);
        s.setName(name);
        run(pageContext, s, () -> message(pageContext, s, key));
    }

    /** The fields of an assistant's form. */
    public interface Fields {
        void render(ConsoleFormTag form) throws Throwable;
    }

    /**
     * A page of an assistant: its buttons (Back running the flow's back action when there is
     * one, Next disabled, Finish, Cancel), the title and introduction (the keys prefix.title and
     * prefix.introduction) and the form posting to the flow's finish action, with its fields.
     */
    public static void assistant(PageContext pageContext, String prefix, String back, Fields fields) throws Throwable {
        assistant(pageContext, prefix, back, "/finish", fields);
    }

    /** A page of an assistant whose Finish runs the flow's action of that name. */
    public static void assistant(PageContext pageContext, String prefix, String back, String finish, Fields fields)
            throws Throwable {
        Template template = template(pageContext, "/layouts/assistantBaseLayout_netui.jsp");
        run(pageContext, template, () -> {
            section(pageContext, template, "buttonBar", () -> {
                ButtonBarTag bar = tag(pageContext, new ButtonBarTag(), null);
                run(pageContext, bar, () -> {
                    button(pageContext, bar, "button.back.label", back, null);
                    button(pageContext, bar, "button.next.label", null, null);
                    button(pageContext, bar, "button.finish.label", finish, null);
                    button(pageContext, bar, "button.cancel.label", "/cancel", null);
                });
            });
            messageSection(pageContext, template, "stepTitle", prefix + ".title");
            messageSection(pageContext, template, "stepIntroduction", prefix + ".introduction");
            section(pageContext, template, "form", () -> {
                TemplateTag layout = tag(pageContext, new TemplateTag(), null);
                layout.setName("/WEB-INF/templates/assistant.xml");
                run(pageContext, layout, () -> {
                    ConsoleFormTag form = tag(pageContext, new ConsoleFormTag(), layout);
                    form.setAction(finish);
                    form.setBundle("security");
                    run(pageContext, form, () -> fields.render(form));
                });
            });
        });
    }

    /** A select field whose options are the form's collection of label, value beans. */
    public static void select(PageContext pageContext, ConsoleFormTag form, String property, String labelId,
            String options) throws Throwable {
        SelectTag select = field(pageContext, new SelectTag(), form, property, labelId);
        run(pageContext, select, () -> {
            OptionsCollectionTagAdapter o = tag(pageContext, new OptionsCollectionTagAdapter(), select);
            o.setProperty(options);
            o.setLabel("label");
            o.setValue("value");
            run(pageContext, o, null);
        });
    }

    /** A button running an action of the page flow (none: disabled); depends names its enabling script. */
    public static void button(PageContext pageContext, Tag parent, String labelId, String action, String depends)
            throws Throwable {
        ButtonBarButtonTag b = tag(pageContext, new ButtonBarButtonTag(), parent);
        b.setLabelId(labelId);
        if (action == null) {
            b.setDisabled(true);
        } else {
            b.setAction(action);
        }
        if (depends != null) {
            b.setDepends(depends);
        }
        run(pageContext, b, null);
    }

    /** A button showing the portlet of another portal page, with the rows the table chose. */
    public static void pageButton(PageContext pageContext, Tag parent, String labelId, String pageLabel,
            String depends) throws Throwable {
        ButtonBarButtonTag b = tag(pageContext, new ButtonBarButtonTag(), parent);
        b.setLabelId(labelId);
        b.setPageLabel(pageLabel);
        b.setPortlet(pageLabel + "Portlet");
        if (depends != null) {
            b.setDepends(depends);
        }
        run(pageContext, b, null);
    }

    /** A field tag of a form: its property, label and the page's bundle. */
    public static <T extends BaseConsoleTag> T field(PageContext pageContext, T field, Tag parent, String property,
            String labelId) throws Exception {
        tag(pageContext, field, parent);
        field.setProperty(property);
        field.setLabelId(labelId);
        field.setBundle(bundle(pageContext));
        return field;
    }

    /**
     * A table of the form's "contents" rows in the security bundle, with check boxes (posting the
     * rows' handles) when rows can be chosen.
     */
    public static TableTag table(PageContext pageContext, String form, String caption, String object,
            boolean checkBoxes) {
        TableTag table = tag(pageContext, new TableTag(), null);
        table.setName(form);
        table.setProperty("contents");
        table.setShowCheckboxes(checkBoxes);
        table.setCheckBoxValue("handle");
        table.setCaptionEnabled(true);
        table.setControlsEnabled(true);
        table.setTableCaption(caption);
        table.setBundle("security");
        table.setFormEnabled(true);
        table.setObject(object);
        return table;
    }

    /** A column of a table showing the rows' property under the label. */
    public static void column(PageContext pageContext, Tag table, String property, String label) throws Throwable {
        run(pageContext, columnTag(pageContext, table, property, label), null);
    }

    /**
     * A column whose cells link to the portal page showing the row's object: with a perspective,
     * the page the desktop names for the object's type (e.g. "configuration"); else the page
     * with the label, the row's handle given to its portlet (the label's "Page" made "Portlet").
     */
    public static void linkColumn(PageContext pageContext, Tag table, String property, String label, String perspective,
            String pageLabel) throws Throwable {
        TableColumnTag c = columnTag(pageContext, table, property, label);
        run(pageContext, c, () -> {
            if (perspective != null) {
                TableColumnDispatchingTag d = tag(pageContext, new TableColumnDispatchingTag(), c);
                d.setPerspective(perspective);
                run(pageContext, d, null);
                return;
            }
            TableColumnLinkTag link = tag(pageContext, new TableColumnLinkTag(), c);
            link.setPortlet(pageLabel.replaceFirst("Page$", "") + "Portlet");
            run(pageContext, link, () -> {
                PageURLTag url = tag(pageContext, new PageURLTag(), link);
                url.setForcedAmpForm("true");
                url.setPageLabel(pageLabel);
                run(pageContext, url, null);
            });
        });
    }

    /** A column whose cells open the row's object in the portlet showing the table (its handle given to it). */
    public static void selfLinkColumn(PageContext pageContext, Tag table, String property, String label) throws Throwable {
        TableColumnTag c = columnTag(pageContext, table, property, label);
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        run(pageContext, c, () -> {
            TableColumnLinkTag link = tag(pageContext, new TableColumnLinkTag(), c);
            link.setPortlet(PortalUtils.getPortletLabel(request));
            link.setPageLabel(PortalUtils.getPageLabel(request));
            run(pageContext, link, null);
        });
    }

    private static TableColumnTag columnTag(PageContext pageContext, Tag table, String property, String label) {
        TableColumnTag c = tag(pageContext, new TableColumnTag(), table);
        c.setProperty(property);
        c.setLabel(label);
        return c;
    }
}
