package com.bea.console.utils.diagnostics;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.BaseConsoleTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * The tag calls of the diagnostics and SNMP page classes written for the console (the tables and
 * assistant steps their first pages link to but did not hold): a page sets its bundle and fills
 * the sections of a layout with the console's tags, each prepared with the page context and its
 * parent and run with its body, as the compiled pages run them.
 */
public final class PageTags {

    private static final JspFunctionMapper FUNCTIONS = JspFunctionMapper.getInstance();

    /** The content of a tag's body. */
    public interface Body {
        void render() throws Throwable;
    }

    /** The content of a tag's body, given the tag (the parent of the tags inside). */
    public interface TagBody<T extends Tag> {
        void render(T tag) throws Throwable;
    }

    /** What a page renders. */
    public interface PageBody {
        void render(PageContext pageContext) throws Throwable;
    }

    private PageTags() {
    }

    /** Serves a page: its body renders into the page context's writer; a failure goes to the error page. */
    public static void service(JspBase page, HttpServletRequest request, HttpServletResponse response, String bundle,
            PageBody body) throws ServletException, IOException {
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
            body.render(pageContext);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                while (pageContext.getOut() != out) {
                    pageContext.popBody();
                }
                pageContext.handlePageException(t);
            }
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
            throw new SkipPageException();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }

    /** A message of the page's bundle. */
    public static void message(PageContext pageContext, Tag parent, String key) throws Throwable {
        MessageTag m = tag(pageContext, new MessageTag(), parent);
        m.setKey(key);
        m.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
            pageContext, FUNCTIONS));
        run(pageContext, m, null);
    }

    /** A layout page whose sections the body fills. */
    public static void template(PageContext pageContext, String layout, TemplateBody body) throws Throwable {
        Template template = tag(pageContext, new Template(), null);
        template.setTemplatePage(layout);
        run(pageContext, template, () -> body.render(template));
    }

    /** The content of a layout: its sections. */
    public interface TemplateBody {
        void render(Template template) throws Throwable;
    }

    /** A section of the layout. */
    public static void section(PageContext pageContext, Template template, String name, TagBody<Section> body)
            throws Throwable {
        Section s = tag(pageContext, new Section(), template);
        s.setName(name);
        run(pageContext, s, () -> body.render(s));
    }

    /** A section of the layout holding one message. */
    public static void messageSection(PageContext pageContext, Template template, String name, String key)
            throws Throwable {
        Section s = tag(pageContext, new Section(), template);
        s.setName(name);
        run(pageContext, s, () -> message(pageContext, s, key));
    }

    /** A button bar with its buttons. */
    public static void buttonBar(PageContext pageContext, Tag parent, TagBody<ButtonBarTag> buttons) throws Throwable {
        ButtonBarTag bar = tag(pageContext, new ButtonBarTag(), parent);
        run(pageContext, bar, () -> buttons.render(bar));
    }

    /** A button running an action of the page flow or posting to a page label; neither: disabled. */
    public static void button(PageContext pageContext, Tag parent, String labelId, String action, String pageLabel,
            String depends) throws Throwable {
        ButtonBarButtonTag b = tag(pageContext, new ButtonBarButtonTag(), parent);
        b.setLabelId(labelId);
        if (action != null) {
            b.setAction(action);
        } else if (pageLabel != null) {
            b.setPageLabel(pageLabel);
        } else {
            b.setDisabled(true);
        }
        b.setDepends(depends);
        run(pageContext, b, null);
    }

    /** A column of a table; with a page label its cells link there, carrying the row's handle to the portlet. */
    public static void column(PageContext pageContext, Tag parent, String property, String label, String pageLabel,
            String portlet) throws Throwable {
        TableColumnTag c = tag(pageContext, new TableColumnTag(), parent);
        c.setProperty(property);
        c.setLabel(label);
        run(pageContext, c, pageLabel == null ? null : () -> {
            TableColumnLinkTag link = tag(pageContext, new TableColumnLinkTag(), c);
            link.setPageLabel(pageLabel);
            link.setPortlet(portlet);
            run(pageContext, link, null);
        });
    }

    /** An assistant step's form in the assistant's field layout, posting to the flow's action. */
    public static void assistantForm(PageContext pageContext, Tag parent, String action, String bundle,
            TagBody<ConsoleFormTag> fields) throws Throwable {
        form(pageContext, parent, "/WEB-INF/templates/assistant.xml", action, bundle, fields);
    }

    /** A form in the field layout of the template (e.g. /WEB-INF/templates/form.xml), posting to the action. */
    public static void form(PageContext pageContext, Tag parent, String fieldLayout, String action, String bundle,
            TagBody<ConsoleFormTag> fields) throws Throwable {
        TemplateTag layout = tag(pageContext, new TemplateTag(), parent);
        layout.setName(fieldLayout);
        run(pageContext, layout, () -> {
            ConsoleFormTag form = tag(pageContext, new ConsoleFormTag(), layout);
            form.setAction(action);
            form.setBundle(bundle);
            run(pageContext, form, () -> fields.render(form));
        });
    }

    /** A field tag of a form: its property and label, in the page's bundle. */
    public static <T extends BaseConsoleTag> T field(PageContext pageContext, T field, Tag parent, String property,
            String labelId) {
        tag(pageContext, field, parent);
        field.setProperty(property);
        field.setLabelId(labelId);
        field.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
            pageContext, FUNCTIONS));
        return field;
    }

    /**
     * A select of the form (of several values when multiple) whose options are the label/value
     * beans of the form's collection property.
     */
    public static void select(PageContext pageContext, Tag form, String property, String labelId, String options,
            boolean multiple) throws Throwable {
        SelectTag select = field(pageContext, new SelectTag(), form, property, labelId);
        if (multiple) {
            select.setMultiple("true");
        }
        run(pageContext, select, () -> {
            OptionsCollectionTagAdapter o = tag(pageContext, new OptionsCollectionTagAdapter(), select);
            o.setProperty(options);
            o.setLabel("label");
            o.setValue("value");
            run(pageContext, o, null);
        });
    }

    /** A select of the form with fixed options: values, each shown as the bundle's message of key prefix + value. */
    public static void select(PageContext pageContext, Tag form, String property, String labelId, String keyPrefix,
            String... values) throws Throwable {
        SelectTag select = field(pageContext, new SelectTag(), form, property, labelId);
        run(pageContext, select, () -> {
            for (String v : values) {
                OptionTagAdapter o = tag(pageContext, new OptionTagAdapter(), select);
                o.setValue(v);
                o.setKey(keyPrefix + v);
                o.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                    pageContext, FUNCTIONS));
                run(pageContext, o, null);
            }
        });
    }

    /** The servers and clusters of the domain to choose targets among, read from the form bean's targetBean. */
    public static void targets(PageContext pageContext, Tag form, String formBean) throws Throwable {
        DeploymentTargetTag targets = tag(pageContext, new DeploymentTargetTag(), form);
        targets.setProperty(formBean);
        targets.setAvailableServers("targetBean.availableServers");
        targets.setTargetedServers("targetBean.targetedServers");
        targets.setAvailableClusters("targetBean.availableClusters");
        targets.setTargetedClusters("targetBean.targetedClusters");
        targets.setBundle("global");
        run(pageContext, targets, null);
    }
}
