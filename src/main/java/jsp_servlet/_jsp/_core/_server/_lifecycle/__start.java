/*
 * Renders an HTML confirmation step by driving a fixed tree of JSP tag handlers and writing
 * prepared markup between them. _jspService creates a PageContext and runs SetBundle to store the
 * "core" bundle as the page variable current_bundle. It then runs a layout Template whose sections
 * hold a Yes/No button bar, a step title, a step introduction and a form; the form lists the
 * chosen content beans and, when the form marks them valid, the excluded ones. Each run* helper
 * builds one tag, drives its callbacks, and returns true when that tag ends the page, so every
 * caller returns at once. The shared PageContext carries the current writer, pushed body buffers
 * and page attributes between methods.
 */
package jsp_servlet._jsp._core._server._lifecycle;

/**
 * JspBase supplies the servlet side that calls _jspService for each request, and StaleIndicator
 * lets the container ask _isStale about the page resource. The class has no instance fields; every
 * tag handler is a local, so concurrent requests share only the static fields.
 */
public final class __start extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from jspTag up through its parents until it reaches a null parent, such as the root
     * Template or SetBundle. Each handler gets its preDestroy callback; classic Tag handlers are
     * also released, while SimpleTag handlers only get preDestroy. A null jspTag makes the loop do
     * nothing, so the catch block in _jspService can pass __activeTag when no tag is active.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag jspTag) {
        for (;jspTag != null;) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspTag);

            if (jspTag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) jspTag;

                // The parent is read before release() because release may reset the handler's own
                // state, and the walk would then lose the rest of the chain.
                jspTag = ((javax.servlet.jsp.tagext.Tag) jspTag).getParent();

                // An exception from release is ignored, so the walk still reaches every ancestor
                // and the exception the caller is handling is not replaced.
                try {
                    tag.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // SimpleTag has no release method, so for these handlers the walk only advances to
                // the parent.
                jspTag = ((javax.servlet.jsp.tagext.SimpleTag) jspTag).getParent();
            }
        }
    }

    /**
     * Answers the StaleIndicator query by treating this servlet's ServletContext as the
     * StaleChecker and delegating to _staticIsStale, which is static so the check can also run
     * without an instance.
     */
    public boolean _isStale() {
        // The cast assumes the container's ServletContext implements StaleChecker; any other
        // context makes it throw ClassCastException.
        final weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        boolean _isStale = _staticIsStale(checker);
        return _isStale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // All four arguments are fixed literals handed unchanged to the checker, so the page
        // counts as stale exactly when isResourceStale says so for this resource path.
        if (checker.isResourceStale("/jsp/core/server/lifecycle/Start.jsp", 1272485635021L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }

        return false;
    }

    /**
     * Starts true and turns false only if encoding a block in _getBytes fails; _jspService passes
     * the flag to the ByteWriter along with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because intern() makes this a runtime value rather than a compile-time constant, it is
     * assigned in textual order. It and encodedBytesOk must stay above the first blockNBytes
     * field: otherwise _getBytes would see a null encoding, or a later initializer would overwrite
     * a false set during encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * The blockN strings are the literal markup and whitespace written between tags. Each has a
     * blockNBytes twin holding the same text encoded once at class load, so requests write ready
     * bytes instead of encoding per request.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes one block with originalEncoding. On an unsupported encoding it records the failure
     * in encodedBytesOk and returns null, so the matching blockNBytes field holds null while the
     * String form is still passed next to it on every write.
     */
    private static byte[] _getBytes( String block){
    	try{
    		return block.getBytes( originalEncoding);
    	} catch( java.io.UnsupportedEncodingException ex){
    		// One flag serves every block, so a single failure clears it for the whole set, not
    		// just for this block.
    		encodedBytesOk = false;
    		return null;
    	}
    }

    /**
     * Runs during static initialization in declaration order, after originalEncoding and
     * encodedBytesOk already hold their values.
     */
    private static final byte[] block0Bytes = _getBytes( block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes( block1);

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes( block2);

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes( block3);

    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = _getBytes( block4);

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes( block5);

    /**
     * Opens the confirmList box and its paragraph. The introduction message is written next, then
     * block7 closes the paragraph and opens the list that block8 and block9 wrap around each
     * chosen item.
     */
    private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
    private static final byte[] block6Bytes = _getBytes( block6);

    private static final String block7 = "</p>\r\n          <ul>\r\n            ";
    private static final byte[] block7Bytes = _getBytes( block7);

    private static final String block8 = "\r\n              <li>";
    private static final byte[] block8Bytes = _getBytes( block8);

    private static final String block9 = "</li>\r\n            ";
    private static final byte[] block9Bytes = _getBytes( block9);

    /**
     * Closes the chosen-items list and its box. It is written once after the iterator ends, so an
     * empty collection still yields an empty ul inside the box.
     */
    private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
    private static final byte[] block10Bytes = _getBytes( block10);

    /**
     * Same box structure as block6 through block10 but indented one level deeper. It is used for
     * the excluded items inside the EqualTag body, and block15 closes it.
     */
    private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
    private static final byte[] block11Bytes = _getBytes( block11);

    private static final String block12 = "</p>\r\n            <ul>\r\n              ";
    private static final byte[] block12Bytes = _getBytes( block12);

    private static final String block13 = "\r\n                <li>";
    private static final byte[] block13Bytes = _getBytes( block13);

    private static final String block14 = "</li>\r\n              ";
    private static final byte[] block14Bytes = _getBytes( block14);

    private static final String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";
    private static final byte[] block15Bytes = _getBytes( block15);

    /**
     * Written after the EqualTag finishes, as the last output of each ConsoleFormTag body pass.
     */
    private static final String block16 = "\r\n\r\n      ";
    private static final byte[] block16Bytes = _getBytes( block16);

    /**
     * One EL function mapper shared by all requests and passed to ELHelper each time a message
     * tag's bundle is evaluated from ${current_bundle}.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Sets up page state, runs SetBundle, then drives the Template tag whose body nests the
     * section, form, list and conditional tags. Every nested tag follows the same cycle:
     * configure, doStartTag, an optional pushBody, a body loop until doAfterBody stops asking for
     * another pass, popBody in finally, doEndTag, then preDestroy and release. Anything thrown is
     * caught so that pushed buffers and active tags are cleaned up before the PageContext handles
     * the error.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, 
        javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = this.getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;
        // Passes no error page URL, asks for a session, and sets an 8192-byte buffer with
        // autoflush. The returned PageContext owns the writer stack used for the rest of the
        // method.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);

        // Get the JspWriter out
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        // The writer comes from the PageContext rather than the response, so pushBody and popBody
        // can later swap it.
        out = pageContext.getOut();
        // Writing the prepared blockNBytes needs the ByteWriter interface, so the container's
        // JspWriter must implement it or this cast throws ClassCastException.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the blocks were encoded with, and whether that worked,
        // before anything is written.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the catch block can pop body buffers until it is back at this writer, however
        // deep the nesting was when the failure happened.
        final javax.servlet.jsp.JspWriter _originalOut = out;

        javax.servlet.http.HttpSession session = null;
        // Creates a session when none exists, so every request that reaches this point has one
        // from here on.
        session =  ((javax.servlet.http.HttpServletRequest) request).getSession(true);

        try {
        	// Sets the same type as the header above through the standard response API. Because
        	// this call is inside the try, a failure here also goes through handlePageException.
        	response.setContentType("text/html;charset=UTF-8");

            // The leading blocks are only line breaks. Their count and order set the blank lines
            // that open the output before any tag runs.
            _bw.write(block0Bytes, block0);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block0Bytes, block0);

            // SetBundle must run before any MessageTag, because those tags read their bundle from
            // the page variable current_bundle that it is configured to store. A true result means
            // SKIP_PAGE, so the request ends with nothing more written.
            if (runSetBundle( request, response, pageContext, __activeTag, null)) {
                return;
            }

            _bw.write(block0Bytes, block0);

        // Page layout template holding the buttonBar, stepTitle, stepIntroduction and form sections
        org.apache.beehive.netui.tags.template.Template id_template = null;
        // Stays 0 until doStartTag runs. The finally block below compares it with
        // EVAL_BODY_BUFFERED to decide whether a body buffer must be popped.
        int evalDoReturn_template = 0;

        // Each request builds a fresh handler and runs dependency injection on it before any
        // setter, so no handler state carries over between requests.
        if (id_template == null) {
            id_template = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_template);
        }

        id_template.setPageContext(pageContext);
        // A null parent makes the Template a root. _releaseTags stops after it, and __activeTag
        // goes back to null once the Template ends.
        id_template.setParent(null);
        // The layout page given to the Template. The sections written in its body are named
        // buttonBar, stepTitle, stepIntroduction and form.
        id_template.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

        // __activeTag tracks the innermost handler started in this method and not yet ended, so
        // the catch block knows where to start releasing.
        __activeTag = id_template;

        evalDoReturn_template = id_template.doStartTag();

        // SKIP_BODY skips only the body, not doEndTag. Any other value runs the body at least
        // once.
        if (evalDoReturn_template != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Only EVAL_BODY_BUFFERED sends output into a new BodyContent; EVAL_BODY_INCLUDE
                // writes the body straight to the current writer.
                if (evalDoReturn_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.pushBody();

                    // _bw must follow every writer change; otherwise the body blocks would go to
                    // the outer writer instead of the buffer this tag is collecting.
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;

                    id_template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    id_template.doInitBody();
                }

                // The body runs once per pass and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {

                    _bw.write(block2Bytes, block2);

                // Each helper reads the current writer from pageContext, so its output lands in
                // whatever buffer this tag pushed. A true result means something below returned
                // SKIP_PAGE. The request then returns at once, though the finally blocks still pop
                // any pushed buffers on the way out.
                if (runButtonBarSection( request, response, pageContext, __activeTag, id_template)) {
                    return;
        		}

                _bw.write(block2Bytes, block2);

                // The step title section writes a localized message, so it depends on
                // current_bundle having been stored by runSetBundle.
                if (runStepTitleSection( request, response, pageContext, __activeTag, id_template)) {
                    return;
        		}

                _bw.write(block2Bytes, block2);

                // The step introduction section is started and ended with no body written for it.
                if (runStepIntroductionSection( request, response, pageContext, __activeTag, id_template)) {
                    return;
        		}

                _bw.write(block2Bytes, block2);

            // "form" section
            org.apache.beehive.netui.tags.template.Section id_form = null;
            // Follows the same tag cycle as the Template, one level down with the Template as its
            // parent.
            int evalDoReturn_form = 0;

            if (id_form == null) {
                id_form = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_form);
            }

            id_form.setPageContext(pageContext);
            id_form.setParent(id_template);
            // The name ties this body to the layout's form section, just as the helpers name the
            // other three sections.
            id_form.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));

            __activeTag = id_form;

            evalDoReturn_form = id_form.doStartTag();

            // Everything from the XhtmlTag to the lists is written only when the form section lets
            // its body run.
            if (evalDoReturn_form != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (evalDoReturn_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        out = pageContext.pushBody();

                        _bw = (weblogic.servlet.jsp.ByteWriter)out;

                        id_form.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        id_form.doInitBody();
                    }

                    do {

                        _bw.write(block3Bytes, block3);

                        // Runs the bodyless XhtmlTag at the start of the form section, ahead of
                        // the assistant template.
                        if (runSectionContent( request, response, pageContext, __activeTag, id_form)) {
                            return;
                		}

                        _bw.write(block3Bytes, block3);

                    org.apache.beehive.netui.tags.template.Section parentForm = id_form;
                    com.bea.console.taglib.html.TemplateTag id_assistantTemplate = null;
                    int evalDoReturn_assistantTemplate = 0;

                    if (id_assistantTemplate == null) {
                        id_assistantTemplate = new com.bea.console.taglib.html.TemplateTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_assistantTemplate);
                    }

                    id_assistantTemplate.setPageContext(pageContext);
                    id_assistantTemplate.setParent(parentForm);
                    // Gives the TemplateTag the path of an XML template. The tag's body below
                    // holds the ConsoleFormTag with both lists.
                    id_assistantTemplate.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));

                    __activeTag = id_assistantTemplate;

                    evalDoReturn_assistantTemplate = id_assistantTemplate.doStartTag();

                    if (evalDoReturn_assistantTemplate != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                            if (evalDoReturn_assistantTemplate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.pushBody();

                                _bw = (weblogic.servlet.jsp.ByteWriter)out;

                                id_assistantTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                id_assistantTemplate.doInitBody();
                            }

                            do {

                                _bw.write(block4Bytes, block4);

                            // ConsoleFormTag does not implement BodyTag, so unlike its neighbours
                            // it gets no try/finally and no pushBody branch.
                            com.bea.console.taglib.form.ConsoleFormTag id_lifecycleForm = null;
                            int evalDoReturn_lifecycleForm = 0;

                            if (id_lifecycleForm == null) {
                                id_lifecycleForm = new com.bea.console.taglib.form.ConsoleFormTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_lifecycleForm);
                            }

                            id_lifecycleForm.setPageContext(pageContext);
                            id_lifecycleForm.setParent(id_assistantTemplate);
                            // Each literal goes through convertType with String as the target
                            // type, so the setters receive the action "begin" and the bundle
                            // "core" as Strings.
                            id_lifecycleForm.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
                            id_lifecycleForm.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));

                            __activeTag = id_lifecycleForm;

                            evalDoReturn_lifecycleForm = id_lifecycleForm.doStartTag();

                            if (evalDoReturn_lifecycleForm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // A handler that does not implement BodyTag has no
                                    // setBodyContent, so a buffered result cannot be honoured and
                                    // the page fails with JspTagException instead.
                                    if (evalDoReturn_lifecycleForm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    do {

                                        // The box opens before the introduction message and the
                                        // list, so block6 and block7 are written even when the
                                        // list turns out empty.
                                        _bw.write(block6Bytes, block6);

                                        if (runIntroductionMessage( request, response, pageContext, __activeTag, id_lifecycleForm)) {
                                            return;
                                		}

                                        _bw.write(block7Bytes, block7);

                                    // Lists the chosen content beans of the form
                                    org.apache.struts.taglib.logic.IterateTag id_chosenList = null;
                                    int evalDoReturn_chosenList = 0;

                                    if (id_chosenList == null) {
                                        id_chosenList = new org.apache.struts.taglib.logic.IterateTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_chosenList);
                                    }

                                    id_chosenList.setPageContext(pageContext);
                                    id_chosenList.setParent(id_lifecycleForm);
                                    // The iterator reads lifecycleForm.chosenContentBeans and
                                    // exposes each element under the id "item", which
                                    // runChosenWrite reads back by that name. For example, three
                                    // chosen beans give three passes, each writing block8, that
                                    // item's value property and block9.
                                    id_chosenList.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
                                    id_chosenList.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
                                    id_chosenList.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class, "property"));

                                    __activeTag = id_chosenList;

                                    evalDoReturn_chosenList = id_chosenList.doStartTag();

                                    // An empty or missing collection returns SKIP_BODY, so no li
                                    // is written; doEndTag and the closing block10 still run.
                                    if (evalDoReturn_chosenList != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        try {
                                            if (evalDoReturn_chosenList == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                                                out = pageContext.pushBody();

                                                _bw = (weblogic.servlet.jsp.ByteWriter)out;

                                                id_chosenList.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                id_chosenList.doInitBody();
                                            }

                                            do {

                                        pageContext.findAttribute("item");

                                                _bw.write(block8Bytes, block8);

                                                // The write helper gets the iterator as parent and
                                                // writes into the same writer as the surrounding li
                                                // blocks.
                                                if (runChosenWrite( request, response, pageContext, __activeTag, id_chosenList)) {
                                                    return;
                                                }

                                                _bw.write(block9Bytes, block9);

                                        } while (id_chosenList.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        finally {
                                            // Popping in finally keeps the writer stack balanced
                                            // even if the body throws or a helper's true result
                                            // returns from inside the loop.
                                            if (evalDoReturn_chosenList == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                _bw = (weblogic.servlet.jsp.ByteWriter)out;
                                            }
                                        }
                                    }

                                    // On SKIP_PAGE the iterator and all its ancestors are cleaned
                                    // up by _releaseTags and the request ends here, leaving the
                                    // closing blocks unwritten.
                                    if (id_chosenList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;

                                        _releaseTags(pageContext,id_chosenList);

                                        return;
                                    }

                                    // The parent becomes the active tag again, so an exception
                                    // from here on releases from the ConsoleFormTag upward.
                                    __activeTag = id_chosenList.getParent();

                                    // preDestroy runs before release, the same order _releaseTags
                                    // uses.
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_chosenList);

                                    id_chosenList.release();

                                    _bw.write(block10Bytes, block10);

                                    // The excluded list is shown only when the form marks it valid
                                    org.apache.struts.taglib.logic.EqualTag id_excludedListValid = null;
                                    // EqualTag compares lifecycleForm.excludedContentValid with
                                    // the string "true". Only on a match does its body, which
                                    // contains the excluded list, get written.
                                    int evalDoReturn_excludedListValid = 0;

                                    if (id_excludedListValid == null) {
                                        id_excludedListValid = new org.apache.struts.taglib.logic.EqualTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_excludedListValid);
                                    }

                                    id_excludedListValid.setPageContext(pageContext);
                                    id_excludedListValid.setParent(id_lifecycleForm);
                                    id_excludedListValid.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
                                    id_excludedListValid.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class, "property"));
                                    id_excludedListValid.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));

                                    __activeTag = id_excludedListValid;

                                    evalDoReturn_excludedListValid = id_excludedListValid.doStartTag();

                                    // On no match doStartTag returns SKIP_BODY, so nothing from
                                    // block11 through block15 is written, but doEndTag still runs.
                                    if (evalDoReturn_excludedListValid != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (evalDoReturn_excludedListValid == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    		throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // EqualTag is not a BodyTag, so there is no push or
                                            // pop here and output goes straight to the current
                                            // writer.
                                            do {

                                                _bw.write(block11Bytes, block11);

                                            if (runExcludedListMessage( request, response, pageContext, __activeTag, id_excludedListValid)) {
                                                    return;
                                        		}

                                                _bw.write(block12Bytes, block12);

                                            org.apache.struts.taglib.logic.IterateTag id_excludedList = null;
                                            int evalDoReturn_excludedList = 0;

                                            if (id_excludedList == null) {
                                                id_excludedList = new org.apache.struts.taglib.logic.IterateTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_excludedList);
                                            }

                                            id_excludedList.setPageContext(pageContext);
                                            // The parent is the EqualTag, so a release after a
                                            // failure inside this list walks through the EqualTag
                                            // and the ConsoleFormTag, and on up to the Template.
                                            id_excludedList.setParent(id_excludedListValid);
                                            id_excludedList.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
                                            id_excludedList.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
                                            // Same shape as the chosen list but reading
                                            // excludedContentBeans. The chosen iterator has
                                            // already ended, so the two iterators never expose
                                            // item at the same time.
                                            id_excludedList.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class, "property"));

                                            __activeTag = id_excludedList;

                                            evalDoReturn_excludedList = id_excludedList.doStartTag();

                                            // As with the chosen list, an empty collection writes
                                            // no li but still reaches doEndTag and block15.
                                            if (evalDoReturn_excludedList != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                try {
                                                    if (evalDoReturn_excludedList == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                                                        out = pageContext.pushBody();

                                                        _bw = (weblogic.servlet.jsp.ByteWriter)out;

                                                        id_excludedList.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                        id_excludedList.doInitBody();
                                                    }

                                                    do {

                                                pageContext.findAttribute("item");

                                                        _bw.write(block13Bytes, block13);

                                                        // Called once per excluded element, between block13
                                                        // and block14.
                                                        if (runExcludedWrite( request, response, pageContext, __activeTag, id_excludedList)) {
                                                            return;
                                                        }

                                                        _bw.write(block14Bytes, block14);

                                                } while (id_excludedList.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                finally {
                                                    if (evalDoReturn_excludedList == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                    }
                                                }
                                            }

                                            // A SKIP_PAGE here still passes through no finally of
                                            // the EqualTag, since that tag pushed nothing, but the
                                            // finally blocks of the outer sections run as the
                                            // method returns.
                                            if (id_excludedList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;

                                                _releaseTags(pageContext,id_excludedList);

                                                return;
                                            }

                                            __activeTag = id_excludedList.getParent();

                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_excludedList);

                                            id_excludedList.release();

                                            // Closes the excluded box inside the EqualTag body,
                                            // after the iterator has been released.
                                            _bw.write(block15Bytes, block15);

                                        } while (id_excludedListValid.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }

                                    if (id_excludedListValid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;

                                        _releaseTags(pageContext,id_excludedListValid);

                                        return;
                                    }

                                    // Control returns to the ConsoleFormTag as the active tag.
                                    __activeTag = id_excludedListValid.getParent();

                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_excludedListValid);

                                    id_excludedListValid.release();

                                    _bw.write(block16Bytes, block16);

                                } while (id_lifecycleForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }

                            // ConsoleFormTag ends after both lists. SKIP_PAGE here still unwinds
                            // through the finally blocks of the assistant template, form section
                            // and Template before returning.
                            if (id_lifecycleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;

                                _releaseTags(pageContext,id_lifecycleForm);

                                return;
                            }

                            __activeTag = id_lifecycleForm.getParent();

                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_lifecycleForm);

                            id_lifecycleForm.release();

                            // The trailing block of the assistant template's body, written once
                            // per pass after the form is released.
                            _bw.write(block3Bytes, block3);

                        } while (id_assistantTemplate.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        finally {
                            if (evalDoReturn_assistantTemplate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _bw = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                        }
                    }

                    // The assistant template ends only after its body passes are done and any
                    // buffer it pushed has been popped.
                    if (id_assistantTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;

                        _releaseTags(pageContext,id_assistantTemplate);

                        return;
                    }

                    __activeTag = id_assistantTemplate.getParent();

                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_assistantTemplate);

                    id_assistantTemplate.release();

                    // The trailing block of the form section's body, written after the assistant
                    // template is released.
                    _bw.write(block5Bytes, block5);

                } while (id_form.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (evalDoReturn_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }

            // The form section is the last of the four sections to end; a SKIP_PAGE here skips the
            // Template's remaining output.
            if (id_form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;

                _releaseTags(pageContext,id_form);

                return;
            }

            __activeTag = id_form.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_form);

            id_form.release();

            // The trailing block of the Template's body, written after the form section is
            // released on each pass.
            _bw.write(block0Bytes, block0);

        } while (id_template.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
            // The Template's buffer is popped only if it pushed one, so the Template already holds
            // its collected BodyContent when doEndTag runs.
            if (evalDoReturn_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }

    // The Template ends last. Its null parent puts __activeTag back to null, and the request
    // finishes by writing the final line break.
    if (id_template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;

        _releaseTags(pageContext,id_template);

        return;
    }

    __activeTag = id_template.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_template);

    id_template.release();

    _bw.write(block1Bytes, block1);

        }
        catch(Throwable _jsp_throwable) {
            // A SkipPageException is swallowed: it produces no error output, and body buffers and
            // active tags are not unwound here.
            if(_jsp_throwable instanceof javax.servlet.jsp.SkipPageException){
            }
            else {
                // Unwind any body content still pushed
                while (out != null && out != _originalOut) {
                    // Each popBody returns the enclosing writer, so popping until _originalOut
                    // puts the page writer back in place before the error is handled. The null
                    // check stops the loop if the stack runs out first.
                    out = pageContext.popBody();
                }

                // Starts from the handler last recorded in __activeTag by this method, or does
                // nothing when it is null.
                _releaseTags(pageContext, __activeTag);
                // Hands the throwable to the PageContext for the container's error handling.
                pageContext.handlePageException(_jsp_throwable);
            }
        }
    }

        /**
         * Runs SetBundle with basename "core", var current_bundle and scope page, which later
         * MessageTag calls read through ${current_bundle}. Returns true only when doEndTag returns
         * SKIP_PAGE, after releasing the handler; otherwise it cleans up the handler and returns
         * false. The __activeTag parameter is a local copy, so assigning it here does not change
         * the caller's variable.
         */
        private boolean runSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {

            // The writer is read from the PageContext rather than passed in, so any pushed buffer
            // would be used; this helper itself writes nothing.
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.html.SetBundle id_setter = null;
            int evalDoReturn_setter = 0;

            if (id_setter == null) {
                id_setter = new com.bea.console.taglib.html.SetBundle();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_setter);
            }

            id_setter.setPageContext(pageContext);
            // parent is null at the only call, which makes SetBundle a root for _releaseTags.
            id_setter.setParent((javax.servlet.jsp.tagext.Tag) parent);
            id_setter.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
            id_setter.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
            id_setter.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

            __activeTag = id_setter;

            evalDoReturn_setter = id_setter.doStartTag();

            // SetBundle has no body here, so any result other than EVAL_BODY_BUFFERED is accepted
            // and ignored. EVAL_BODY_BUFFERED fails because SetBundle is not a BodyTag.
            if (evalDoReturn_setter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoReturn_setter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Only SKIP_PAGE ends the request; EVAL_PAGE falls through to the normal cleanup and a
            // false result.
            if (id_setter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;

                _releaseTags(pageContext,id_setter);

                return true;
            }

            __activeTag = id_setter.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_setter);

            id_setter.release();

            return false;
        }

        /**
         * Writes the buttonBar section under the Template; the section's body frames runButtonBar
         * with block3 and block5. Returns true as soon as this section or anything nested in it
         * yields SKIP_PAGE, so that _jspService stops.
         */
        private boolean runButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws java.lang.Throwable {

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

            org.apache.beehive.netui.tags.template.Section id_buttonBar = null;
            int evalDoReturn_buttonBar = 0;

            if (id_buttonBar == null) {
                id_buttonBar = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_buttonBar);
            }

            id_buttonBar.setPageContext(pageContext);
            id_buttonBar.setParent(parent);
            id_buttonBar.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));

            __activeTag = id_buttonBar;

            evalDoReturn_buttonBar = id_buttonBar.doStartTag();

            if (evalDoReturn_buttonBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (evalDoReturn_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        out = pageContext.pushBody();

                        _bw = (weblogic.servlet.jsp.ByteWriter)out;

                        id_buttonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        id_buttonBar.doInitBody();
                    }

                    do {

                        _bw.write(block3Bytes, block3);

                        // A true result from the bar returns from inside the loop; the finally
                        // below still pops any buffer this section pushed.
                        if (runButtonBar( request, response, pageContext, __activeTag, id_buttonBar)) {
                            return true;
                		}

                        _bw.write(block5Bytes, block5);

                    } while (id_buttonBar.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // The buffer is popped before the caller sees the result, keeping the writer
                    // stack balanced for the next section.
                    if (evalDoReturn_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }

            if (id_buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;

                _releaseTags(pageContext,id_buttonBar);

                return true;
            }

            __activeTag = id_buttonBar.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_buttonBar);

            id_buttonBar.release();

            return false;
        }

        /**
         * Builds the ButtonBarTag and writes its two buttons in order, Yes then No, each preceded
         * by block4. If either button yields SKIP_PAGE, the bar stops at once and so does every
         * caller above it.
         */
        private boolean runButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws java.lang.Throwable {

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.widget.ButtonBarTag id_buttons = null;
            int evalDoReturn_buttons = 0;

            if (id_buttons == null) {
                id_buttons = new com.bea.console.taglib.widget.ButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_buttons);
            }

            id_buttons.setPageContext(pageContext);
            id_buttons.setParent((org.apache.beehive.netui.tags.template.Section) parent);

            __activeTag = id_buttons;

            evalDoReturn_buttons = id_buttons.doStartTag();

            if (evalDoReturn_buttons != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (evalDoReturn_buttons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        out = pageContext.pushBody();

                        _bw = (weblogic.servlet.jsp.ByteWriter)out;

                        id_buttons.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        id_buttons.doInitBody();
                    }

                    do {

                        _bw.write(block4Bytes, block4);

                        // The No button runs only if this call returns false.
                        if (runYesButton( request, response, pageContext, __activeTag, id_buttons)) {
                            return true;
                		}

                        _bw.write(block4Bytes, block4);

                        if (runNoButton( request, response, pageContext, __activeTag, id_buttons)) {
                            return true;
                		}

                        _bw.write(block3Bytes, block3);

                    } while (id_buttons.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (evalDoReturn_buttons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }

            if (id_buttons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;

                _releaseTags(pageContext,id_buttons);

                return true;
            }

            __activeTag = id_buttons.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_buttons);

            id_buttons.release();

            return false;
        }

        /**
         * Configures the Yes button with label key button.yes.label, style class buttons,
         * singlechange from the literal "false" and action /finish. Only doStartTag and doEndTag
         * run, because the button has no body. Returns true when doEndTag asks to skip the page.
         */
        private boolean runYesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws java.lang.Throwable {

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.widget.ButtonBarButtonTag id_yesButton = null;
            int evalDoReturn_yesButton = 0;

            if (id_yesButton == null) {
                id_yesButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_yesButton);
            }

            id_yesButton.setPageContext(pageContext);
            id_yesButton.setParent((com.bea.console.taglib.widget.ButtonBarTag) parent);
            id_yesButton.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class, "labelid"));
            id_yesButton.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            id_yesButton.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
            id_yesButton.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));

            __activeTag = id_yesButton;

            // The start result is not inspected, since nothing is written between start and end.
            evalDoReturn_yesButton = id_yesButton.doStartTag();

            if (id_yesButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;

                _releaseTags(pageContext,id_yesButton);

                return true;
            }

            __activeTag = id_yesButton.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_yesButton);

            id_yesButton.release();

            return false;
        }

        /**
         * Mirrors runYesButton, except that the label key is button.no.label and the action is
         * /cancel.
         */
        private boolean runNoButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws java.lang.Throwable {

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.widget.ButtonBarButtonTag id_cancelButton = null;
            int evalDoReturn_cancelButton = 0;

            if (id_cancelButton == null) {
                id_cancelButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_cancelButton);
            }

            id_cancelButton.setPageContext(pageContext);
            id_cancelButton.setParent((com.bea.console.taglib.widget.ButtonBarTag) parent);
            id_cancelButton.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class, "labelid"));
            id_cancelButton.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            id_cancelButton.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
            id_cancelButton.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));

            __activeTag = id_cancelButton;

            evalDoReturn_cancelButton = id_cancelButton.doStartTag();

            if (id_cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;

                _releaseTags(pageContext,id_cancelButton);

                return true;
            }

            __activeTag = id_cancelButton.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_cancelButton);

            id_cancelButton.release();

            return false;
        }

        /**
         * Writes the stepTitle section under the Template: its body frames runStepTitleMessage
         * with block3 and block5, using the same push, loop and pop cycle as the other sections.
         */
        private boolean runStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws java.lang.Throwable {

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

            org.apache.beehive.netui.tags.template.Section id_stepTitle = null;
            int evalDoReturn_stepTitle = 0;

            if (id_stepTitle == null) {
                id_stepTitle = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_stepTitle);
            }

            id_stepTitle.setPageContext(pageContext);
            id_stepTitle.setParent(parent);
            id_stepTitle.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));

            __activeTag = id_stepTitle;

            evalDoReturn_stepTitle = id_stepTitle.doStartTag();

            if (evalDoReturn_stepTitle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (evalDoReturn_stepTitle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        out = pageContext.pushBody();

                        _bw = (weblogic.servlet.jsp.ByteWriter)out;

                        id_stepTitle.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        id_stepTitle.doInitBody();
                    }

                    do {

                        _bw.write(block3Bytes, block3);

                        if (runStepTitleMessage( request, response, pageContext, __activeTag, id_stepTitle)) {
                            return true;
                		}

                        _bw.write(block5Bytes, block5);

                    } while (id_stepTitle.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (evalDoReturn_stepTitle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }

            // SKIP_PAGE from the section itself is reported the same way as SKIP_PAGE from the
            // message inside it.
            if (id_stepTitle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;

                _releaseTags(pageContext,id_stepTitle);

                return true;
            }

            __activeTag = id_stepTitle.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_stepTitle);

            id_stepTitle.release();

            return false;
        }

        /**
         * Writes the localized step title through MessageTag, using key
         * core.server.lifecycle.start.step1.title and the bundle from ${current_bundle}.
         */
        private boolean runStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws java.lang.Throwable {

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag id_message = null;
            int evalDoReturn_message = 0;

            if (id_message == null) {
                id_message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_message);
            }

            id_message.setPageContext(pageContext);
            id_message.setParent((org.apache.beehive.netui.tags.template.Section) parent);
            id_message.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.start.step1.title", java.lang.String.class, "key"));
            // The expression is evaluated when this line runs, against pageContext, so
            // runSetBundle must already have stored current_bundle.
            id_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

            __activeTag = id_message;

            evalDoReturn_message = id_message.doStartTag();

            if (id_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;

                _releaseTags(pageContext,id_message);

                return true;
            }

            __activeTag = id_message.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_message);

            id_message.release();

            return false;
        }

        /**
         * Starts and ends the stepIntroduction section with no body, so this page gives that
         * section no content whatever doStartTag returns.
         */
        private boolean runStepIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws java.lang.Throwable {

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

            org.apache.beehive.netui.tags.template.Section id_stepIntroduction = null;
            int evalDoReturn_stepIntroduction = 0;

            if (id_stepIntroduction == null) {
                id_stepIntroduction = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_stepIntroduction);
            }

            id_stepIntroduction.setPageContext(pageContext);
            id_stepIntroduction.setParent(parent);
            id_stepIntroduction.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));

            __activeTag = id_stepIntroduction;

            evalDoReturn_stepIntroduction = id_stepIntroduction.doStartTag();

            if (id_stepIntroduction.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;

                _releaseTags(pageContext,id_stepIntroduction);

                return true;
            }

            __activeTag = id_stepIntroduction.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_stepIntroduction);

            id_stepIntroduction.release();

            return false;
        }

        /**
         * Runs a bodyless Struts XhtmlTag inside the form section and returns true if it yields
         * SKIP_PAGE.
         */
        private boolean runSectionContent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws java.lang.Throwable {

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

            org.apache.struts.taglib.html.XhtmlTag id_xhtml = null;
            int evalDoReturn_xhtml = 0;

            if (id_xhtml == null) {
                id_xhtml = new org.apache.struts.taglib.html.XhtmlTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_xhtml);
            }

            id_xhtml.setPageContext(pageContext);
            id_xhtml.setParent((org.apache.beehive.netui.tags.template.Section) parent);

            __activeTag = id_xhtml;

            evalDoReturn_xhtml = id_xhtml.doStartTag();

            // Only a buffered result is refused; SKIP_BODY and EVAL_BODY_INCLUDE both lead
            // straight to doEndTag, since there is no body to run.
            if (evalDoReturn_xhtml != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoReturn_xhtml == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (id_xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;

                _releaseTags(pageContext,id_xhtml);

                return true;
            }

            __activeTag = id_xhtml.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_xhtml);

            id_xhtml.release();

            return false;
        }

        /**
         * Writes the introduction text inside the confirmList paragraph, using key
         * core.server.lifecycle.start.step1.introduction and the same ${current_bundle} lookup as
         * the title.
         */
        private boolean runIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws java.lang.Throwable {

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag id_message = null;
            int evalDoReturn_message = 0;

            if (id_message == null) {
                id_message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_message);
            }

            id_message.setPageContext(pageContext);
            id_message.setParent((com.bea.console.taglib.form.ConsoleFormTag) parent);
            id_message.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.start.step1.introduction", java.lang.String.class, "key"));
            // Depends on runSetBundle having stored current_bundle earlier in the same request.
            id_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

            __activeTag = id_message;

            evalDoReturn_message = id_message.doStartTag();

            if (id_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;

                _releaseTags(pageContext,id_message);

                return true;
            }

            __activeTag = id_message.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_message);

            id_message.release();

            return false;
        }

        /**
         * Writes one chosen item: WriteTag looks up the attribute "item" set by the enclosing
         * iterator and prints its value property. It is called once per pass, so a fresh handler
         * is built and released for each item.
         */
        private boolean runChosenWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.IterateTag parent)
            throws java.lang.Throwable {

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

            org.apache.struts.taglib.bean.WriteTag id_chosenWrite = null;
            int evalDoReturn_chosenWrite = 0;

            if (id_chosenWrite == null) {
                id_chosenWrite = new org.apache.struts.taglib.bean.WriteTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_chosenWrite);
            }

            id_chosenWrite.setPageContext(pageContext);
            id_chosenWrite.setParent((org.apache.struts.taglib.logic.IterateTag) parent);
            id_chosenWrite.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
            id_chosenWrite.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));

            __activeTag = id_chosenWrite;

            evalDoReturn_chosenWrite = id_chosenWrite.doStartTag();

            // WriteTag is expected to skip its body; only a buffered result is treated as an
            // error.
            if (evalDoReturn_chosenWrite != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoReturn_chosenWrite == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (id_chosenWrite.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;

                _releaseTags(pageContext,id_chosenWrite);

                return true;
            }

            __activeTag = id_chosenWrite.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_chosenWrite);

            id_chosenWrite.release();

            return false;
        }

        /**
         * Writes the heading of the excluded box from key core.server.lifecycle.excludedlist. It
         * runs only when the EqualTag body does.
         */
        private boolean runExcludedListMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag parent)
            throws java.lang.Throwable {

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag id_message = null;
            int evalDoReturn_message = 0;

            if (id_message == null) {
                id_message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_message);
            }

            id_message.setPageContext(pageContext);
            id_message.setParent((org.apache.struts.taglib.logic.EqualTag) parent);
            id_message.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", java.lang.String.class, "key"));
            id_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

            __activeTag = id_message;

            evalDoReturn_message = id_message.doStartTag();

            if (id_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;

                _releaseTags(pageContext,id_message);

                return true;
            }

            __activeTag = id_message.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_message);

            id_message.release();

            return false;
        }

        /**
         * Works like runChosenWrite but is called from the excluded iterator, once per excluded
         * item, between block13 and block14.
         */
        private boolean runExcludedWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.IterateTag parent)
            throws java.lang.Throwable {

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

            org.apache.struts.taglib.bean.WriteTag id_excludedWrite = null;
            int evalDoReturn_excludedWrite = 0;

            if (id_excludedWrite == null) {
                id_excludedWrite = new org.apache.struts.taglib.bean.WriteTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, id_excludedWrite);
            }

            id_excludedWrite.setPageContext(pageContext);
            id_excludedWrite.setParent((org.apache.struts.taglib.logic.IterateTag) parent);
            id_excludedWrite.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
            id_excludedWrite.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));

            __activeTag = id_excludedWrite;

            evalDoReturn_excludedWrite = id_excludedWrite.doStartTag();

            // As with the chosen write, a buffered result throws JspTagException before doEndTag
            // runs, and the catch in _jspService then handles it.
            if (evalDoReturn_excludedWrite != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoReturn_excludedWrite == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (id_excludedWrite.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;

                _releaseTags(pageContext,id_excludedWrite);

                return true;
            }

            __activeTag = id_excludedWrite.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, id_excludedWrite);

            id_excludedWrite.release();

            return false;
        }
}
