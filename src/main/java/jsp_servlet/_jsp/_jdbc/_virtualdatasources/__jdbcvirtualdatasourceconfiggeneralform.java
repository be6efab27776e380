/*
 * Renders the console's general settings form for a virtual data source as a UTF-8 HTML page.
 * _jspService writes fixed whitespace blocks and hands off to a chain of render methods. Each of
 * these creates one tag handler, sets its attributes, drives its start, body and end calls, and
 * then calls the render methods for the tags nested inside it, so the call tree follows the tag
 * nesting: bundle setup, then a page template holding an introduction section and a form section
 * whose console form holds six fields. Every render method returns true when its tag's doEndTag
 * asks to skip the rest of the page, and each caller passes that straight up so output stops at
 * once. The message tags read the bundle that SetBundle stores in page scope as current_bundle, so
 * that tag must run first.
 */
package jsp_servlet._jsp._jdbc._virtualdatasources;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this class has changed and the class should be replaced.
 */
public final class __jdbcvirtualdatasourceconfiggeneralform extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given handler up through its parent chain, running the injection helper's
	 * preDestroy on each one and calling release on classic Tag handlers. Exceptions from release
	 * are swallowed so that one failing handler does not stop the walk. SimpleTag handlers are
	 * only stepped past, since they have no release method. A null start ends the loop at once and
	 * does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag released = (Tag)t;
                // The parent is read before release is called, because a handler's release may
                // clear its state, parent included, and the walk would then stop early.
                t = ((Tag)t).getParent();
                try {
                    released.release();
                } catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, using the servlet context as the StaleChecker; the cast
     * throws ClassCastException if the container's context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
	/**
	 * Returns true when the checker reports the page resource at this path as out of date against
	 * the timestamp, release string and time zone recorded with it.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/jdbc/virtualdatasources/JDBCVirtualDataSourceConfigGeneralForm.jsp", 1272485635818L, "10.3.4.0", "America/Los_Angeles")) return true;
		return false;
	}
	
	/**
	 * Declared before the byte-array fields on purpose: static initialisers run in textual order,
	 * so if this assignment came after them it would reset the flag to true after toBytes had
	 * cleared it.
	 */
	private static boolean encodedBytesOk = true;
    /**
     * Used both to pre-encode every text block and as the writer's initial character encoding, so
     * the bytes written and the charset declared in the content type agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a fixed text block once, at class load. On an unsupported encoding it clears
     * encodedBytesOk and returns null instead of throwing, so class initialisation still succeeds
     * and the String form of each block stays available.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text block is kept twice, as a String and as its pre-encoded bytes, and the two are
     * always passed together to ByteWriter.write. The blocks hold only line breaks and indentation
     * that sit between the tags.
     */
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
	    	private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
	    	private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
	private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
	private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes("\r\n    ");
	private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes("\r\n  ");
	private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
	private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");
	private static final String block8 = "\r\n           ";
    private static final byte[] block8Bytes = toBytes("\r\n           ");
	private static final String block9 = "\r\n          \t ";
    private static final byte[] block9Bytes = toBytes("\r\n          \t ");
	private static final String block10 = "\r\n        ";
    private static final byte[] block10Bytes = toBytes("\r\n        ");
	private static final String block11 = "\r\n\r\n         ";
    private static final byte[] block11Bytes = toBytes("\r\n\r\n         ");
	private static final String block12 = "\r\n\r\n           ";
    private static final byte[] block12Bytes = toBytes("\r\n\r\n           ");
	 /**
	  * Shared by every EL evaluation of ${current_bundle} in this class; it is fetched once when
	  * the class loads.
	  */
	 private static JspFunctionMapper functionMapper =JspFunctionMapper.getInstance();
	 /**
	  * Sets up the page context and writer, writes the page's top-level text and tags in order,
	  * and routes any failure to the page context's error handling.
	  */
	 public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException  {
    	ServletConfig config = getServletConfig();
        config.getServletContext();
		JspTag currentTag = null;
        Object page = this;
        // Arguments after the request and response: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter, which is what lets every
        // later write hand over pre-encoded bytes together with the String.
        ByteWriter bw = (ByteWriter) out;
        // Passes the encoding and the flag set by toBytes, so the writer knows whether the byte
        // arrays were built; each write still carries the String for the case where they were not.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
              
        // Kept as the reference writer for the error path, which compares the current writer
        // against it.
        JspWriter originalOut = out;
        // Creates a session if the request has none, in line with the needsSession argument given
        // to the page context.
        request.getSession(true);
		
        try {  
            response.setContentType("text/html;charset=UTF-8");
			
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);

		// The bundle has to be stored before the template renders, because every message tag
		// inside it reads current_bundle. A true result means some tag asked to skip the rest of
		// the page, so nothing more is written and the method just returns.
		if (renderSetBundle(request, response, pageContext, currentTag, null)) return ;

            bw.write(block0Bytes, block0);

		if (renderTemplate(request, response, pageContext, currentTag, null)) return ;

            bw.write(block1Bytes, block1);


        } catch (Throwable error) {
            // A SkipPageException ends the page quietly, without going through error handling.
            if (error instanceof SkipPageException) return;

            while (out != null && out != originalOut) out = pageContext.popBody();
            
            _releaseTags(pageContext, currentTag);
            // Passes the failure to the page context for the container's standard error
            // processing; no error page was named when the context was created.
            pageContext.handlePageException(error);
        }
	}
	/**
	 * Runs the SetBundle tag at top level with no parent, loading the jdbc bundle and storing it
	 * in page scope as current_bundle for the message tags later in the page. Its body is never
	 * evaluated, and a buffered-body result is rejected because the handler is not a BodyTag.
	 * Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		SetBundle tag = null;
		int result = 0;
		
		// A new handler is made on every call and goes through the injection helper before any
		// attribute is set, so no state carries over between requests.
		if (tag == null) {
			tag = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// Each literal attribute passes through convertType to the setter's declared type; for
		// these String attributes the literal is passed through as text.
		tag.setBaseName((String) JspRuntimeUtils.convertType("jdbc",String.class, "basename"));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class, "var"));
		tag.setScope((String) JspRuntimeUtils.convertType("page",String.class, "scope"));
		currentTag = tag;
		result = tag.doStartTag();
		// Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which only
		// a BodyTag may return; there is no body text to write in either case.
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		 	throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		// SKIP_PAGE from doEndTag releases the whole chain from this handler upward and returns
		// true so every caller stops writing; any other end result tears down only this handler
		// and lets rendering continue.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
	/**
	 * Runs the template tag that lays the page out through the named layout page, and renders the
	 * introduction and form sections as its body. If doStartTag asks for a buffered body, output
	 * goes into a pushed BodyContent for as long as the body runs; the body repeats while
	 * doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		Template tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class, "templatePage"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  // Pushing a body swaps the page context's current writer, so the section renderers,
			  // which each fetch pageContext.getOut(), write into this buffer as well.
			  BodyContent out0 = pageContext.pushBody();
			  bw = (ByteWriter) out0;
			  tag.setBodyContent(out0);
			  tag.doInitBody();
			}
			// The body runs once whenever doStartTag did not return SKIP_BODY, and once more for
			// each EVAL_BODY_AGAIN from doAfterBody.
			do {
               bw.write(block3Bytes, block3);

		// A true result returns at once; the finally block still pops a pushed body on the way
		// out, but this template's doEndTag is not called.
		if (renderIntroductionSection(request, response, pageContext, currentTag, tag)) return true;

            bw.write(block3Bytes, block3);

		if (renderFormSection(request, response, pageContext, currentTag, tag)) return true;

            bw.write(block1Bytes, block1);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  } finally {
			// Pops only when a body was pushed, restoring the writer that was current before it,
			// so the writer stack stays balanced on normal exit, early return and exception alike.
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
			  bw = (ByteWriter) out;
			}
		  }
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
	/**
	 * Fills the template's configAreaIntroduction section with one localized message. The template
	 * handler is passed in as parent so the section is linked to its enclosing template; body
	 * push, repeat and pop follow the same rules as the template itself.
	 */
	private boolean renderIntroductionSection(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		Section tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class, "name"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  BodyContent out0 = pageContext.pushBody();
			  bw = (ByteWriter) out0;
			  tag.setBodyContent(out0);
			  tag.doInitBody();
			}
			do {
               bw.write(block4Bytes, block4);

		if (renderIntroductionMessage(request, response, pageContext, currentTag, tag)) return true;

            bw.write(block5Bytes, block5);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  } finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
			  bw = (ByteWriter) out;
			}
		  }
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
	/**
	 * Writes the localized introduction text for its key. Only doStartTag and doEndTag are called,
	 * whatever doStartTag returns, so no body is ever evaluated for this tag.
	 */
	private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.introduction",String.class, "key"));
		// The bundle is evaluated on each call from the page-scoped current_bundle, so it resolves
		// only after renderSetBundle has run earlier in the same request.
		tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
	/**
	 * Fills the template's form section with two tags in order: the XHTML tag first, then the form
	 * template that holds the console form. A true result from either child stops the page.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		Section tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("form",String.class, "name"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  BodyContent out0 = pageContext.pushBody();
			  bw = (ByteWriter) out0;
			  tag.setBodyContent(out0);
			  tag.doInitBody();
			}
			do {
               bw.write(block4Bytes, block4);

		if (renderXhtml(request, response, pageContext, currentTag, tag)) return true;

            bw.write(block4Bytes, block4);

		if (renderFormTemplate(request, response, pageContext, currentTag, tag)) return true;

            bw.write(block5Bytes, block5);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  } finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
			  bw = (ByteWriter) out;
			}
		  }
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
	/**
	 * Runs the XHTML tag with no attributes and no body; like SetBundle it throws on a
	 * buffered-body result because it is not a BodyTag.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		XhtmlTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		 	throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
	/**
	 * Runs the console template tag named by the form template resource path and renders the
	 * console form as its body, with the same push, repeat and pop handling as the other body
	 * tags.
	 */
	private boolean renderFormTemplate(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		TemplateTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class, "name"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  BodyContent out0 = pageContext.pushBody();
			  bw = (ByteWriter) out0;
			  tag.setBodyContent(out0);
			  tag.doInitBody();
			}
			do {
               bw.write(block6Bytes, block6);

		if (renderConsoleForm(request, response, pageContext, currentTag, tag)) return true;

            bw.write(block4Bytes, block4);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  } finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
			  bw = (ByteWriter) out;
			}
		  }
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
	/**
	 * Opens the console form that posts to the given update action, using the jdbc bundle, and
	 * renders its six fields in fixed order: name, JNDI name, algorithm type, failover-if-busy,
	 * callback handler and test frequency. The handler is not a BodyTag, so nothing is pushed and
	 * the fields write straight to the current writer; a buffered-body result throws instead. The
	 * body repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = new ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setAction((String) JspRuntimeUtils.convertType("/JdbcVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralUpdated",String.class, "action"));
		tag.setBundle((String) JspRuntimeUtils.convertType("jdbc",String.class, "bundle"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		 	throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  do {
               bw.write(block7Bytes, block7);

		// Each field gets this form handler as its parent, and a true result from any field stops
		// the page before the remaining fields are written.
		if (renderNameField(request, response, pageContext, currentTag, tag)) return true;

            bw.write(block7Bytes, block7);

		if (renderJndiNameField(request, response, pageContext, currentTag, tag)) return true;

            bw.write(block7Bytes, block7);

		if (renderAlgorithmTypeSelect(request, response, pageContext, currentTag, tag)) return true;

            bw.write(block11Bytes, block11);

		if (renderFailoverRequestIfBusyCheckBox(request, response, pageContext, currentTag, tag)) return true;

            bw.write(block11Bytes, block11);

		if (renderConnectionPoolFailoverCallbackHandlerField(request, response, pageContext, currentTag, tag)) return true;

            bw.write(block12Bytes, block12);

		if (renderTestFrequencySecondsField(request, response, pageContext, currentTag, tag)) return true;

            bw.write(block6Bytes, block6);

		  } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
	/**
	 * Renders the Name property as a read-only text field that does not need a restart. All six
	 * fields bind to properties under jdbcVirtualDataSourceConfigGeneral, each with a label key
	 * and an inline help key.
	 */
	private boolean renderNameField(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.Name",String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.name.label",String.class, "labelId"));
		// Boolean attributes are given as the literal strings "true" and "false" and converted to
		// Boolean before they reach the setter.
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.name.label.inlinehelp",String.class, "inlineHelpId"));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
	/**
	 * Renders the JNDI name as a required text area of 40 columns and 6 rows, marked as needing a
	 * restart; cols and rows are passed as strings, not numbers.
	 */
	private boolean renderJndiNameField(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		TextAreaTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = new TextAreaTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.JndiName",String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.label",String.class, "labelId"));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setCols((String) JspRuntimeUtils.convertType("40",String.class, "cols"));
		tag.setRows((String) JspRuntimeUtils.convertType("6",String.class, "rows"));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.label.inlinehelp",String.class, "inlineHelpId"));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
	/**
	 * Renders the AlgorithmType select with two options, Failover then Load-Balancing, each given
	 * this select as parent. Body handling matches the template tag, with a pushed buffer when
	 * doStartTag asks for one.
	 */
	private boolean renderAlgorithmTypeSelect(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		SelectTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = new SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.AlgorithmType",String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.label",String.class, "labelId"));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.label.inlinehelp",String.class, "inlineHelpId"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  // While the body is buffered, the option renderers write into this pushed body, so
			  // the select handler receives the option markup through its body content.
			  BodyContent out0 = pageContext.pushBody();
			  bw = (ByteWriter) out0;
			  tag.setBodyContent(out0);
			  tag.doInitBody();
			}
			do {
               bw.write(block8Bytes, block8);

		if (renderFailoverOption(request, response, pageContext, currentTag, tag)) return true;

            bw.write(block8Bytes, block8);

		if (renderLoadBalancingOption(request, response, pageContext, currentTag, tag)) return true;

            bw.write(block10Bytes, block10);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  } finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
			  bw = (ByteWriter) out;
			}
		  }
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
	/**
	 * Renders an option whose submitted value is the literal Failover and whose visible text is
	 * the localized label written by its body.
	 */
	private boolean renderFailoverOption(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("Failover",String.class, "value"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  BodyContent out0 = pageContext.pushBody();
			  bw = (ByteWriter) out0;
			  tag.setBodyContent(out0);
			  tag.doInitBody();
			}
			do {
               // The option's body is its label text, so the message renderer called next writes
               // into the option's own output, buffered or not.
               bw.write(block9Bytes, block9);

		if (renderFailoverMessage(request, response, pageContext, currentTag, tag)) return true;

            bw.write(block8Bytes, block8);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  } finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
			  bw = (ByteWriter) out;
			}
		  }
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
	/**
	 * Writes the localized Failover label as the option's body text, using the page-scoped bundle;
	 * only the start and end calls run.
	 */
	private boolean renderFailoverMessage(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.failover.label",String.class, "key"));
		tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
	/**
	 * Works like the Failover option but submits the value Load-Balancing and uses the
	 * load-balancing label.
	 */
	private boolean renderLoadBalancingOption(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("Load-Balancing",String.class, "value"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  BodyContent out0 = pageContext.pushBody();
			  bw = (ByteWriter) out0;
			  tag.setBodyContent(out0);
			  tag.doInitBody();
			}
			do {
               bw.write(block9Bytes, block9);

		if (renderLoadBalancingMessage(request, response, pageContext, currentTag, tag)) return true;

            bw.write(block8Bytes, block8);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  } finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
			  bw = (ByteWriter) out;
			}
		  }
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
	/**
	 * Writes the localized load-balancing label as the option's body text, reading the same
	 * page-scoped bundle as the other messages.
	 */
	private boolean renderLoadBalancingMessage(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.loadbalancing.label",String.class, "key"));
		tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
	/**
	 * Renders FailoverRequestIfBusy as a checkbox marked as needing a restart; with no body, only
	 * the start and end calls run.
	 */
	private boolean renderFailoverRequestIfBusyCheckBox(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.FailoverRequestIfBusy",String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.failoverrequestifbusy.label",String.class, "labelId"));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.failoverrequestifbusy.label.inlinehelp",String.class, "inlineHelpId"));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
	/**
	 * Renders the ConnectionPoolFailoverCallbackHandler property as a text field marked as needing
	 * a restart.
	 */
	private boolean renderConnectionPoolFailoverCallbackHandlerField(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.ConnectionPoolFailoverCallbackHandler",String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.connectionpoolfailovercallbackhandler.label",String.class, "labelId"));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.connectionpoolfailovercallbackhandler.label.inlinehelp",String.class, "inlineHelpId"));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
	/**
	 * Renders TestFrequencySeconds as a text field marked as needing a restart. It is the last
	 * field, after which the form writes its closing whitespace and checks doAfterBody.
	 */
	private boolean renderTestFrequencySecondsField(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.TestFrequencySeconds",String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.testfrequencyseconds.label",String.class, "labelId"));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.testfrequencyseconds.label.inlinehelp",String.class, "inlineHelpId"));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
          _releaseTags(pageContext, tag);
		  return true;
		} else {
		  currentTag = tag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
		}
    }
}
