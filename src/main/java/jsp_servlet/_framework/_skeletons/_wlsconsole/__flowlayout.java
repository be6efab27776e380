/*
 * Renders a flow layout as an XML response by running a fixed tree of tag handlers. A skeleton
 * Context wraps an outer div Control, and the Control's body loops with a JSTL forEach over the
 * placeholders of the page attribute flowlayoutpc. For each cell, helper methods first set the
 * page variables widthStyle and firstLastClass, then an inner div Control is built whose class and
 * style expressions read those variables, and a Child tag receives the cell. Each helper returns
 * true when a tag ends with SKIP_PAGE, and its caller then stops at once. _isStale lets the
 * container ask whether the recorded page source is out of date.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Child;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Control;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.common.core.RemoveTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no instance state; all fields are static, and the encoded fragments are built once when
 * the class loads.
 */
public final class __flowlayout
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain. It runs the pre-destroy hook on each tag and
   * calls release only on classic Tag handlers, because SimpleTag has no release method. A null
   * start does nothing. Exceptions from release are swallowed, so one failing handler cannot stop
   * the rest of the chain from being released.
   */
  private static void _releaseTags(PageContext paramPageContext, JspTag jspTag)
  {
    while (jspTag != null)
    {
      DependencyInjectionHelper.preDestroy(paramPageContext, jspTag);
      if ((jspTag instanceof Tag))
      {
        Tag localTag = (Tag)jspTag;
        // The parent is read before release, because release is where a handler may reset its
        // state, including its parent.
        jspTag = ((Tag)jspTag).getParent();
        try
        {
          localTag.release();
        }
        catch (Exception localException) {}
      }
      else
      {
        jspTag = ((SimpleTag)jspTag).getParent();
      }
    }
  }
  
  /**
   * The cast requires the servlet context to implement StaleChecker.
   */
  public boolean _isStale()
  {
    boolean bool = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return bool;
  }
  
  /**
   * Passes the page path with its recorded stamp, release string and time zone, and returns the
   * checker's verdict unchanged.
   */
  public static boolean _staticIsStale(StaleChecker paramStaleChecker)
  {
    if (paramStaleChecker.isResourceStale("/framework/skeletons/wlsconsole/flowlayout.jsp", 1272485631443L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared only by toBytes when encoding fails. It is declared above the byte
   * arrays so that its initializer cannot run after them and overwrite a false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static initializers run in textual order, and this value is not a compile-time constant. It
   * must stay above the byte-array fields, or toBytes would receive a null charset name.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String widthPrefix = "width: ";
  /**
   * On an encoding failure it records the problem and returns null instead of throwing, so class
   * initialization still completes.
   */
  private static byte[] toBytes(String paramString)
  {
    try
    {
      return paramString.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException localUnsupportedEncodingException)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each fragment is kept both as a string and as encoded bytes, and ByteWriter.write is given
   * both forms where it is used.
   */
  private static final byte[] widthPrefixBytes = toBytes("width: ");
  private static final String firstClass = "wlsc-layout-flow-first";
  private static final byte[] firstClassBytes = toBytes("wlsc-layout-flow-first");
  private static final String lastClass = "wlsc-layout-flow-last";
  private static final byte[] lastClassBytes = toBytes("wlsc-layout-flow-last");
  
  /**
   * Every tag here follows the same protocol. The code injects it, sets its page context and
   * parent, and sets its attributes, then calls doStartTag, where 0 is SKIP_BODY. The body repeats
   * while doAfterBody returns 2 (EVAL_BODY_AGAIN). Then doEndTag runs: a result of 5 (SKIP_PAGE)
   * releases the remaining chain and ends the request. Otherwise the handler is pre-destroyed and
   * released, and jspTag steps back to its parent.
   */
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse)
    throws ServletException, IOException
  {
    ServletConfig localServletConfig = getServletConfig();
    localServletConfig.getServletContext();
    // Tracks the tag most recently started in this method. The catch at the end releases from this
    // tag upward, so after each tag closes it is moved back to the parent, and it is set to null
    // once a chain has been released.
    JspTag jspTag = null;
    Object page = this;
    // No error page, no session, an 8192-byte buffer, and autoflush on.
    PageContext localPageContext = JspFactory.getDefaultFactory().getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, false, 8192, true);
    

    paramHttpServletResponse.setHeader("Content-Type", "text/xml; charset=UTF-8");
    JspWriter localJspWriter = localPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    // The cast requires the page writer to be a ByteWriter. The writer is told the page encoding
    // and whether the static byte arrays were encoded without error.
    localByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until the page writer is current again.
    Object initialOut = localJspWriter;
    try
    {
      Context localContext = null;
      int contextResult = 0;
      localContext = new Context();
      DependencyInjectionHelper.inject(localPageContext, localContext);
      localContext.setPageContext(localPageContext);
      localContext.setParent(null);
      
      localContext.setType((String)JspRuntimeUtils.convertType("flowlayoutpc", java.lang.String.class, "type"));
      jspTag = localContext;
      contextResult = localContext.doStartTag();
      if (contextResult != 0)
      {
        try
        {
          // 2 is EVAL_BODY_BUFFERED. The whole body's output goes into a BodyContent handed to the
          // Context tag, and the finally below pops that writer again even if the body throws.
          if (contextResult == 2)
          {
            localJspWriter = localPageContext.pushBody();
            localByteWriter = (ByteWriter)localJspWriter;
            localContext.setBodyContent((BodyContent)localJspWriter);
            localContext.doInitBody();
          }
          do
          {
            PresentationContext localPresentationContext = (PresentationContext)localPageContext.findAttribute("flowlayoutpc");
            Control localControl1 = null;
            int controlResult = 0;
            localControl1 = new Control();
            DependencyInjectionHelper.inject(localPageContext, localControl1);
            localControl1.setPageContext(localPageContext);
            // The parent links built here form the chain that _releaseTags walks on SKIP_PAGE or
            // failure.
            localControl1.setParent(localContext);
            
            localControl1.setName((String)JspRuntimeUtils.convertType("div", java.lang.String.class, "name"));
            
            localControl1.setPresentationContext((PresentationContext)ELHelper.evaluate("${flowlayoutpc}", PresentationContext.class, localPageContext, null));
            localControl1.setPresentationClass((String)JspRuntimeUtils.convertType("wlsc-layout wlsc-layout-flow", java.lang.String.class, "presentationClass"));
            jspTag = localControl1;
            // jspTag is updated before doStartTag, so a throw from the start step still releases
            // this tag and its ancestors.
            controlResult = localControl1.doStartTag();
            if (controlResult != 0)
            {
              // Control does not implement BodyTag, so a buffered start result cannot be honoured
              // and is reported as an error.
              if (controlResult == 2) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do
              {
                ForEachTag localForEachTag = null;
                int forEachResult = 0;
                boolean skipPageForEach = false;
                localForEachTag = new ForEachTag();
                DependencyInjectionHelper.inject(localPageContext, localForEachTag);
                localForEachTag.setPageContext(localPageContext);
                localForEachTag.setParent(localControl1);
                
                // Each element is exposed as cell and the loop status as status. status.first and
                // status.last later pick the first or last class.
                localForEachTag.setItems(ELHelper.evaluate("${flowlayoutpc.placeholders}", java.lang.Object.class, localPageContext, null));
                localForEachTag.setVar((String)JspRuntimeUtils.convertType("cell", java.lang.String.class, "var"));
                localForEachTag.setVarStatus((String)JspRuntimeUtils.convertType("status", java.lang.String.class, "varStatus"));
                // ForEachTag takes part in TryCatchFinally. A throwable inside the loop is passed
                // to doCatch, and doFinally runs on every exit, including the early returns after
                // a helper reports SKIP_PAGE.
                try
                {
                  try
                  {
                    jspTag = localForEachTag;
                    forEachResult = localForEachTag.doStartTag();
                    if (forEachResult != 0)
                    {
                      if (forEachResult == 2) {
                        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // One pass per placeholder. The width and first/last helpers must run before
                      // the cell Control is built, because its class and style attributes are
                      // evaluated when set and read the widthStyle and firstLastClass variables
                      // those helpers leave.
                      do
                      {
                        // a nested tag asked to skip the rest of the page
                        if (renderWidthIf(paramHttpServletRequest, paramHttpServletResponse, localPageContext, jspTag, localForEachTag)) {
                          return;
                        }
                        if (renderChoose(paramHttpServletRequest, paramHttpServletResponse, localPageContext, jspTag, localForEachTag)) {
                          return;
                        }
                        Control localControl2 = null;
                        int cellResult = 0;
                        localControl2 = new Control();
                        DependencyInjectionHelper.inject(localPageContext, localControl2);
                        localControl2.setPageContext(localPageContext);
                        localControl2.setParent(localForEachTag);
                        
                        localControl2.setName((String)JspRuntimeUtils.convertType("div", java.lang.String.class, "name"));
                        
                        // The cell Control renders with the current cell as its presentation
                        // context, not with the layout's.
                        localControl2.setPresentationContext((PresentationContext)ELHelper.evaluate("${cell}", PresentationContext.class, localPageContext, null));
                        

                        // Example with orientation x over three cells: the first gets
                        // wlsc-layout-cell wlsc-layout-flow-x wlsc-layout-flow-first. The second,
                        // whose marker was removed, gets the same prefix with an empty tail. The
                        // third ends in wlsc-layout-flow-last.
                        localControl2.setPresentationClass((String)ELHelper.evaluate("wlsc-layout-cell wlsc-layout-flow-${flowlayoutpc.orientation} ${firstLastClass}", java.lang.String.class, localPageContext, null));
                        

                        // A cell width of 200px gives the style width: 200px.
                        localControl2.setPresentationStyle((String)ELHelper.evaluate("${widthStyle}", java.lang.String.class, localPageContext, null));
                        
                        jspTag = localControl2;
                        cellResult = localControl2.doStartTag();
                        if (cellResult != 0)
                        {
                          if (cellResult == 2) {
                            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do
                          {
                            Child localChild = null;
                            int childResult = 0;
                            // Child is a SimpleTag. It takes a JspContext, runs once through doTag
                            // and has no release step, so only the pre-destroy hook follows.
                            localChild = new Child();
                            DependencyInjectionHelper.inject(localPageContext, localChild);
                            localChild.setJspContext(localPageContext);
                            localChild.setParent(localControl2);
                            
                            localChild.setPresentationContext((PresentationContext)ELHelper.evaluate("${cell}", PresentationContext.class, localPageContext, null));
                            jspTag = localChild;
                            localChild.doTag();
                            DependencyInjectionHelper.preDestroy(localPageContext, localChild);
                          } while (localControl2.doAfterBody() == 2);
                        }
                        // SKIP_PAGE from a cell releases the cell and all its ancestors and ends
                        // the request; the forEach finally still runs on the way out.
                        if (localControl2.doEndTag() == 5)
                        {
                          jspTag = null;
                          _releaseTags(localPageContext, localControl2);
                          return;
                        }
                        // Stepping back to the loop before release means a failure in a later
                        // iteration releases from a tag that is still open.
                        jspTag = localControl2.getParent();
                        DependencyInjectionHelper.preDestroy(localPageContext, localControl2);
                        localControl2.release();
                      } while (localForEachTag.doAfterBody() == 2);
                    }
                    // The flag makes the finally release the whole chain above the loop, because
                    // no outer end step will run after this return.
                    if (localForEachTag.doEndTag() == 5)
                    {
                      jspTag = null;
                      skipPageForEach = true;
                      return;
                    }
                    jspTag = localForEachTag.getParent();
                    skipPageForEach = false;
                  }
                  catch (Throwable throwable)
                  {
                    localForEachTag.doCatch(throwable);
                  }
                } finally {
                  localForEachTag.doFinally();
                  // A normal or exceptional exit releases only the loop handler and leaves its
                  // parents to their own end steps. A SKIP_PAGE exit releases the loop and every
                  // ancestor.
                  if (!skipPageForEach)
                  {
                    DependencyInjectionHelper.preDestroy(localPageContext, localForEachTag);
                    localForEachTag.release();
                  }
                  else
                  {
                    _releaseTags(localPageContext, localForEachTag);
                  }
                }
              } while (localControl1.doAfterBody() == 2);
            }
            if (localControl1.doEndTag() == 5)
            {
              jspTag = null;
              _releaseTags(localPageContext, localControl1);
              return;
            }
            jspTag = localControl1.getParent();
            DependencyInjectionHelper.preDestroy(localPageContext, localControl1);
            localControl1.release();
          } while (localContext.doAfterBody() == 2);
        }
        finally
        {
          // Undoes the pushBody done for a buffered Context body, whether the body completed or
          // threw, so later output goes to the page writer again.
          if (contextResult == 2)
          {
            localJspWriter = localPageContext.popBody();
            localByteWriter = (ByteWriter)localJspWriter;
          }
        }
      }
      // The Context has no parent here, so a SKIP_PAGE at this point releases only the Context.
      if (localContext.doEndTag() == 5)
      {
        jspTag = null;
        _releaseTags(localPageContext, localContext);
        return;
      }
      jspTag = localContext.getParent();
      DependencyInjectionHelper.preDestroy(localPageContext, localContext);
      localContext.release();
    }
    catch (Throwable pageThrowable)
    {
      // SkipPageException ends the request quietly with whatever was already written. Any other
      // failure pops pushed body writers back to the page writer, releases the open chain starting
      // at jspTag, and hands the throwable to the page context's error handling.
      if (!(pageThrowable instanceof SkipPageException))
      {
        while ((localJspWriter != null) && (localJspWriter != initialOut)) {
          localJspWriter = localPageContext.popBody();
        }
        _releaseTags(localPageContext, jspTag);
        localPageContext.handlePageException(pageThrowable);
      }
    }
  }
  
  /**
   * Wraps the width assignment in a JSTL if for the current cell. It returns true only when the if
   * or the nested set ended with SKIP_PAGE. A null or empty cell.width fails the test and leaves
   * widthStyle unchanged.
   */
  private boolean renderWidthIf(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ForEachTag paramForEachTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    IfTag localIfTag = null;
    int result = 0;
    localIfTag = new IfTag();
    DependencyInjectionHelper.inject(paramPageContext, localIfTag);
    localIfTag.setPageContext(paramPageContext);
    localIfTag.setParent(paramForEachTag);
    

    // The result is unboxed directly; the negated empty test always yields a Boolean.
    localIfTag.setTest(((Boolean)ELHelper.evaluate("${! empty cell.width}", Boolean.class, paramPageContext, null)).booleanValue());
    
    localJspTag = localIfTag;
    result = localIfTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // A true from the set helper means SKIP_PAGE and is passed straight up without closing the
        // if.
        if (renderWidthSet(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localIfTag)) {
          return true;
        }
      } while (localIfTag.doAfterBody() == 2);
    }
    if (localIfTag.doEndTag() == 5)
    {
      localJspTag = null;
      _releaseTags(paramPageContext, localIfTag);
      return true;
    }
    localJspTag = localIfTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localIfTag);
    localIfTag.release();
    return false;
  }
  
  /**
   * Sets the page variable widthStyle from body content. With no value attribute, the JSTL set tag
   * asks for a buffered body (start result 2), and the text written between pushBody and popBody
   * becomes the value.
   */
  private boolean renderWidthSet(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, IfTag paramIfTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    Object out = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)out;
    SetTag localSetTag = null;
    int result = 0;
    localSetTag = new SetTag();
    DependencyInjectionHelper.inject(paramPageContext, localSetTag);
    localSetTag.setPageContext(paramPageContext);
    localSetTag.setParent(paramIfTag);
    

    localSetTag.setVar((String)JspRuntimeUtils.convertType("widthStyle", java.lang.String.class, "var"));
    
    localJspTag = localSetTag;
    result = localSetTag.doStartTag();
    if (result != 0)
    {
      try
      {
        // out now refers to the pushed BodyContent, and the finally pops it even if writing fails.
        if (result == 2)
        {
          out = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)out;
          localSetTag.setBodyContent((BodyContent)out);
          localSetTag.doInitBody();
        }
        do
        {
          // Writes the prefix bytes and then the evaluated width. For example, a cell.width of 40%
          // gives the body text width: 40%.
          localByteWriter.write(widthPrefixBytes, "width: ");
          ((JspWriter)out).write((String)ELHelper.evaluate("${cell.width}", java.lang.String.class, paramPageContext, null));
        } while (localSetTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          JspWriter localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    // doEndTag is where the JSTL set stores the buffered text into the variable.
    if (localSetTag.doEndTag() == 5)
    {
      localJspTag = null;
      _releaseTags(paramPageContext, localSetTag);
      return true;
    }
    localJspTag = localSetTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSetTag);
    localSetTag.release();
    return false;
  }
  
  /**
   * Chooses the first or last marker for the current cell. The first-when, last-when and otherwise
   * branches run in that order inside one JSTL choose, which lets only the first matching branch
   * run its body. With a single placeholder, status.first and status.last are both true, so that
   * cell gets only wlsc-layout-flow-first.
   */
  private boolean renderChoose(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ForEachTag paramForEachTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ChooseTag localChooseTag = null;
    int result = 0;
    localChooseTag = new ChooseTag();
    DependencyInjectionHelper.inject(paramPageContext, localChooseTag);
    localChooseTag.setPageContext(paramPageContext);
    localChooseTag.setParent(paramForEachTag);
    

    localJspTag = localChooseTag;
    result = localChooseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // The order of these calls is the branch priority, and each returns true only on
        // SKIP_PAGE.
        if (renderFirstWhen(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localChooseTag)) {
          return true;
        }
        if (renderLastWhen(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localChooseTag)) {
          return true;
        }
        if (renderOtherwise(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localChooseTag)) {
          return true;
        }
      } while (localChooseTag.doAfterBody() == 2);
    }
    if (localChooseTag.doEndTag() == 5)
    {
      localJspTag = null;
      _releaseTags(paramPageContext, localChooseTag);
      return true;
    }
    localJspTag = localChooseTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localChooseTag);
    localChooseTag.release();
    return false;
  }
  
  /**
   * When status.first is true, the When body sets firstLastClass to the first-cell class.
   */
  private boolean renderFirstWhen(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ChooseTag paramChooseTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    WhenTag localWhenTag = null;
    int result = 0;
    localWhenTag = new WhenTag();
    DependencyInjectionHelper.inject(paramPageContext, localWhenTag);
    localWhenTag.setPageContext(paramPageContext);
    localWhenTag.setParent(paramChooseTag);
    

    localWhenTag.setTest(((Boolean)ELHelper.evaluate("${status.first}", Boolean.class, paramPageContext, null)).booleanValue());
    
    localJspTag = localWhenTag;
    result = localWhenTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (renderFirstClass(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localWhenTag)) {
          return true;
        }
      } while (localWhenTag.doAfterBody() == 2);
    }
    if (localWhenTag.doEndTag() == 5)
    {
      localJspTag = null;
      _releaseTags(paramPageContext, localWhenTag);
      return true;
    }
    localJspTag = localWhenTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localWhenTag);
    localWhenTag.release();
    return false;
  }
  
  /**
   * Stores wlsc-layout-flow-first into firstLastClass, in the set tag's default page scope, by
   * writing the encoded class bytes as the tag's buffered body.
   */
  private boolean renderFirstClass(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, WhenTag paramWhenTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    Object out = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)out;
    SetTag localSetTag = null;
    int result = 0;
    localSetTag = new SetTag();
    DependencyInjectionHelper.inject(paramPageContext, localSetTag);
    localSetTag.setPageContext(paramPageContext);
    localSetTag.setParent(paramWhenTag);
    

    localSetTag.setVar((String)JspRuntimeUtils.convertType("firstLastClass", java.lang.String.class, "var"));
    
    localJspTag = localSetTag;
    result = localSetTag.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          out = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)out;
          localSetTag.setBodyContent((BodyContent)out);
          localSetTag.doInitBody();
        }
        do
        {
          localByteWriter.write(firstClassBytes, "wlsc-layout-flow-first");
        } while (localSetTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          JspWriter localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    if (localSetTag.doEndTag() == 5)
    {
      localJspTag = null;
      _releaseTags(paramPageContext, localSetTag);
      return true;
    }
    localJspTag = localSetTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSetTag);
    localSetTag.release();
    return false;
  }
  
  /**
   * Same shape as renderFirstWhen but tests status.last. Its body runs only when the first branch
   * did not match.
   */
  private boolean renderLastWhen(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ChooseTag paramChooseTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    WhenTag localWhenTag = null;
    int result = 0;
    localWhenTag = new WhenTag();
    DependencyInjectionHelper.inject(paramPageContext, localWhenTag);
    localWhenTag.setPageContext(paramPageContext);
    localWhenTag.setParent(paramChooseTag);
    

    localWhenTag.setTest(((Boolean)ELHelper.evaluate("${status.last}", Boolean.class, paramPageContext, null)).booleanValue());
    
    localJspTag = localWhenTag;
    result = localWhenTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (renderLastClass(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localWhenTag)) {
          return true;
        }
      } while (localWhenTag.doAfterBody() == 2);
    }
    if (localWhenTag.doEndTag() == 5)
    {
      localJspTag = null;
      _releaseTags(paramPageContext, localWhenTag);
      return true;
    }
    localJspTag = localWhenTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localWhenTag);
    localWhenTag.release();
    return false;
  }
  
  /**
   * Same as renderFirstClass but stores wlsc-layout-flow-last into firstLastClass.
   */
  private boolean renderLastClass(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, WhenTag paramWhenTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    Object out = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)out;
    SetTag localSetTag = null;
    int result = 0;
    localSetTag = new SetTag();
    DependencyInjectionHelper.inject(paramPageContext, localSetTag);
    localSetTag.setPageContext(paramPageContext);
    localSetTag.setParent(paramWhenTag);
    

    localSetTag.setVar((String)JspRuntimeUtils.convertType("firstLastClass", java.lang.String.class, "var"));
    
    localJspTag = localSetTag;
    result = localSetTag.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          out = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)out;
          localSetTag.setBodyContent((BodyContent)out);
          localSetTag.doInitBody();
        }
        do
        {
          localByteWriter.write(lastClassBytes, "wlsc-layout-flow-last");
        } while (localSetTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          JspWriter localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    if (localSetTag.doEndTag() == 5)
    {
      localJspTag = null;
      _releaseTags(paramPageContext, localSetTag);
      return true;
    }
    localJspTag = localSetTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSetTag);
    localSetTag.release();
    return false;
  }
  
  /**
   * Reached for cells that are neither first nor last. Its body clears the marker so a value set
   * for an earlier cell does not carry over into middle cells.
   */
  private boolean renderOtherwise(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ChooseTag paramChooseTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    OtherwiseTag localOtherwiseTag = null;
    int result = 0;
    localOtherwiseTag = new OtherwiseTag();
    DependencyInjectionHelper.inject(paramPageContext, localOtherwiseTag);
    localOtherwiseTag.setPageContext(paramPageContext);
    localOtherwiseTag.setParent(paramChooseTag);
    
    localJspTag = localOtherwiseTag;
    result = localOtherwiseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (renderRemove(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localOtherwiseTag)) {
          return true;
        }
      } while (localOtherwiseTag.doAfterBody() == 2);
    }
    if (localOtherwiseTag.doEndTag() == 5)
    {
      localJspTag = null;
      _releaseTags(paramPageContext, localOtherwiseTag);
      return true;
    }
    localJspTag = localOtherwiseTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localOtherwiseTag);
    localOtherwiseTag.release();
    return false;
  }
  
  /**
   * Removes firstLastClass. With no scope given, the JSTL remove clears the name from every scope,
   * so the class expression then renders it as an empty string.
   */
  private boolean renderRemove(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, OtherwiseTag paramOtherwiseTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    RemoveTag localRemoveTag = null;
    int result = 0;
    localRemoveTag = new RemoveTag();
    DependencyInjectionHelper.inject(paramPageContext, localRemoveTag);
    localRemoveTag.setPageContext(paramPageContext);
    localRemoveTag.setParent(paramOtherwiseTag);
    

    localRemoveTag.setVar((String)JspRuntimeUtils.convertType("firstLastClass", java.lang.String.class, "var"));
    
    localJspTag = localRemoveTag;
    result = localRemoveTag.doStartTag();
    // RemoveTag has no body, so only a buffered start result is rejected, and any other result
    // goes straight to doEndTag.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.RemoveTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localRemoveTag.doEndTag() == 5)
    {
      localJspTag = null;
      _releaseTags(paramPageContext, localRemoveTag);
      return true;
    }
    localJspTag = localRemoveTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localRemoveTag);
    localRemoveTag.release();
    return false;
  }
}
