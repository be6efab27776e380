package jsp_servlet._jsp._security._providers;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet that renders a JSTL otherwise branch containing a ReflectingFormFieldsTag. That
 * tag's field order is fixed and its child tags exclude individual attributes by name. Every
 * _jsp__tag method returns true only when the page must stop rendering.
 */
public final class __authenticatorproviderspecific extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



    /**
     * Each write passes these bytes together with the same text as a String. Keep the two
     * identical when changing whitespace. This block is a line break plus 12 spaces, block9 a line
     * break plus 14 spaces, and block11 a line break plus 10 spaces.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n            ");


    private static final byte[] _wl_block9Bytes = _getBytes("\r\n              ");


    private static final byte[] _wl_block11Bytes = _getBytes("\r\n          ");


    /**
     * Runs the full lifecycle of an IncludeAttributeTag named "GuidAttribute" under the given
     * ReflectingFormFieldsTag. It returns true if doEndTag returned SKIP_PAGE, and false
     * otherwise.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.IncludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            // Injection runs on the fresh instance before setPageContext and setParent. Both of
            // those must precede the attribute setters and doStartTag, as the JSP tag lifecycle
            // requires.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	// The attribute value is the constant "GuidAttribute". The third argument is the attribute
	// name, not the value.
	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GuidAttribute", java.lang.String.class, "name") );


        // activeTag tracks the innermost open tag, and nested calls receive it as their enclosing
        // tag.
        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        // Any status other than SKIP_BODY starts the body, but this tag has no body content to
        // write. EVAL_BODY_BUFFERED is only legal for a BodyTag, so it is rejected here rather
        // than silently treated as include.
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE means nothing more of the page may be written. Cleanup goes to _releaseTags,
        // and true is returned so every caller up the chain returns at once without writing
        // anything further.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        // On a normal end, the enclosing tag becomes active again before this tag is torn down.
        activeTag = tag.getParent();
        // preDestroy runs before release, reversing the inject step done at creation. After this
        // the instance is not used again.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Runs an OtherwiseTag inside the given ChooseTag. Per JSTL choose semantics, its body is
     * written only when doStartTag does not return SKIP_BODY, that is, when no earlier branch of
     * the choose was taken. The body wraps the form fields from _jsp__tag110 in whitespace.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , org.apache.taglibs.standard.tag.common.core.ChooseTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        org.apache.taglibs.standard.tag.common.core.OtherwiseTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);



        activeTag = tag;
          

    
        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

        // OtherwiseTag is not a BodyTag, so a buffered-body request cannot be honoured and fails
        // the request.
        if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        // Once started, the body is written at least once and repeats only while doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
    

            writer.write(_wl_block8Bytes, "\r\n            ");


            // A true result means some nested tag asked to skip the rest of the page. Return
            // immediately so no more of this body, and nothing from doEndTag, reaches the output.
            if(_jsp__tag110(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block11Bytes, "\r\n          ");

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Runs a ReflectingFormFieldsTag with a fixed field order under the given OtherwiseTag. Its
     * body calls _jsp__tag111 through _jsp__tag133, 23 child tags, strictly in that sequence. The
     * output follows that sequence, and the first child to return true stops the rest.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ReflectingFormFieldsTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	// The order list is passed verbatim, line breaks and indentation included, and holds 37
	// comma-separated names. It is set before doStartTag so the value is already in place when the
	// tag starts.
	tag.setOrder( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "\r\n                DataSourceName,\r\n                GroupMembershipSearching,\r\n                MaxGroupMembershipSearchLevel,\r\n                PluginClassName,\r\n                PluginProperties,\r\n                PasswordStyleRetained,\r\n                PasswordAlgorithm,\r\n                PasswordStyle,\r\n                SQLGetUsersPassword,\r\n                SQLSetUserPassword,\r\n                SQLUserExists,\r\n                SQLListUsers,\r\n                SQLCreateUser,\r\n                SQLRemoveUser,\r\n                SQLListGroups,\r\n                SQLGroupExists,\r\n                SQLCreateGroup,\r\n                SQLRemoveGroup,\r\n                SQLIsMember,\r\n                SQLListMemberGroups,\r\n                SQLListGroupMembers,\r\n                SQLRemoveGroupMemberships,\r\n                SQLAddMemberToGroup,\r\n                SQLRemoveMemberFromGroup,\r\n                SQLRemoveGroupMember,\r\n                DescriptionsSupported,\r\n                SQLGetUserDescription,\r\n                SQLSetUserDescription,\r\n                SQLGetGroupDescription,\r\n                SQLSetGroupDescription,\r\n                DomainControllers,\r\n                DomainControllerList,\r\n                BadDomainControllerRetry,\r\n                BadDomainControllerRetryInterval,\r\n                MapUPNNames,\r\n                LogonType,\r\n                MapNTDomainName" , java.lang.String.class, "order") );


        activeTag = tag;
          

    
        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

        if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    

            // Each child call is preceded by the 14-space block, which keeps the children one
            // level deeper than the closing 12-space block.
            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag111(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag112(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag113(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag114(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag115(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag116(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag117(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag118(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag119(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag120(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag121(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag122(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag123(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag124(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag125(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag126(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag127(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag128(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag129(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag130(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag131(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag132(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag133(request, response, pageContext, activeTag, tag)) {
        return true;}

            // The body closes with the 12-space block, one indentation level shallower, before
            // doAfterBody decides whether to repeat.
            writer.write(_wl_block8Bytes, "\r\n            ");

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Runs an ExcludeAttributeTag named "handle" under the given ReflectingFormFieldsTag. The
     * lifecycle and return value are the same as in _jsp__tag108.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ExcludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "handle", java.lang.String.class, "name") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * ExcludeAttributeTag named "SupportedImportConstraints". The lifecycle and return value are
     * the same as in _jsp__tag111.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ExcludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportedImportConstraints", java.lang.String.class, "name") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * ExcludeAttributeTag named "SupportedExportConstraints". The lifecycle and return value are
     * the same as in _jsp__tag111.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ExcludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportedExportConstraints", java.lang.String.class, "name") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * ExcludeAttributeTag named "SupportedExportFormats". The lifecycle and return value are the
     * same as in _jsp__tag111.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ExcludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportedExportFormats", java.lang.String.class, "name") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * ExcludeAttributeTag named "SupportedImportFormats". The lifecycle and return value are the
     * same as in _jsp__tag111.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ExcludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportedImportFormats", java.lang.String.class, "name") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * ExcludeAttributeTag named "SupportedUserAttributeNames". The lifecycle and return value are
     * the same as in _jsp__tag111.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ExcludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportedUserAttributeNames", java.lang.String.class, "name") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * ExcludeAttributeTag named "Realm". The lifecycle and return value are the same as in
     * _jsp__tag111.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ExcludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Realm", java.lang.String.class, "name") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * ExcludeAttributeTag whose value is the literal "name". The lifecycle and return value are
     * the same as in _jsp__tag111.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ExcludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	// Both string arguments read "name" here. The first is the excluded attribute and the second
	// is the tag attribute being set.
	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "name", java.lang.String.class, "name") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
