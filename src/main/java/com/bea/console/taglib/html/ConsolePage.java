/*
 * Serves a console page from Java code. _jspService creates the page context, runs a
 * bundle-setting tag that stores the page's localization context as current_bundle, then hands a
 * Tags object to the subclass's render. Tags prepares each tag (injection, page context, parent)
 * and runs it through the static run, which follows the classic tag life cycle and releases the
 * tag afterwards; nested content is passed as Body or Inside lambdas that run between a tag's
 * start and end. The helpers build whole assistant, settings and table pages from templates,
 * sections, forms, tables and button bars.
 */
package com.bea.console.taglib.html;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.BaseConsoleTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.util.Arrays;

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
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The base of the page classes written in the pattern of the console's compiled pages (tables,
 * assistant steps, settings): a page sets its bundle and
 * renders its tags through {@link Tags}, which runs each tag as a compiled page does (start,
 * body, end, release).
 */
public abstract class ConsolePage extends JspBase implements StaleIndicator {

    /**
     * Shared by every page and request; used only to evaluate the current_bundle expression in
     * Tags.bundle.
     */
    private static final JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /** The JSP path of the page, e.g. /jsp/jms/safagent/SAFAgentTable.jsp. */
    protected abstract String path();

    /** The base name of the page's message bundle. */
    protected abstract String bundle();

    /** Writes the page. */
    protected abstract void render(Tags t) throws Throwable;

    public boolean _isStale() {
        // Staleness is delegated to the servlet context, cast to StaleChecker, for the resource at
        // path().
        return ((StaleChecker) getServletConfig().getServletContext()).isResourceStale(path(), 0L, "10.3.4.0",
            "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // A page context that needs a session, with an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The writer is cast to ByteWriter to set its initial encoding to UTF-8, matching the
        // Content-Type header just set.
        JspWriter out = pageContext.getOut();
        ((ByteWriter) out).setInitCharacterEncoding("UTF-8", true);
        // A session always exists for the rest of the request, so later getSession(false) calls,
        // such as the one in SimpleFileChooserModel.getMRU, find one.
        request.getSession(true);
        try {
            Tags t = new Tags(pageContext, bundle());
            // This tag must run before render: Tags.bundle reads the localization context back
            // from the page-scope current_bundle variable it sets, and the field and message
            // helpers depend on that.
            SetBundle setBundle = t.tag(new SetBundle(), null);
            setBundle.setBaseName(bundle());
            setBundle.setVar("current_bundle");
            setBundle.setScope("page");
            t.run(setBundle, null);
            render(t);
        } catch (Throwable e) {
            // SkipPageException comes from run when a tag's end returns SKIP_PAGE; it ends the
            // page quietly, after run has already released the tag chain.
            if (!(e instanceof SkipPageException)) {
                // Nested body contents are popped until the page's own writer is current again, so
                // the error handling writes to the page rather than into a tag's buffer.
                while (pageContext.getOut() != out) {
                    pageContext.popBody();
                }
                pageContext.handlePageException(e);
            }
        }
    }

    /** An assistant's Back, Next, Finish and Cancel buttons (label id, flow action; a null action disables the button). */
    protected static String[][] steps(String back, String next, String finish) {
        // Each row is a label key and an action: steps("/back", null, "/finish") gives an enabled
        // Back, a disabled Next, an enabled Finish, and a Cancel that always posts to "/cancel".
        return new String[][] {{"button.back.label", back}, {"button.next.label", next},
            {"button.finish.label", finish}, {"button.cancel.label", "/cancel"}};
    }

    /** The content of a tag's body. */
    public interface Body {
        /**
         * Runs once per body evaluation and writes to whatever writer is current, which is the
         * tag's buffer when the tag asked for one.
         */
        void render() throws Throwable;
    }

    /** The body of a form or table, given the tag it sits in. */
    public interface Inside<T extends Tag> {
        /**
         * Gets the enclosing tag so that nested tags can be prepared with it as parent.
         */
        void render(T parent) throws Throwable;
    }

    /** Prepares a tag of the page: injection, page context and parent. */
    public static <T extends Tag> T tag(PageContext pageContext, T tag, Tag parent) {
        // Injection comes first, then the page context, then the parent; every tag must pass
        // through here before run.
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        return tag;
    }

    /** Runs a prepared tag: its body as long as the tag asks for it (buffered when asked), then its end. */
    public static void run(PageContext pageContext, Tag tag, Body body) throws Throwable {
        int result = tag.doStartTag();
        // EVAL_BODY_INCLUDE writes the body straight to the current writer; only
        // EVAL_BODY_BUFFERED pushes a new BodyContent, which requires the tag to be a BodyTag or
        // the casts fail.
        if (result != Tag.SKIP_BODY) {
            boolean buffered = result == BodyTag.EVAL_BODY_BUFFERED;
            if (buffered) {
                BodyContent content = pageContext.pushBody();
                ((BodyTag) tag).setBodyContent(content);
                ((BodyTag) tag).doInitBody();
            }
            try {
                // The body runs at least once, and again while an IterationTag's doAfterBody
                // returns EVAL_BODY_AGAIN; doAfterBody is called even when body is null.
                do {
                    if (body != null) {
                        body.render();
                    }
                } while (tag instanceof IterationTag
                    && ((IterationTag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Popped in finally so that an exception in the body still restores the enclosing
                // writer.
                if (buffered) {
                    pageContext.popBody();
                }
            }
        }
        // SKIP_PAGE releases this tag and every ancestor, then throws SkipPageException, which
        // carries through the enclosing run calls without their ends being called.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            release(pageContext, tag);
            throw new SkipPageException();
        }
        // On a normal end only this tag is destroyed and released; its parent is released by its
        // own run.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }

    private static void release(PageContext pageContext, JspTag t) {
        // Walks from the tag up through getParent, running preDestroy on each; Tag handlers are
        // also released, with any exception ignored, and a SimpleTag ancestor is only passed
        // through to its parent.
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

    /** Runs the tags of one request's page. */
    public static final class Tags {

        public final PageContext pageContext;
        /** The base name of the page's bundle. */
        public final String bundleName;

        /**
         * Created once per request in _jspService; the page context and bundle name it holds are
         * shared by every helper.
         */
        Tags(PageContext pageContext, String bundleName) {
            this.pageContext = pageContext;
            this.bundleName = bundleName;
        }

        /** Prepares a tag: injection, page context and parent. */
        public <T extends Tag> T tag(T tag, Tag parent) {
            return ConsolePage.tag(pageContext, tag, parent);
        }

        /** Runs a prepared tag: its body as long as the tag asks for it (buffered when asked), then its end. */
        public void run(Tag tag, Body body) throws Throwable {
            ConsolePage.run(pageContext, tag, body);
        }

        /** Writes text as it stands (markup). */
        public void write(String html) throws IOException {
            // Writes to the current writer, which inside a buffered tag is that tag's body
            // content.
            pageContext.getOut().write(html);
        }

        public LocalizationContext bundle() throws Exception {
            // Reads the page-scope variable that the bundle-setting tag stored in _jspService, so
            // it has to be called after that tag has run.
            return (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,
                functionMapper);
        }

        /** The page bundle's message of the key. */
        public void message(Tag parent, String key) throws Throwable {
            // The message is written wherever the current writer points, so inside a section or
            // option it becomes that tag's body.
            MessageTag m = tag(new MessageTag(), parent);
            m.setKey(key);
            m.setBundle(bundle());
            run(m, null);
        }

        /** A layout template with its sections. */
        public void template(String page, Inside<Template> sections) throws Throwable {
            Template template = tag(new Template(), null);
            template.setTemplatePage(page);
            // The lambda captures the prepared template so the section helpers can name it as
            // parent.
            run(template, () -> sections.render(template));
        }

        /** A section of the template. */
        public void section(Template template, String name, Inside<Section> body) throws Throwable {
            Section s = tag(new Section(), template);
            s.setName(name);
            run(s, () -> body.render(s));
        }

        /** A section of the template holding one message. */
        public void messageSection(Template template, String name, String key) throws Throwable {
            section(template, name, s -> message(s, key));
        }

        /** A button bar holding the buttons. */
        public void buttonBar(Tag parent, ButtonBarButtonTag... buttons) throws Throwable {
            // The buttons arrive prepared with no parent and are re-parented to the bar just
            // before each one runs, so they are built before the call but run only inside it.
            ButtonBarTag bar = tag(new ButtonBarTag(), parent);
            run(bar, () -> {
                for (ButtonBarButtonTag b : buttons) {
                    b.setParent(bar);
                    run(b, null);
                }
            });
        }

        /** A button running an action (null: disabled); depends names its enabling script. */
        public ButtonBarButtonTag button(String labelId, String action, String depends) {
            ButtonBarButtonTag b = tag(new ButtonBarButtonTag(), null);
            b.setLabelId(labelId);
            // A null action leaves no action set and disables the button instead.
            if (action == null) {
                b.setDisabled(true);
            } else {
                b.setAction(action);
            }
            b.setDepends(depends);
            return b;
        }

        /** A button showing a portlet of another portal page. */
        public ButtonBarButtonTag pageButton(String labelId, String pageLabel, String portlet, String depends) {
            ButtonBarButtonTag b = tag(new ButtonBarButtonTag(), null);
            b.setLabelId(labelId);
            b.setPageLabel(pageLabel);
            b.setPortlet(portlet);
            b.setDepends(depends);
            return b;
        }

        /** A field tag of the form: its property and label. */
        public <T extends BaseConsoleTag> T field(T field, Tag parent, String property, String labelId) throws Exception {
            tag(field, parent);
            field.setProperty(property);
            field.setLabelId(labelId);
            // Each field gets the page's localization context from bundle(), so fields must be
            // prepared after the bundle-setting tag has run.
            field.setBundle(bundle());
            return field;
        }

        /** A text field of the form. */
        public void text(Tag form, String property, String labelId, boolean required) throws Throwable {
            TextTag f = field(new TextTag(), form, property, labelId);
            f.setRequired(required);
            run(f, null);
        }

        /** A select of the form whose options are the form's collection of label, value beans. */
        public void select(Tag form, String property, String labelId, String optionsProperty) throws Throwable {
            // A call with exactly one string after the label resolves to this overload, not the
            // varargs one, because Java tries fixed-arity methods first.
            select(form, property, labelId, optionsProperty, false);
        }

        /** A select of the form (of several values when multiple) whose options are the form's collection of label, value beans. */
        public void select(Tag form, String property, String labelId, String optionsProperty, boolean multiple)
                throws Throwable {
            SelectTag f = field(new SelectTag(), form, property, labelId);
            if (multiple) {
                f.setMultiple("true");
            }
            run(f, () -> {
                // Options come from the form's collection under optionsProperty, with each bean's
                // label and value properties supplying the option text and value.
                OptionsCollectionTagAdapter o = tag(new OptionsCollectionTagAdapter(), f);
                o.setProperty(optionsProperty);
                o.setLabel("label");
                o.setValue("value");
                run(o, null);
            });
        }

        /** A select of the form with fixed options (value, message key pairs). */
        public void select(Tag form, String property, String labelId, String... valuesAndKeys) throws Throwable {
            SelectTag f = field(new SelectTag(), form, property, labelId);
            run(f, () -> {
                // Pairs are read two at a time and an odd trailing string is ignored: ("a",
                // "key.a", "b", "key.b") gives options a and b.
                for (int i = 0; i + 1 < valuesAndKeys.length; i += 2) {
                    option(f, valuesAndKeys[i], valuesAndKeys[i + 1]);
                }
            });
        }

        /** An option of a select, its label a message. */
        public void option(Tag parent, String value, String key) throws Throwable {
            OptionTagAdapter o = tag(new OptionTagAdapter(), parent);
            o.setValue(value);
            // The option's label is the message written into its body.
            run(o, () -> message(o, key));
        }

        /**
         * The servers and clusters of the domain to choose targets among, read from the form
         * bean's target bean (not run yet: a page may add further targets).
         */
        public DeploymentTargetTag targets(Tag form, String formBean, String targetBean) {
            // With targetBean "x", the four lists come from x.availableServers, x.targetedServers,
            // x.availableClusters and x.targetedClusters of formBean; the tag is returned unrun so
            // the caller can add to it and run it.
            DeploymentTargetTag targets = tag(new DeploymentTargetTag(), form);
            targets.setProperty(formBean);
            targets.setAvailableServers(targetBean + ".availableServers");
            targets.setTargetedServers(targetBean + ".targetedServers");
            targets.setAvailableClusters(targetBean + ".availableClusters");
            targets.setTargetedClusters(targetBean + ".targetedClusters");
            targets.setBundle("global");
            return targets;
        }

        /**
         * An assistant's step: its buttons (label id, flow action; a null action disables the
         * button), title, introduction and a form posting to the action.
         */
        public void assistant(String titleKey, String introKey, String[][] buttons, String formAction,
                Inside<ConsoleFormTag> fields) throws Throwable {
            // Sections are filled in order: the button bar (no button gets a depends script), the
            // step title, the introduction and the form.
            template("/layouts/assistantBaseLayout_netui.jsp", template -> {
                section(template, "buttonBar", s -> buttonBar(s,
                    Arrays.stream(buttons).map(b -> button(b[0], b[1], null)).toArray(ButtonBarButtonTag[]::new)));
                messageSection(template, "stepTitle", titleKey);
                messageSection(template, "stepIntroduction", introKey);
                formSection(template, "/WEB-INF/templates/assistant.xml", formAction, fields);
            });
        }

        /** A settings page: its introduction and a form posting to the action, which the layout's Save buttons submit. */
        public void settings(String introKey, String formAction, Inside<ConsoleFormTag> fields) throws Throwable {
            template("/layouts/configBaseLayout_netui.jsp", template -> {
                messageSection(template, "configAreaIntroduction", introKey);
                formSection(template, "/WEB-INF/templates/form.xml", formAction, fields);
            });
        }

        /** The template's form section: the fields in a form of the layout posting to the action. */
        private void formSection(Template template, String layoutName, String formAction, Inside<ConsoleFormTag> fields)
                throws Throwable {
            section(template, "form", s -> {
                // The form sits inside the named layout template, and the form tag gets the bundle
                // name rather than the localization context used by fields.
                TemplateTag layout = tag(new TemplateTag(), s);
                layout.setName(layoutName);
                run(layout, () -> {
                    ConsoleFormTag form = tag(new ConsoleFormTag(), layout);
                    form.setAction(formAction);
                    form.setBundle(bundleName);
                    run(form, () -> fields.render(form));
                });
            });
        }

        /** A table page: the introduction, and the section holding the table. */
        public void tablePage(String introKey, Inside<Section> table) throws Throwable {
            template("/layouts/tableBaseLayout_netui.jsp", template -> {
                messageSection(template, "configAreaIntroduction", introKey);
                section(template, "table", table);
            });
        }

        /** A table of the form's contents, its caption and message for no rows in the page's bundle (not run yet). */
        public TableTag tableTag(Tag parent, String formName, String captionKey, String noItemsKey) {
            // Rows come from the contents property of the named form; the caption and the no-rows
            // message are keys in the page bundle.
            TableTag table = tag(new TableTag(), parent);
            table.setName(formName);
            table.setProperty("contents");
            table.setTableCaption(captionKey);
            table.setBundle(bundleName);
            table.setNoitemsmsg(noItemsKey);
            return table;
        }

        /**
         * A table of the form's contents in a form whose buttons act on the objects of the type,
         * with a check box per row holding its handle when rows are chosen (not run yet).
         */
        public TableTag formTableTag(Tag parent, String formName, String captionKey, String noItemsKey, String object,
                boolean checkBoxes) {
            TableTag table = tableTag(parent, formName, captionKey, noItemsKey);
            // Rows get check boxes only when checkBoxes is true; formEnabled and object are set
            // either way.
            table.setShowCheckboxes(checkBoxes);
            table.setFormEnabled(true);
            table.setObject(object);
            return table;
        }

        /**
         * A table page: the introduction, and the table of genericTableForm's contents (the rows
         * the page's table action gives) with a check box per row holding its handle.
         */
        public void table(String introKey, String captionKey, String noItemsKey, String object,
                Inside<TableTag> body) throws Throwable {
            tablePage(introKey, s -> {
                // Always the genericTableForm bean with check boxes on; body gets the table so
                // that columns and buttons can take it as parent.
                TableTag table = formTableTag(s, "genericTableForm", captionKey, noItemsKey, object, true);
                run(table, () -> body.render(table));
            });
        }

        /** The New and Delete buttons of a table, running the create and delete assistants' begin actions. */
        public void newAndDelete(TableTag table, String createFlow, String deleteFlow) throws Throwable {
            // The flow prefixes are joined to "begin" with nothing between, so "/jms/create/"
            // gives "/jms/create/begin"; Delete carries the atLeastOneSelected() script as its
            // depends.
            buttonBar(table, button("button.new.label", createFlow + "begin", null),
                button("button.delete.label", deleteFlow + "begin", "atLeastOneSelected()"));
        }

        /** A column of the table; with a perspective, each cell links to the row's own page in it. */
        public void column(Tag table, String property, String label, String perspective) throws Throwable {
            TableColumnTag c = tag(new TableColumnTag(), table);
            c.setProperty(property);
            c.setLabel(label);
            // Without a perspective the column has no body; with one, its body is a dispatching
            // tag that takes the column as parent.
            run(c, perspective == null ? null : () -> {
                TableColumnDispatchingTag d = tag(new TableColumnDispatchingTag(), c);
                d.setPerspective(perspective);
                run(d, null);
            });
        }

        /** A column of the table whose cells link to the portal page, carrying the row's handle to the portlet. */
        public void linkColumn(Tag table, String property, String label, String pageLabel, String portlet)
                throws Throwable {
            TableColumnTag c = tag(new TableColumnTag(), table);
            c.setProperty(property);
            c.setLabel(label);
            // The link tag takes the column as parent and carries the page label and portlet for
            // each cell's link.
            run(c, () -> {
                TableColumnLinkTag link = tag(new TableColumnLinkTag(), c);
                link.setPageLabel(pageLabel);
                link.setPortlet(portlet);
                run(link, null);
            });
        }
    }
}
