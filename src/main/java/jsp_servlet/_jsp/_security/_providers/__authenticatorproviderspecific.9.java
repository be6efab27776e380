package jsp_servlet._jsp._security._providers;

/**
 * Page servlet for the provider-specific authenticator settings; the methods here render a
 * reflectingFormFields tag and the include-attribute fields nested in it, each tag following the
 * same start, body, end and release sequence.
 */
public final class __authenticatorproviderspecific extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Encoded bytes of the shorter whitespace run. The same text is passed as a string next to it
     * in every write, so the two must stay identical.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n            ");
            
        /**
         * Encoded bytes of the deeper whitespace run used before each field. It must match the
         * string passed with it in every write.
         */
        private static final byte[] _wl_block9Bytes = _getBytes("\r\n              ");

        /**
         * Renders the reflectingFormFields tag and its thirteen include-attribute children in a
         * fixed order. Returns true only when a tag ended with SKIP_PAGE, telling the caller to
         * write nothing more; false means rendering continues.
         */
        private  boolean  _jsp__tag95(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  org.apache.taglibs.standard.tag.rt.core.WhenTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.ReflectingFormFieldsTag tag_17 = null;
            
            // Begin reflectingFormFields
                int __result = 0;
            
                // tag_17 is always null here, so this branch always runs and each call builds and
                // injects a new tag instance. No instance is reused between calls.
                if (tag_17 == null) {
                    tag_17 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();

                    // Injection runs right after construction, before the page context and parent
                    // are set, so the tag's lifecycle calls see the injected fields.
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_17);
                }

                // Page context and parent must be set before doStartTag. The parent here is the
                // enclosing WhenTag passed in by the caller.
                tag_17.setPageContext(pageContext);
                tag_17.setParent(parent);
                
                        // currentTag tracks the innermost open tag, and it is handed to each child
                        // as its activeTag.
                        currentTag = tag_17;


            __result = tag_17.doStartTag();
            // Any result other than SKIP_BODY may only mean EVAL_BODY_INCLUDE, with the body
            // written straight to out. A buffered body is refused with JspTagException because
            // this tag class is not a BodyTag.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body runs at least once after a non-skip start. It repeats while doAfterBody
                // returns EVAL_BODY_AGAIN, and every pass writes all thirteen fields again.
                do {
                                    // Each field is preceded by an indentation run. The byte array
                                    // and the string are passed as a pair holding the same text,
                                    // so change both together.
                                    bw.write(_wl_block9Bytes, "\r\n              ");
                    // A true result means a nested field tag ended with SKIP_PAGE and already went
                    // through _releaseTags. Returning at once keeps any later field or text from
                    // being written.
                    if(this._jsp__tag96(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag97(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag98(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag99(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag100(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag101(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag102(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag103(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag104(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag105(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag106(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag107(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag108(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                // The closing run uses the shallower indent, so the end of the body lines up with
                // the enclosing markup.
                bw.write(_wl_block8Bytes, "\r\n            ");
                } while (tag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            // SKIP_PAGE from doEndTag stops the rest of the page. Cleanup then goes through
            // _releaseTags instead of the preDestroy and release below, and true passes the stop
            // up to the caller.
            if (tag_17.doEndTag() == tag_17.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_17);
                return true;
            }
            
                    // On a normal end, the active tag goes back to the enclosing one.
                    currentTag = tag_17.getParent();

            // preDestroy pairs with the inject call made at creation and runs before release. The
            // tag is not touched after release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_17);
            tag_17.release();

            // False lets the caller go on writing the rest of the page.
            return false;
            // End reflectingFormFields
        }
        
        /**
         * Renders the first field, ConnectionPoolSize, as an include-attribute tag under the
         * reflectingFormFields tag. The tag has no body content. Returns true only on SKIP_PAGE,
         * and the caller then stops rendering.
         */
        private  boolean  _jsp__tag96(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_18 = null;
            
            // Begin include-attribute
                int __result_18 = 0;
            
                // This branch always runs because tag_18 starts as null, so each call creates and
                // injects a new field tag.
                if (tag_18 == null) {
                    tag_18 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_18);
                }

                tag_18.setPageContext(pageContext);
                tag_18.setParent(parent);
            
                    // The field name is a fixed literal converted to String for the name
                    // attribute. Its spelling must match the property it refers to.
                    tag_18.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionPoolSize", java.lang.String.class, "name"));
            
                
                        currentTag = tag_18;


            __result_18 = tag_18.doStartTag();
            // No body content is written for this tag. The check only refuses a buffered-body
            // request, which a non-BodyTag cannot serve.
            if (__result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // SKIP_PAGE stops the page here too. Cleanup goes through _releaseTags, and true makes
            // the parent loop return without writing the remaining fields.
            if (tag_18.doEndTag() == tag_18.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_18);
                return true;
            }
            
                    // On a normal end, the active tag goes back to the reflectingFormFields
                    // parent.
                    currentTag = tag_18.getParent();

            // preDestroy pairs with the earlier inject and must come before release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_18);
            tag_18.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Renders the ConnectTimeout field, second in order, with the same start, end and release
         * rules as the first field. True means SKIP_PAGE.
         */
        private  boolean  _jsp__tag97(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_19 = null;
            
            // Begin include-attribute
                int __result_19 = 0;
            
                if (tag_19 == null) {
                    tag_19 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_19);
                }

                tag_19.setPageContext(pageContext);
                tag_19.setParent(parent);
            
                    tag_19.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectTimeout", java.lang.String.class, "name"));
            
                
                        currentTag = tag_19;


            __result_19 = tag_19.doStartTag();
            if (__result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag_19.doEndTag() == tag_19.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_19);
                return true;
            }
            
                    currentTag = tag_19.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_19);
            tag_19.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Renders the ConnectionRetryLimit field, third in order. True means SKIP_PAGE and stops
         * the page.
         */
        private  boolean  _jsp__tag98(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_20 = null;
            
            // Begin include-attribute
                int __result_20 = 0;
            
                if (tag_20 == null) {
                    tag_20 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_20);
                }

                tag_20.setPageContext(pageContext);
                tag_20.setParent(parent);
            
                    tag_20.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionRetryLimit", java.lang.String.class, "name"));
            
                
                        currentTag = tag_20;


            __result_20 = tag_20.doStartTag();
            if (__result_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag_20.doEndTag() == tag_20.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_20);
                return true;
            }
            
                    currentTag = tag_20.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_20);
            tag_20.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Renders the ParallelConnectDelay field, fourth in order. True means SKIP_PAGE and stops
         * the page.
         */
        private  boolean  _jsp__tag99(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_21 = null;
            
            // Begin include-attribute
                int __result_21 = 0;
            
                if (tag_21 == null) {
                    tag_21 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_21);
                }

                tag_21.setPageContext(pageContext);
                tag_21.setParent(parent);
            
                    tag_21.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ParallelConnectDelay", java.lang.String.class, "name"));
            
                
                        currentTag = tag_21;


            __result_21 = tag_21.doStartTag();
            if (__result_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag_21.doEndTag() == tag_21.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_21);
                return true;
            }
            
                    currentTag = tag_21.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_21);
            tag_21.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Renders the ResultsTimeLimit field, fifth in order. True means SKIP_PAGE and stops the
         * page.
         */
        private  boolean  _jsp__tag100(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_22 = null;
            
            // Begin include-attribute
                int __result_22 = 0;
            
                if (tag_22 == null) {
                    tag_22 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_22);
                }

                tag_22.setPageContext(pageContext);
                tag_22.setParent(parent);
            
                    tag_22.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResultsTimeLimit", java.lang.String.class, "name"));
            
                
                        currentTag = tag_22;


            __result_22 = tag_22.doStartTag();
            if (__result_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag_22.doEndTag() == tag_22.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_22);
                return true;
            }
            
                    currentTag = tag_22.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_22);
            tag_22.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Renders the KeepAliveEnabled field, sixth in order. True means SKIP_PAGE and stops the
         * page.
         */
        private  boolean  _jsp__tag101(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_23 = null;
            
            // Begin include-attribute
                int __result_23 = 0;
            
                if (tag_23 == null) {
                    tag_23 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_23);
                }

                tag_23.setPageContext(pageContext);
                tag_23.setParent(parent);
            
                    tag_23.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KeepAliveEnabled", java.lang.String.class, "name"));
            
                
                        currentTag = tag_23;


            __result_23 = tag_23.doStartTag();
            if (__result_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag_23.doEndTag() == tag_23.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_23);
                return true;
            }
            
                    currentTag = tag_23.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_23);
            tag_23.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Renders the FollowReferrals field, seventh in order. True means SKIP_PAGE and stops the
         * page.
         */
        private  boolean  _jsp__tag102(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_24 = null;
            
            // Begin include-attribute
                int __result_24 = 0;
            
                if (tag_24 == null) {
                    tag_24 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_24);
                }

                tag_24.setPageContext(pageContext);
                tag_24.setParent(parent);
            
                    tag_24.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FollowReferrals", java.lang.String.class, "name"));
            
                
                        currentTag = tag_24;


            __result_24 = tag_24.doStartTag();
            if (__result_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag_24.doEndTag() == tag_24.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_24);
                return true;
            }
            
                    currentTag = tag_24.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_24);
            tag_24.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Renders the BindAnonymouslyOnReferrals field, eighth in order. True means SKIP_PAGE and
         * stops the page.
         */
        private  boolean  _jsp__tag103(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_25 = null;
            
            // Begin include-attribute
                int __result_25 = 0;
            
                if (tag_25 == null) {
                    tag_25 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_25);
                }

                tag_25.setPageContext(pageContext);
                tag_25.setParent(parent);
            
                    tag_25.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BindAnonymouslyOnReferrals", java.lang.String.class, "name"));
            
                
                        currentTag = tag_25;


            __result_25 = tag_25.doStartTag();
            if (__result_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag_25.doEndTag() == tag_25.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_25);
                return true;
            }
            
                    currentTag = tag_25.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_25);
            tag_25.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Renders the PropagateCauseForLoginException field, ninth in order. True means SKIP_PAGE
         * and stops the page.
         */
        private  boolean  _jsp__tag104(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_26 = null;
            
            // Begin include-attribute
                int __result_26 = 0;
            
                if (tag_26 == null) {
                    tag_26 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_26);
                }

                tag_26.setPageContext(pageContext);
                tag_26.setParent(parent);
            
                    tag_26.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PropagateCauseForLoginException", java.lang.String.class, "name"));
            
                
                        currentTag = tag_26;


            __result_26 = tag_26.doStartTag();
            if (__result_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag_26.doEndTag() == tag_26.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_26);
                return true;
            }
            
                    currentTag = tag_26.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_26);
            tag_26.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Renders the CacheEnabled field, tenth in order. True means SKIP_PAGE and stops the page.
         */
        private  boolean  _jsp__tag105(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_27 = null;
            
            // Begin include-attribute
                int __result_27 = 0;
            
                if (tag_27 == null) {
                    tag_27 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_27);
                }

                tag_27.setPageContext(pageContext);
                tag_27.setParent(parent);
            
                    tag_27.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CacheEnabled", java.lang.String.class, "name"));
            
                
                        currentTag = tag_27;


            __result_27 = tag_27.doStartTag();
            if (__result_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag_27.doEndTag() == tag_27.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_27);
                return true;
            }
            
                    currentTag = tag_27.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_27);
            tag_27.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Renders the CacheSize field, eleventh in order. True means SKIP_PAGE and stops the page.
         */
        private  boolean  _jsp__tag106(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_28 = null;
            
            // Begin include-attribute
                int __result_28 = 0;
            
                if (tag_28 == null) {
                    tag_28 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_28);
                }

                tag_28.setPageContext(pageContext);
                tag_28.setParent(parent);
            
                    tag_28.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CacheSize", java.lang.String.class, "name"));
            
                
                        currentTag = tag_28;


            __result_28 = tag_28.doStartTag();
            if (__result_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag_28.doEndTag() == tag_28.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_28);
                return true;
            }
            
                    currentTag = tag_28.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_28);
            tag_28.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Renders the CacheTTL field, twelfth in order. True means SKIP_PAGE and stops the page.
         */
        private  boolean  _jsp__tag107(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_29 = null;
            
            // Begin include-attribute
                int __result_29 = 0;
            
                if (tag_29 == null) {
                    tag_29 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_29);
                }

                tag_29.setPageContext(pageContext);
                tag_29.setParent(parent);
            
                    tag_29.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CacheTTL", java.lang.String.class, "name"));
            
                
                        currentTag = tag_29;


            __result_29 = tag_29.doStartTag();
            if (__result_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag_29.doEndTag() == tag_29.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_29);
                return true;
            }
            
                    currentTag = tag_29.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_29);
            tag_29.release();

            return false;
            // End include-attribute
        }
        
}
