/*
 * Serves one page that writes fixed line breaks around a BeginRender tag and an EndRender tag,
 * sending each text block as pre-encoded UTF-8 bytes. _jspService prepares the page context and
 * session, then writes two block0s, runs BeginRender, writes block1, runs EndRender and writes
 * block1 again. A helper runs each tag's lifecycle and returns true when the tag asks to skip the
 * rest of the page. _isStale asks the stale checker whether the page_assistant.jsp source has
 * changed.
 */
package jsp_servlet._framework._skeletons._default._wlsworkspace;

import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __page_assistant extends JspBase implements StaleIndicator {
  /**
   * Cleans up a chain of tags from the given one upward: pre-destroy runs on every tag, release
   * runs only on classic Tag instances, and any exception from release is ignored so the walk
   * reaches the top. Null input is a no-op.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tagToRelease = (Tag)tag;
        // The parent is read before release so the walk does not depend on state that release may
        // reset.
        tag= ((Tag)tag).getParent();
        try {
          tagToRelease.release();
        }
        catch (Exception ex) {}
      } else {
        tag= ((SimpleTag)tag).getParent();
      }
    }
  }

  public  boolean  _isStale() {
      // Relies on the servlet context also being a StaleChecker; if it is not, the cast fails.
      boolean result =  _staticIsStale ((StaleChecker)((ServletConfig)getServletConfig ()).getServletContext ());
      return result;
    }
    public static boolean _staticIsStale (StaleChecker sci) {
      // Returns the checker's verdict for this page path and the fixed values recorded here.
      if (sci.isResourceStale ("/framework/skeletons/default/wlsworkspace/page_assistant.jsp", 1272485631365L, "10.3.4.0", "America/Los_Angeles"))
        return true;
      return false;
    }

    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern ();

    /**
     * Called during static initialisation for each block; on an unsupported encoding it returns
     * null and clears encodedBytesOk, so the flag is settled before the first request.
     */
    private static byte[] encode (String text) {
      try {
        return text.getBytes (originalEncoding);
      } catch (UnsupportedEncodingException ignore) {
        encodedBytesOk = false;
      }
      return null;
    }

    private final static String block0 = "\r\n\r\n" ;
    private final static byte[] block0Bytes = encode (block0);
    private final static String block1 = "\r\n" ;
    private final static byte[] block1Bytes = encode (block1);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance ();

  public void _jspService(HttpServletRequest request,
                    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig   __config   =  getServletConfig ();
    __config.getServletContext ();
    JspTag          __currentTag = null;

    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut ();
    // Assumes the container's writer is a ByteWriter, which the byte-and-string writes below need.
    ByteWriter out1 = (ByteWriter)out;
    out1.setInitCharacterEncoding (originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
      // Creates a session if none exists, matching the needsSession argument above.
      request.getSession(true);

    // A single pass: both the normal path and the catch end in break.
    while (true) {
      try {

      out1.write (block0Bytes, block0);
      out1.write (block0Bytes, block0);
{
      if ( beginRenderTag (request, response, pageContext,__currentTag, null))
        return;
	}
      out1.write (block1Bytes, block1);
{
      // As with BeginRender, true means SKIP_PAGE, so the final block1 is not written.
      if ( endRenderTag (request, response, pageContext,__currentTag, null))
        return;
	}
      out1.write (block1Bytes, block1);
      break;
      } catch (Throwable throwable) {
        // SkipPageException stops the page without error handling; other throwables restore the
        // original writer, release the current tag chain and are passed to handlePageException.
        if (throwable instanceof SkipPageException) {
        } else {
            while (out != null && out != __originalOut) {
              out = pageContext.popBody();
            }
          releaseTags (pageContext, __currentTag);
          pageContext.handlePageException(throwable);
        }
        break;
      }
    }
  }

/**
 * Creates and injects a BeginRender with no parent, calls doStartTag and doEndTag, then runs
 * pre-destroy cleanup and release. Returns true only if doEndTag returned SKIP_PAGE, telling
 * _jspService to stop output; otherwise false.
 */
private boolean beginRenderTag( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __inParent, JspTag parent)
throws Throwable
{
  JspTag __currentTag = __inParent;
{
  JspWriter out = pageContext.getOut ();
  ByteWriter out1 = (ByteWriter)out;
{
{
{{
  BeginRender t = null;
  int start;
{
    if (t == null) {
      t = new BeginRender();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(null);
    __currentTag = t;
  }
   // Each path ends in break, return or throw, so this runs once.
   while (true) {
  {
      if ((start = t.doStartTag()) != Tag.SKIP_BODY)
      {
        // A tag that is not a BodyTag cannot buffer a body, so EVAL_BODY_BUFFERED is an error;
        // other non-skip results go on to doEndTag.
        if (start == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  }
  {
      if (t.doEndTag() != Tag.SKIP_PAGE) {
        __currentTag = t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        break;
      }
      else {
        // SKIP_PAGE path: the tag is released through releaseTags and true tells the caller to end
        // the page.
        __currentTag = null;
        releaseTags(pageContext, t);
        return true;
      }
  }
   }
}
}
}
}
}
    return false;
}

/**
 * Same lifecycle as beginRenderTag for EndRender; true means doEndTag returned SKIP_PAGE.
 */
private boolean endRenderTag( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __inParent, JspTag parent)
throws Throwable
{
  JspTag __currentTag = __inParent;
{
  JspWriter out = pageContext.getOut ();
  ByteWriter out1 = (ByteWriter)out;
{
{
{{
  EndRender t = null;
  int start;
{
    if (t == null) {
      t = new EndRender();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(null);
    __currentTag = t;
  }
   while (true) {
  {
      if ((start = t.doStartTag()) != Tag.SKIP_BODY)
      {
        if (start == BodyTag.EVAL_BODY_BUFFERED) {
          // EndRender is likewise not a BodyTag, so a buffered body is rejected.
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  }
  {
      if (t.doEndTag() != Tag.SKIP_PAGE) {
        __currentTag = t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        break;
      }
      else {
        __currentTag = null;
        releaseTags(pageContext, t);
        return true;
      }
  }
   }
}
}
}
}
}
    return false;
}
}
