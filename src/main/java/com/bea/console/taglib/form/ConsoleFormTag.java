package com.bea.console.taglib.form;

import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagUtils;

import java.beans.Introspector;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.util.ModuleUtils;
import org.apache.struts.util.RequestUtils;

/**
 * The console's form. It posts to its action (a Struts action path such as
 * {@code /JdbcDatasourcesJDBCDataSourceConfigUpdated}, or an action of the current page flow
 * such as {@code begin}); inside a portlet it posts back to the portal page with the action as
 * the portlet's action override. It finds its form bean as Struts' form tag does (the action
 * mapping's {@code name}/{@code scope}, or the {@code name}/{@code scope}/{@code type} attributes;
 * for a page flow action the form the action method takes), makes it the bean of the fields in its
 * body, and writes the bean's handle and the session's form secret as hidden fields.
 */
public class ConsoleFormTag extends FormTag {

    private static final long serialVersionUID = 1L;

    private static final Log LOG = LogFactory.getLog(ConsoleFormTag.class);

    /** Request parameter that carries the handle of the bean the form edits. */
    public static final String HANDLE = "handle";

    /** Request attribute: the name of the page's form, which the layouts' Save buttons submit. */
    public static final String THEBEAN = "THEBEAN";

    private String bundle;
    private String htmlName;
    private String name;
    private String scope;
    private String type;
    private String labelId;
    private String inlineHelpId;
    private boolean readOnly;
    private boolean singlechange = true;
    private boolean readOnlyFields = true;
    private Boolean test;
    private String object;
    private Object formBean;
    private BodyContent bodyContent;
    private String actionURL;

    // ---------------------------------------------------------------- attributes

    public String getBundle() {
        return bundle;
    }

    /** Base name of the bundle the fields' labels and help come from. */
    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public String getHtmlName() {
        return htmlName;
    }

    /** The form element's name, for scripts that reach it as {@code document.<name>}. */
    public void setHtmlName(String htmlName) {
        this.htmlName = htmlName;
    }

    public String getName() {
        return name;
    }

    /** Attribute name of the form bean, overriding the action mapping's. */
    public void setName(String name) {
        this.name = name;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getType() {
        return type;
    }

    /** Class of the form bean, created when the bean is not found. */
    public void setType(String type) {
        this.type = type;
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getInlineHelpId() {
        return inlineHelpId;
    }

    public void setInlineHelpId(String inlineHelpId) {
        this.inlineHelpId = inlineHelpId;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    /** A read-only form shows every field as text. */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean isSinglechange() {
        return singlechange;
    }

    public void setSinglechange(boolean singlechange) {
        this.singlechange = singlechange;
    }

    /** True while no field of the form is editable. */
    public boolean isReadOnlyFields() {
        return readOnlyFields;
    }

    public void setReadOnlyFields(boolean readOnlyFields) {
        this.readOnlyFields = readOnlyFields;
    }

    /** When false the form and its body are left out. */
    public void setTest(Boolean test) {
        this.test = test;
    }

    public Boolean getTest() {
        return test;
    }

    public String getObject() {
        return object;
    }

    /** Interface name of the bean type the form creates or edits, for the write checks. */
    public void setObject(String object) {
        this.object = object;
    }

    /** The bean the fields of this form are bound to. */
    public Object getFormBean() {
        return formBean;
    }

    /** The name of the form element: the html name, else the bean's name. */
    public String getFormName() {
        if (htmlName != null && !htmlName.isEmpty()) {
            return htmlName;
        }
        return beanName;
    }

    public void setBodyContent(BodyContent bodyContent) {
        this.bodyContent = bodyContent;
    }

    public BodyContent getBodyContent() {
        return bodyContent;
    }

    public void doInitBody() throws JspException {
        // the body is written straight through
    }

    // ---------------------------------------------------------------- life cycle

    @Override
    public int doStartTag() throws JspException {
        if (test != null && !test.booleanValue()) {
            return SKIP_BODY;
        }
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String actionPath = resolveActionPath(request);
        resolveFormBean(request, actionPath);
        actionURL = buildActionURL(request, actionPath);

        pageContext.setAttribute(Constants.FORM_KEY, this, PageContext.REQUEST_SCOPE);
        if (formBean != null) {
            pageContext.setAttribute(Constants.BEAN_KEY, formBean, PageContext.REQUEST_SCOPE);
        }

        StringBuilder sb = new StringBuilder("<form");
        String formName = getFormName();
        if (formName != null) {
            sb.append(" name=\"").append(FieldSupport.filter(formName)).append('"');
            // the layouts' Save buttons, outside the form, submit document.${THEBEAN}
            pageContext.setAttribute(THEBEAN, formName, PageContext.REQUEST_SCOPE);
        }
        String id = getStyleId() != null ? getStyleId() : formName;
        if (id != null) {
            sb.append(" id=\"").append(FieldSupport.filter(id)).append('"');
        }
        sb.append(" method=\"").append(method == null ? "post" : FieldSupport.filter(method)).append('"');
        sb.append(" action=\"").append(FieldSupport.filter(actionURL)).append('"');
        if (enctype != null) {
            sb.append(" enctype=\"").append(FieldSupport.filter(enctype)).append('"');
        }
        // page scripts that post the form call its onsubmit first
        sb.append(" onsubmit=\"").append(onsubmit != null ? FieldSupport.filter(onsubmit) : "return true;").append('"');
        if (onreset != null) {
            sb.append(" onreset=\"").append(FieldSupport.filter(onreset)).append('"');
        }
        if (target != null) {
            sb.append(" target=\"").append(FieldSupport.filter(target)).append('"');
        }
        sb.append(" class=\"").append(getStyleClass() == null ? "consoleForm" : FieldSupport.filter(getStyleClass())).append('"');
        sb.append(">\n");

        hidden(sb, CSRFUtils.getSecretField(), CSRFUtils.getSecret(request));
        // a script outside the form (the recording prompt's) reads the secret by its name as id
        sb.insert(sb.length() - 3, " id=\"" + FieldSupport.filter(CSRFUtils.getSecretField()) + "\"");
        Object handle = FieldSupport.property(formBean, HANDLE);
        if (handle != null) {
            hidden(sb, PortalUtils.rewriteName(HANDLE, pageContext), handle.toString());
        }
        String portlet = PortalUtils.getPortletLabel(request);
        if (portlet != null) {
            // a page script sends the form to another action of the portlet by setting this field
            hidden(sb, portlet + "_actionOverride", "");
        }
        if (labelId != null) {
            sb.append("<div class=\"formTitle\">")
                    .append(FieldSupport.filter(FieldSupport.message(pageContext, this, null, bundle, labelId)))
                    .append("</div>\n");
        }
        if (inlineHelpId != null && TagUtils.isInlineHelpShown(request)) {
            sb.append("<div class=\"inlineHelp\">")
                    .append(FieldSupport.filter(FieldSupport.message(pageContext, this, null, bundle, inlineHelpId)))
                    .append("</div>\n");
        }
        write(sb.toString());
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doAfterBody() throws JspException {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        if (test != null && !test.booleanValue()) {
            return EVAL_PAGE;
        }
        pageContext.removeAttribute(Constants.BEAN_KEY, PageContext.REQUEST_SCOPE);
        pageContext.removeAttribute(Constants.FORM_KEY, PageContext.REQUEST_SCOPE);
        // the layouts show their Save buttons unless formInstance.readOnly: no field can be changed
        pageContext.setAttribute("formInstance", java.util.Collections.singletonMap("readOnly",
            readOnly || readOnlyFields), PageContext.REQUEST_SCOPE);
        write("</form>\n");
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        bundle = null;
        htmlName = null;
        name = null;
        scope = null;
        type = null;
        labelId = null;
        inlineHelpId = null;
        readOnly = false;
        singlechange = true;
        readOnlyFields = true;
        test = null;
        object = null;
        formBean = null;
        bodyContent = null;
        actionURL = null;
    }

    // ---------------------------------------------------------------- the action and the bean

    /**
     * The module-relative path of the action: a Struts path as given, an action name of the
     * current page flow under the flow's module path.
     */
    private String resolveActionPath(HttpServletRequest request) {
        String path = action == null ? "" : action;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        if (path.endsWith(".do")) {
            path = path.substring(0, path.length() - 3);
        }
        PageFlowController flow = currentPageFlow(request);
        // a layout shared by page flows names its flow's action as "/begin": an action of the flow, if it has one
        if (path.startsWith("/") && !(flow != null && flow.getModulePath() != null
                && PageFlowUtils.isAction(flow, path))) {
            return path;
        }
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        if (flow != null && flow.getModulePath() != null) {
            return flow.getModulePath() + "/" + path;
        }
        return "/" + path;
    }

    private PageFlowController currentPageFlow(HttpServletRequest request) {
        try {
            return PageFlowUtils.getCurrentPageFlow(request);
        } catch (RuntimeException e) {
            LOG.debug("No current page flow", e);
            return null;
        }
    }

    /**
     * Inside a portlet the form posts to the portal page, naming the action as the portlet's
     * action override; elsewhere it posts straight to {@code <context><action>.do}.
     */
    private String buildActionURL(HttpServletRequest request, String actionPath) {
        String portlet = PortalUtils.getPortletLabel(request);
        String page = PortalUtils.getPageLabel(request);
        String url;
        if (portlet != null && page != null) {
            url = ConsoleManager.getConsolePortalPath(request) + "?_nfpb=true&_pageLabel=" + encode(page) + "&"
                    + portlet + "_actionOverride=" + encode(actionPath);
        } else {
            url = request.getContextPath() + actionPath + ".do";
        }
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        return response == null ? url : response.encodeURL(url);
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("%2F", "/");
    }

    /**
     * Finds the form bean (creating it when missing) and records its attribute name as the
     * Struts form tag's {@code beanName}.
     */
    private void resolveFormBean(HttpServletRequest request, String actionPath) throws JspException {
        formBean = null;
        beanName = name;
        beanScope = scope;
        beanType = type;

        ModuleConfig module = null;
        ActionConfig mapping = null;
        if (beanName == null) {
            int slash = actionPath.lastIndexOf('/');
            String prefix = slash > 0 ? actionPath.substring(0, slash) : "";
            module = moduleConfig(request, prefix);
            if (module != null) {
                mapping = module.findActionConfig(slash > 0 ? actionPath.substring(slash) : actionPath);
            }
            if (mapping == null && !prefix.isEmpty()) {
                module = moduleConfig(request, "");
                mapping = module == null ? null : module.findActionConfig(actionPath);
            }
            if (mapping != null && mapping.getName() != null) {
                beanName = mapping.getAttribute();
                beanScope = mapping.getScope();
                if (module.findFormBeanConfig(mapping.getName()) != null) {
                    beanType = module.findFormBeanConfig(mapping.getName()).getType();
                }
            }
        }

        if (beanName != null) {
            formBean = find(beanName, beanScope);
            ActionServlet servlet = (ActionServlet) pageContext.getServletContext().getAttribute(Globals.ACTION_SERVLET_KEY);
            if (formBean == null && mapping instanceof ActionMapping) {
                formBean = RequestUtils.createActionForm(request, (ActionMapping) mapping, module, servlet);
                store(beanName, beanScope, formBean);
            }
            if (formBean == null && mapping == null) {
                // a bean named on the tag: created from its form-bean declaration when there is one
                ModuleConfig defaults = moduleConfig(request, "");
                FormBeanConfig config = defaults == null ? null : defaults.findFormBeanConfig(beanName);
                if (config != null) {
                    formBean = RequestUtils.createActionForm(config, servlet);
                    store(beanName, beanScope, formBean);
                }
            }
            if (formBean == null && beanType != null) {
                formBean = instantiate(beanType);
                store(beanName, beanScope, formBean);
            }
        } else {
            formBean = pageFlowForm(request);
        }
        if (beanName == null) {
            beanName = htmlName;
        }
    }

    private ModuleConfig moduleConfig(HttpServletRequest request, String prefix) {
        try {
            ModuleConfig config = ModuleUtils.getInstance().getModuleConfig(prefix, request, pageContext.getServletContext());
            if (config == null && prefix.isEmpty()) {
                config = (ModuleConfig) pageContext.getServletContext().getAttribute(Globals.MODULE_KEY);
            }
            return config;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * The form of a page-flow action: the action method's form parameter, found under its
     * decapitalized class name in some scope, or in the controller's field of that type, else
     * created and kept in the request.
     */
    private Object pageFlowForm(HttpServletRequest request) {
        PageFlowController flow = currentPageFlow(request);
        if (flow == null || action == null) {
            return null;
        }
        String actionName = action;
        int query = actionName.indexOf('?');
        if (query >= 0) {
            actionName = actionName.substring(0, query);
        }
        int slash = actionName.lastIndexOf('/');
        if (slash >= 0) {
            actionName = actionName.substring(slash + 1);
        }
        if (actionName.endsWith(".do")) {
            actionName = actionName.substring(0, actionName.length() - 3);
        }
        Class<?> formType = null;
        for (Class<?> c = flow.getClass(); c != null && formType == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(actionName) && m.getParameterCount() == 1) {
                    formType = m.getParameterTypes()[0];
                    break;
                }
            }
        }
        if (formType == null) {
            return null;
        }
        beanName = Introspector.decapitalize(formType.getSimpleName());
        Object bean = find(beanName, null);
        if (formType.isInstance(bean)) {
            return bean;
        }
        for (Class<?> c = flow.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && formType.isAssignableFrom(f.getType())) {
                    try {
                        f.setAccessible(true);
                        Object value = f.get(flow);
                        if (value != null) {
                            request.setAttribute(beanName, value);
                            return value;
                        }
                    } catch (Exception e) {
                        LOG.debug("Cannot read " + f, e);
                    }
                }
            }
        }
        bean = instantiate(formType.getName());
        if (bean != null) {
            request.setAttribute(beanName, bean);
        }
        return bean;
    }

    private Object find(String attribute, String scopeName) {
        if (scopeName == null) {
            return pageContext.findAttribute(attribute);
        }
        return pageContext.getAttribute(attribute, scopeOf(scopeName));
    }

    private void store(String attribute, String scopeName, Object bean) {
        if (bean != null) {
            pageContext.setAttribute(attribute, bean, scopeName == null ? PageContext.REQUEST_SCOPE : scopeOf(scopeName));
        }
    }

    private static int scopeOf(String scopeName) {
        switch (scopeName.toLowerCase()) {
        case "page":
            return PageContext.PAGE_SCOPE;
        case "session":
            return PageContext.SESSION_SCOPE;
        case "application":
            return PageContext.APPLICATION_SCOPE;
        default:
            return PageContext.REQUEST_SCOPE;
        }
    }

    private static Object instantiate(String className) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> c = Class.forName(className, true, loader == null ? ConsoleFormTag.class.getClassLoader() : loader);
            return c.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            LOG.debug("Cannot create form bean " + className, e);
            return null;
        }
    }

    private static void hidden(StringBuilder sb, String fieldName, String value) {
        sb.append("<input type=\"hidden\" name=\"").append(FieldSupport.filter(fieldName)).append("\" value=\"")
                .append(FieldSupport.filter(value)).append("\"/>\n");
    }

    private void write(String html) throws JspException {
        try {
            pageContext.getOut().print(html);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
