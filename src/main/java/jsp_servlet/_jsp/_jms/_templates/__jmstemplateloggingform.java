/*
 * Renders a configuration page for JMS template logging. `_jspService` writes fixed whitespace
 * blocks and calls `renderTag0` and then `renderTag1`. Each `renderTagN` method builds a fresh tag
 * handler, sets its page context, parent and literal attributes, and runs the start, body and end
 * calls. It then calls the render methods of its child tags in page order. `renderTag0` stores a
 * localization bundle under `current_bundle` in page scope, and `renderTag3` later reads it back
 * through EL, so that order must hold. Any render method that sees `SKIP_PAGE` returns true, and
 * every caller up the chain returns at once without writing more.
 */
package jsp_servlet._jsp._jms._templates;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.DynChooserTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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

/**
 * Implements `StaleIndicator` so the container can ask `_isStale` whether the JSP resource behind
 * this servlet has changed; the rest of the class is the request-time rendering path.
 */
public final class __jmstemplateloggingform extends JspBase implements StaleIndicator {
   /**
    * Walks up from the given tag to the root, running pre-destroy
    * handling on each tag and releasing classic tags.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // The loop ends when a tag reports a null parent, so one call cleans up the given tag and
      // every ancestor above it, innermost first.
      while (t != null) {
         // `preDestroy` runs for both classic and simple tags, before any release, so injected
         // resources are cleaned up even for tags with no release method.
         DependencyInjectionHelper.preDestroy(pageContext, t);

         if (t instanceof Tag) {
            // The parent is read before `release()` is called, so the walk upward does not depend
            // on what state `release()` leaves in the tag.
            final Tag tmp = (Tag) t;
            t = tmp.getParent();

            try {
               // A failure here is swallowed so that the remaining ancestors are still visited and
               // released.
               tmp.release();
            } catch (Exception e) {
               // release failures are ignored
            }
         } else {
            // Any tag that is not a classic `Tag` is treated as a `SimpleTag`. `SimpleTag` has no
            // release method, so the loop only moves on to its parent.
            t = ((SimpleTag) t).getParent();
         }
      }
   }

   //The staleness indicator
   public boolean _isStale() {
        // The servlet context is cast to `StaleChecker`, so this relies on the container's context
        // implementing that interface; otherwise the cast throws `ClassCastException`.
        boolean stale = _staticIsStale((StaleChecker)
                                      getServletConfig().getServletContext());
        return(stale);
    }

   //The static staleness indicator
    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the page path with a recorded timestamp, a release string and a time-zone id; the
        // answer is whatever the checker reports for that resource.
        if (checker.isResourceStale("/jsp/jms/templates/JMSTemplateLoggingForm.jsp", 1272485636584l, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }

   //******************************************
   //* Utility methods to deal with encodings *
   //******************************************
   private static boolean encodedBytesOk = true;
   /**
    * `originalEncoding` and `encodedBytesOk` must stay declared above the block fields. Static
    * initializers run in text order, and the block fields call `getBytes` while the class loads.
    * If this field came later, it would still be null at that point and `getBytes(null)` would
    * throw.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes a literal once at class load. On an unsupported encoding it returns null and clears
    * `encodedBytesOk`; UTF-8 is a charset every Java runtime must support, so the normal result is
    * a byte array.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         // `_jspService` passes this flag to `setInitCharacterEncoding`, telling the writer
         // whether the precomputed byte arrays can be used alongside their strings.
         encodedBytesOk = false;
         return null;
      }
   }

   //*******************
   //* Precomputations *
   //*******************
   private static final String block0 = "\r\n\r\n";
   /**
    * Each fixed text block is held both as a string and as its UTF-8 bytes, computed once per
    * class. Every write passes the pair, so the writer can emit bytes directly or fall back to the
    * string.
    */
   private static final byte[] block0Bytes = getBytes(block0);
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = getBytes(block1);
   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = getBytes(block2);
   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = getBytes(block3);
   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes = getBytes(block4);
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = getBytes(block5);
   private static final String block6 = "\r\n\r\n      ";
   private static final byte[] block6Bytes = getBytes(block6);
   private static final String block7 = "\r\n\r\n        ";
   private static final byte[] block7Bytes = getBytes(block7);
   private static final String block8 = "\r\n\r\n       ";
   private static final byte[] block8Bytes = getBytes(block8);
   private static final String block9 = "\r\n       ";
   private static final byte[] block9Bytes = getBytes(block9);
   /**
    * A single shared mapper is passed to every EL evaluation on this page, such as the
    * `${current_bundle}` lookup in `renderTag3`.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   
//Main service method
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws IOException, ServletException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	Object page  = this;
	JspTag currentTag = null; //The current innermost tag.
    // Arguments in `JspFactory` order: no error page URL, a session is needed, an 8192-byte buffer
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response,
			      null, true, 8192, true);
// The content type is set before any output is written, so it agrees with the UTF-8 bytes produced
// by the block fields.
response.setHeader("Content-Type", "text/html; charset=UTF-8");
	  JspWriter out = pageContext.getOut();
	  // The cast relies on the container's page writer being a `ByteWriter`, whose `write` takes
	  // the byte array together with its string.
	  ByteWriter byteWriter = (ByteWriter) out;
	  byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	  // Remembered so that the error path can compare the current writer against the page's own
	  // writer before unwinding.
	  JspWriter originalOut = out;
	  // Creates a session if none exists, matching the `needsSession` argument passed to
	  // `getPageContext`.
	  request.getSession(true);
try {
      // The fixed blocks before the tags are only line breaks and whitespace taken from the page
      // source between its directives.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      // A true result means a tag requested `SKIP_PAGE`. The method returns straight away, so
      // nothing after that point is written.
      if (renderTag0(request, response, pageContext, currentTag, null)) return; //tag0 started here
      byteWriter.write(block0Bytes, block0);
      // `renderTag1` draws the whole visible page; everything below it in this class runs inside
      // that call.
      if (renderTag1(request, response, pageContext, currentTag, null)) return; //tag1 started here
      byteWriter.write(block1Bytes, block1);

   }
   catch (Throwable throwable) {
      // A `SkipPageException` ends the request silently. Any other throwable unwinds pushed body
      // content, releases tags from `currentTag` upward, and is handed to `handlePageException`
      // for the container's error handling.
      if (!(throwable instanceof SkipPageException)){
         //Rollback to original buffer identified with var "originalOut"...
         while (out!=null && out!=originalOut)
             out = pageContext.popBody();
         releaseTags(pageContext, currentTag);
         pageContext.handlePageException(throwable);
      }
   }
}
//Code portion for tag0
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	// `activeTag` is the enclosing tag at the call site. `currentTag` tracks the innermost tag
	// while this method runs, and it is a local copy, so updates are not seen by the caller.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
      	SetBundle tag0 = null;
      	int result0 = 0; //startResult for tag
      	// `tag0` was just set to null, so this branch always runs. Each request therefore gets a
      	// new handler with dependencies injected, and nothing is shared between requests.
      	if (tag0 == null) {
            tag0 = new SetBundle(); //No pooling
            DependencyInjectionHelper.inject(pageContext, tag0);
      	}
      	tag0.setPageContext(pageContext);
      	tag0.setParent(null);
		// Sets up the `jms` resource bundle as a `LocalizationContext` under the page-scoped
		// variable `current_bundle`. Each literal attribute goes through `convertType` with the
		// target type and the attribute name.
		tag0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class, "basename"));
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
		currentTag = tag0;
		result0 = tag0.doStartTag();
		// `SetBundle` has no body here, so after a legal start result control goes straight to
		// `doEndTag`. A buffered result is rejected because this handler cannot accept body
		// content.
		if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On `SKIP_PAGE` this tag and all its ancestors are released and true is returned up the
		// chain. Otherwise only this tag is cleaned up and rendering continues.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__jmstemplateloggingform.releaseTags(pageContext, tag0);
			return true;
		} else {
			currentTag = tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
		}
	return false;
}
	//Code portion for tag1
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the page layout template; its body supplies two named sections, the introduction
		// and the form.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			Template tag1 = null;
			int result1 = 0; //startResult for tag
			if (tag1 == null) {
				tag1 = new Template(); //No pooling
				DependencyInjectionHelper.inject(pageContext, tag1);
			}
			tag1.setPageContext(pageContext);
			tag1.setParent(null);
			// The layout path is a fixed attribute. The sections registered below are filled into
			// that layout by the `Template` tag.
			tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
			currentTag = tag1;
			result1 = tag1.doStartTag();
			// `SKIP_BODY` bypasses the body entirely, so neither section is rendered and control
			// goes directly to `doEndTag`.
			if (result1 != Tag.SKIP_BODY) {
				try {

					// For a buffered body, a new `BodyContent` is pushed and `byteWriter` is
					// switched to it. Every block and child tag written in the loop then lands in
					// the buffer that the template reads, not in the response.
					if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out1 = pageContext.pushBody();
						byteWriter = (ByteWriter) out1;
						tag1.setBodyContent(out1);
						tag1.doInitBody();

					}

					// The body is written once per pass. It is repeated only while `doAfterBody`
					// returns `EVAL_BODY_AGAIN`; any other value ends the loop.
					while (true) {

						byteWriter.write(block3Bytes, block3);
						// The current `tag1` is passed both as the active tag and as the parent,
						// so the `Section` can find its enclosing `Template`.
						if (renderTag2(request, response, pageContext, currentTag, tag1)) return true; //tag2 started here
						byteWriter.write(block3Bytes, block3);
						if (renderTag4(request, response, pageContext, currentTag, tag1)) return true; //tag4 started here
						byteWriter.write(block1Bytes, block1);

						if (tag1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
					}

				}
				finally {
					// Runs on normal exit, early return and exception alike. It pops only when a
					// body was pushed, which keeps the page context's writer stack balanced: one
					// push, one pop.
					if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			} //end no-body check
			// `doEndTag` runs after the body buffer has been popped, so the template writes its
			// result to the enclosing writer.
			if (tag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__jmstemplateloggingform.releaseTags(pageContext, tag1);
				return true;
			} else {
				currentTag = tag1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag1);
				tag1.release();
			}
		return false;
	}

		//Code portion for tag2
		private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
			// Declares the section named `configAreaIntroduction` inside the layout template; its
			// body holds a single localized message.
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
				ByteWriter byteWriter = (ByteWriter) out;
				Section tag2 = null;
				int result2 = 0; //startResult for tag
				if (tag2 == null) {
					tag2 = new Section(); //No pooling
					DependencyInjectionHelper.inject(pageContext, tag2);
				}
				tag2.setPageContext(pageContext);
				// The parent is the `Template` handler passed in by `renderTag1`, not the generic
				// active tag.
				tag2.setParent(parent);
				tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
				currentTag = tag2;
				result2 = tag2.doStartTag();
				if (result2 != Tag.SKIP_BODY) {
					try {
						  // Buffering follows the same push, switch and pop pattern as the
						  // template, so the message text is captured as the section's content.
						  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent out2 = pageContext.pushBody();
							byteWriter = (ByteWriter) out2;
							tag2.setBodyContent(out2);
							tag2.doInitBody();

						 }

						 while (true) {

							  byteWriter.write(block4Bytes, block4);
							  // `tag2` becomes the parent of the message tag.
							  if (renderTag3(request, response, pageContext, currentTag, tag2)) return true; //tag3 started here
							  byteWriter.write(block5Bytes, block5);

							  if (tag2.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
						 }

					}
					finally {
						// The pop is tied to the same result value that caused the push, so a
						// non-buffered start never pops the template's buffer by mistake.
						if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
					}
				} //end no-body check
				if (tag2.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					__jmstemplateloggingform.releaseTags(pageContext, tag2);
					return true;
				} else {
					currentTag = tag2.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag2);
					tag2.release();
				}
			return false;
		}
			//Code portion for tag3
			private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
				// Prints one localized message, the introduction text, looked up by key.
				JspTag currentTag = activeTag;
				JspWriter out = pageContext.getOut();
					ByteWriter byteWriter = (ByteWriter) out;
					MessageTag tag3 = null;
					int result3 = 0; //startResult for tag
					if (tag3 == null) {
						tag3 = new MessageTag(); //No pooling
						DependencyInjectionHelper.inject(pageContext, tag3);
					}
					tag3.setPageContext(pageContext);
					tag3.setParent(parent);
					tag3.setKey((String) JspRuntimeUtils.convertType("jms.template.logging.config.introduction", String.class, "key"));
					// Evaluates `${current_bundle}` against the page context as a
					// `LocalizationContext`. This depends on `renderTag0` having stored that
					// variable in page scope earlier in the same request.
					tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
					currentTag = tag3;
					// The start result is not examined: this tag has no body in the page, so
					// control passes straight to `doEndTag`, which produces the message output.
					result3 = tag3.doStartTag();
					if (tag3.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						__jmstemplateloggingform.releaseTags(pageContext, tag3);
						return true;
					} else {
						currentTag = tag3.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag3);
						tag3.release();
					}
				return false;
			}
		//Code portion for tag4
		private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
			// Declares the section named `form`; its body renders an XHTML marker tag and then the
			// form template.
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
				ByteWriter byteWriter = (ByteWriter) out;
				Section tag4 = null;
				int result4 = 0; //startResult for tag
				if (tag4 == null) {
					tag4 = new Section(); //No pooling
					DependencyInjectionHelper.inject(pageContext, tag4);
				}
				tag4.setPageContext(pageContext);
				tag4.setParent(parent);
				tag4.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
				currentTag = tag4;
				result4 = tag4.doStartTag();
				if (result4 != Tag.SKIP_BODY) {
					try {
						  // When buffered, the XHTML tag and the whole form are written into this
						  // section's body content rather than directly to the response.
						  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent out2 = pageContext.pushBody();
							byteWriter = (ByteWriter) out2;
							tag4.setBodyContent(out2);
							tag4.doInitBody();

						 }

						 while (true) {

							  byteWriter.write(block4Bytes, block4);
							  // Both children receive `tag4` as their parent and are rendered in
							  // page order: `tag5`, then `tag6`.
							  if (renderTag5(request, response, pageContext, currentTag, tag4)) return true; //tag5 started here
							  byteWriter.write(block4Bytes, block4);
							  if (renderTag6(request, response, pageContext, currentTag, tag4)) return true; //tag6 started here
							  byteWriter.write(block5Bytes, block5);

							  if (tag4.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
						 }

					}
					finally {
						if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
					}
				} //end no-body check
				if (tag4.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					__jmstemplateloggingform.releaseTags(pageContext, tag4);
					return true;
				} else {
					currentTag = tag4.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag4);
					tag4.release();
				}
			return false;
		}
			//Code portion for tag5
			private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
				// Runs the `XhtmlTag` with no attributes. It has no body, so only its start and
				// end calls matter.
				JspTag currentTag = activeTag;
				JspWriter out = pageContext.getOut();
					ByteWriter byteWriter = (ByteWriter) out;
					XhtmlTag tag5 = null;
					int result5 = 0; //startResult for tag
					if (tag5 == null) {
						tag5 = new XhtmlTag(); //No pooling
						DependencyInjectionHelper.inject(pageContext, tag5);
					}
					tag5.setPageContext(pageContext);
					tag5.setParent(parent);
					currentTag = tag5;
					result5 = tag5.doStartTag();
					// A buffered start result is rejected because this handler does not implement
					// `BodyTag` and cannot receive body content.
					if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (tag5.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						__jmstemplateloggingform.releaseTags(pageContext, tag5);
						return true;
					} else {
						currentTag = tag5.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag5);
						tag5.release();
					}
				return false;
			}
			//Code portion for tag6
			private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
				// Renders the form through a template tag named by a fixed XML path; its body
				// holds the console form.
				JspTag currentTag = activeTag;
				JspWriter out = pageContext.getOut();
					ByteWriter byteWriter = (ByteWriter) out;
					TemplateTag tag6 = null;
					int result6 = 0; //startResult for tag
					if (tag6 == null) {
						tag6 = new TemplateTag(); //No pooling
						DependencyInjectionHelper.inject(pageContext, tag6);
					}
					tag6.setPageContext(pageContext);
					tag6.setParent(parent);
					tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
					currentTag = tag6;
					result6 = tag6.doStartTag();
					if (result6 != Tag.SKIP_BODY) {
						try {
							  // A buffered result pushes a body so the form markup is captured for
							  // the template tag to use.
							  if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent out2 = pageContext.pushBody();
								byteWriter = (ByteWriter) out2;
								tag6.setBodyContent(out2);
								tag6.doInitBody();

							 }

							 while (true) {

								  byteWriter.write(block6Bytes, block6);
								  // `tag6` is passed as the parent, typed as `TemplateTag`, to the
								  // form tag.
								  if (renderTag7(request, response, pageContext, currentTag, tag6)) return true; //tag7 started here
								  byteWriter.write(block4Bytes, block4);

								  if (tag6.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
							 }

						}
						finally {
							if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}
					} //end no-body check
					if (tag6.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						__jmstemplateloggingform.releaseTags(pageContext, tag6);
						return true;
					} else {
						currentTag = tag6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag6);
						tag6.release();
					}
				return false;
			}
				//Code portion for tag7
				private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
					// Builds the console form that posts to the fixed action path, using the `jms`
					// bundle. Its body contains, in order: checkbox, checkbox, header chooser,
					// checkbox, property chooser and text area.
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
						ByteWriter byteWriter = (ByteWriter) out;
						ConsoleFormTag tag7 = null;
						int result7 = 0; //startResult for tag
						if (tag7 == null) {
							tag7 = new ConsoleFormTag(); //No pooling
							DependencyInjectionHelper.inject(pageContext, tag7);
						}
						tag7.setPageContext(pageContext);
						tag7.setParent(parent);
						tag7.setAction((String) JspRuntimeUtils.convertType("/JMSTemplateLoggingUpdatedAction", String.class, "action"));
						tag7.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));
						currentTag = tag7;
						result7 = tag7.doStartTag();
						// No body content is ever pushed here, because a buffered result throws
						// below. `byteWriter` therefore stays on the enclosing writer, and no
						// try/finally is needed.
						if (result7 != Tag.SKIP_BODY) {
							if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							while (true) {

								  // Child tags are rendered in page order. The repeated whitespace
								  // blocks between them reproduce the page source layout.
								  byteWriter.write(block7Bytes, block7);
								  if (renderTag8(request, response, pageContext, currentTag, tag7)) return true; //tag8 started here
								  byteWriter.write(block8Bytes, block8);
								  if (renderTag9(request, response, pageContext, currentTag, tag7)) return true; //tag9 started here
								  byteWriter.write(block8Bytes, block8);
								  // Two fixed blocks are written back to back here with no tag
								  // between them.
								  byteWriter.write(block9Bytes, block9);
								  if (renderTag10(request, response, pageContext, currentTag, tag7)) return true; //tag10 started here
								  byteWriter.write(block8Bytes, block8);
								  if (renderTag11(request, response, pageContext, currentTag, tag7)) return true; //tag11 started here
								  byteWriter.write(block8Bytes, block8);
								  byteWriter.write(block8Bytes, block8);
								  if (renderTag12(request, response, pageContext, currentTag, tag7)) return true; //tag12 started here
								  byteWriter.write(block8Bytes, block8);
								  if (renderTag13(request, response, pageContext, currentTag, tag7)) return true; //tag13 started here
								  byteWriter.write(block6Bytes, block6);

								  // The whole field list is written again only if the form tag
								  // returns `EVAL_BODY_AGAIN`.
								  if (tag7.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
							}

						} //end no-body check
						// `doEndTag` lets the form tag finish its markup after all fields have
						// been written.
						if (tag7.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							__jmstemplateloggingform.releaseTags(pageContext, tag7);
							return true;
						} else {
							currentTag = tag7.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tag7);
							tag7.release();
						}
					return false;
				}
					//Code portion for tag8
					private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
						// A checkbox bound to the property path `logging.MessageLoggingEnabled`,
						// with a label key and an inline-help key.
						JspTag currentTag = activeTag;
						JspWriter out = pageContext.getOut();
							ByteWriter byteWriter = (ByteWriter) out;
							CheckBoxTag tag8 = null;
							int result8 = 0; //startResult for tag
							if (tag8 == null) {
								tag8 = new CheckBoxTag(); //No pooling
								DependencyInjectionHelper.inject(pageContext, tag8);
							}
							tag8.setPageContext(pageContext);
							tag8.setParent(parent);
							tag8.setProperty((String) JspRuntimeUtils.convertType("logging.MessageLoggingEnabled", String.class, "property"));
							tag8.setLabelId((String) JspRuntimeUtils.convertType("jms.template.logging.messageloggingenabled.label", String.class, "labelId"));
							tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.template.logging.messageloggingenabled.label.inlinehelp", String.class, "inlineHelpId"));
							currentTag = tag8;
							result8 = tag8.doStartTag();
							// The start result is not examined; with no body, `doEndTag` follows
							// directly.
							if (tag8.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								__jmstemplateloggingform.releaseTags(pageContext, tag8);
								return true;
							} else {
								currentTag = tag8.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag8);
								tag8.release();
							}
						return false;
					}
					//Code portion for tag9
					private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
						// A checkbox bound to `logging.AllJMSHeaders`, with label and inline-help
						// keys, following the same start/end pattern as `tag8`.
						JspTag currentTag = activeTag;
						JspWriter out = pageContext.getOut();
							ByteWriter byteWriter = (ByteWriter) out;
							CheckBoxTag tag9 = null;
							int result9 = 0; //startResult for tag
							if (tag9 == null) {
								tag9 = new CheckBoxTag(); //No pooling
								DependencyInjectionHelper.inject(pageContext, tag9);
							}
							tag9.setPageContext(pageContext);
							tag9.setParent(parent);
							// The attribute name passed to `convertType` is `property`, matching
							// the setter.
							tag9.setProperty((String) JspRuntimeUtils.convertType("logging.AllJMSHeaders", String.class, "property"));
							tag9.setLabelId((String) JspRuntimeUtils.convertType("jms.template.logging.allheaders.label", String.class, "labelId"));
							tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.template.logging.allheaders.label.inlinehelp", String.class, "inlineHelpId"));
							currentTag = tag9;
							result9 = tag9.doStartTag();
							if (tag9.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								__jmstemplateloggingform.releaseTags(pageContext, tag9);
								return true;
							} else {
								currentTag = tag9.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag9);
								tag9.release();
							}
						return false;
					}
					//Code portion for tag10
					private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
						// A chooser for message headers. The name and property attributes both
						// hold the same form name.
						JspTag currentTag = activeTag;
						JspWriter out = pageContext.getOut();
							ByteWriter byteWriter = (ByteWriter) out;
							DynChooserTag tag10 = null;
							int result10 = 0; //startResult for tag
							if (tag10 == null) {
								tag10 = new DynChooserTag(); //No pooling
								DependencyInjectionHelper.inject(pageContext, tag10);
							}
							tag10.setPageContext(pageContext);
							tag10.setParent(parent);
							tag10.setName((String) JspRuntimeUtils.convertType("jmsDestinationLoggingForm", String.class, "name"));
							tag10.setProperty((String) JspRuntimeUtils.convertType("jmsDestinationLoggingForm", String.class, "property"));
							// The available and chosen item lists are separate property paths. The
							// selection is tied to the hidden field `logging.selectedHeaders`, and
							// `headers` is given as the HTML name.
							tag10.setAvailableItems((String) JspRuntimeUtils.convertType("logging.availableHeaders", String.class, "availableItems"));
							tag10.setChosenItems((String) JspRuntimeUtils.convertType("logging.chosenHeaders", String.class, "chosenItems"));
							tag10.setLabelId((String) JspRuntimeUtils.convertType("jms.template.logging.headers.label", String.class, "labelId"));
							tag10.setHiddenFieldName((String) JspRuntimeUtils.convertType("logging.selectedHeaders", String.class, "hiddenFieldName"));
							tag10.setHtmlName((String) JspRuntimeUtils.convertType("headers", String.class, "htmlname"));
							// The chooser uses the `jms` bundle, the same bundle named on the form
							// tag.
							tag10.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));
							currentTag = tag10;
							result10 = tag10.doStartTag();
							if (tag10.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								__jmstemplateloggingform.releaseTags(pageContext, tag10);
								return true;
							} else {
								currentTag = tag10.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag10);
								tag10.release();
							}
						return false;
					}
					//Code portion for tag11
					private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
						// A checkbox bound to `logging.AllProperties`, with label and inline-help
						// keys.
						JspTag currentTag = activeTag;
						JspWriter out = pageContext.getOut();
							ByteWriter byteWriter = (ByteWriter) out;
							CheckBoxTag tag11 = null;
							int result11 = 0; //startResult for tag
							if (tag11 == null) {
								tag11 = new CheckBoxTag(); //No pooling
								DependencyInjectionHelper.inject(pageContext, tag11);
							}
							tag11.setPageContext(pageContext);
							tag11.setParent(parent);
							tag11.setProperty((String) JspRuntimeUtils.convertType("logging.AllProperties", String.class, "property"));
							tag11.setLabelId((String) JspRuntimeUtils.convertType("jms.template.logging.allproperties.label", String.class, "labelId"));
							tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.template.logging.allproperties.label.inlinehelp", String.class, "inlineHelpId"));
							currentTag = tag11;
							result11 = tag11.doStartTag();
							// As with each leaf tag here, `SKIP_PAGE` releases this tag and all
							// its ancestors, and the true result stops every caller up to
							// `_jspService`.
							if (tag11.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								__jmstemplateloggingform.releaseTags(pageContext, tag11);
								return true;
							} else {
								currentTag = tag11.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag11);
								tag11.release();
							}
						return false;
					}
					//Code portion for tag12
					private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
						// A chooser for message properties. It is set up like the header chooser
						// in `tag10`, except for the available and chosen item paths, the label
						// key, the hidden field name and the HTML name.
						JspTag currentTag = activeTag;
						JspWriter out = pageContext.getOut();
							ByteWriter byteWriter = (ByteWriter) out;
							DynChooserTag tag12 = null;
							int result12 = 0; //startResult for tag
							if (tag12 == null) {
								tag12 = new DynChooserTag(); //No pooling
								DependencyInjectionHelper.inject(pageContext, tag12);
							}
							tag12.setPageContext(pageContext);
							tag12.setParent(parent);
							tag12.setName((String) JspRuntimeUtils.convertType("jmsDestinationLoggingForm", String.class, "name"));
							tag12.setProperty((String) JspRuntimeUtils.convertType("jmsDestinationLoggingForm", String.class, "property"));
							tag12.setAvailableItems((String) JspRuntimeUtils.convertType("logging.availableProperties", String.class, "availableItems"));
							tag12.setChosenItems((String) JspRuntimeUtils.convertType("logging.chosenProperties", String.class, "chosenItems"));
							tag12.setLabelId((String) JspRuntimeUtils.convertType("jms.template.logging.properties.label", String.class, "labelId"));
							tag12.setHiddenFieldName((String) JspRuntimeUtils.convertType("logging.selectedProperties", String.class, "hiddenFieldName"));
							// The HTML name `properties` differs from the header chooser's
							// `headers`.
							tag12.setHtmlName((String) JspRuntimeUtils.convertType("properties", String.class, "htmlname"));
							tag12.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));
							currentTag = tag12;
							result12 = tag12.doStartTag();
							if (tag12.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								__jmstemplateloggingform.releaseTags(pageContext, tag12);
								return true;
							} else {
								currentTag = tag12.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag12);
								tag12.release();
							}
						return false;
					}
					//Code portion for tag13
					private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
						// A text area bound to `logging.UserDefinedProperties`, with a label key;
						// it is the last field inside the form.
						JspTag currentTag = activeTag;
						JspWriter out = pageContext.getOut();
							ByteWriter byteWriter = (ByteWriter) out;
							TextAreaTag tag13 = null;
							int result13 = 0; //startResult for tag
							if (tag13 == null) {
								tag13 = new TextAreaTag(); //No pooling
								DependencyInjectionHelper.inject(pageContext, tag13);
							}
							tag13.setPageContext(pageContext);
							tag13.setParent(parent);
							tag13.setProperty((String) JspRuntimeUtils.convertType("logging.UserDefinedProperties", String.class, "property"));
							tag13.setLabelId((String) JspRuntimeUtils.convertType("jms.template.logging.userproperties.label", String.class, "labelId"));
							// Columns 40 and rows 6 are passed as strings, since the setters take
							// `String`.
							tag13.setCols((String) JspRuntimeUtils.convertType("40", String.class, "cols"));
							tag13.setRows((String) JspRuntimeUtils.convertType("6", String.class, "rows"));
							currentTag = tag13;
							result13 = tag13.doStartTag();
							if (tag13.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								__jmstemplateloggingform.releaseTags(pageContext, tag13);
								return true;
							} else {
								// After this last field is released, `renderTag7` writes its
								// closing block and continues with `doAfterBody`.
								currentTag = tag13.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag13);
								tag13.release();
							}
						return false;
					}
}
