/*
 * Renders the administration form for one SAML 2.0 web-service service-provider partner: text
 * fields, checkboxes and a confirmation-method select, all bound to properties under cvo and
 * posted to the SecurityProvidersSAML20WSSServiceProviderPartnerConfigUpdated action. _jspService
 * writes fixed whitespace blocks, each held both as a string and as pre-encoded UTF-8 bytes,
 * between tag calls. It drives the nested tags by hand: layout Template, form Section, form
 * TemplateTag, ConsoleFormTag, then the fields. Each private helper runs one tag and returns true
 * when that tag asks to skip the rest of the page, so its caller returns at once. setBundleTag
 * must run before any message helper, because those helpers read back the bundle it stores under
 * current_bundle.
 */
package jsp_servlet._jsp._security._providers;

/**
 * Serves requests through _jspService and, as a StaleIndicator, answers staleness checks through
 * _isStale. The class declares no instance fields, so all per-request state lives in locals and in
 * the PageContext.
 */
public final class __saml20wssserviceproviderpartnerconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Tears down a chain of tags, starting at the given tag and following getParent links until it
   * reaches a null parent. It is used on SKIP_PAGE and on exceptions so that every ancestor still
   * open is disposed of. Example: starting at the bearer option tag, it visits that option, the
   * SelectTag, the ConsoleFormTag, the form TemplateTag, the form Section and the Template, whose
   * parent was set to null, and then stops after six tags. A null argument does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs for classic and simple tags alike, and always before any release call on
      // the same tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, because release may reset the tag's
        // fields and the walk would then lose its next step.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failure in one tag's release is swallowed so that the rest of the chain is still
        // processed.
        try { tmp.release(); } catch (Exception e) { }
      } else {
         // A JspTag that is not a classic Tag is cast to SimpleTag. Its parent is followed, but
         // SimpleTag has no release method, so nothing else is called on it. Any other kind of
         // JspTag would fail this cast with ClassCastException.
         t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, passing the servlet context. The context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Conforms to the _isStale() method of weblogic.servlet.jsp.StaleIndicator
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
    // Asks the checker whether the page resource at this path differs from the recorded stamp and
    // the other recorded arguments. A true answer marks the page stale; every other case returns
    // false.
    if (    staleChecker.isResourceStale("/jsp/security/providers/SAML20WSSServiceProviderPartnerConfig.jsp", 1272485637256l, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  // global block encoded bytes.
  private static boolean encodedBytesOk = true;
  // original page encoding.
  private static final java.lang.String originalEncoding = "UTF-8".intern();

  // helper to build block bytes, used to turn block strings into corresponding bytes.
  private static byte[] toBytes(String block) {
    // Encodes a template block with the page encoding. It is called during static initialisation
    // of the blockNBytes fields, so originalEncoding and encodedBytesOk must be declared above
    // those fields. Otherwise originalEncoding would still be null when getBytes runs, or the
    // later initializer of encodedBytesOk would overwrite a false set here.
    try {
    	return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException e) {
    	// On an unsupported encoding the flag is cleared and the block's bytes become null. The
    	// flag is later handed to setInitCharacterEncoding. Java platforms are required to support
    	// UTF-8, so this branch is not expected to run with the current encoding.
    	encodedBytesOk = false;
    	return null;
    }
  }

  // block0 contents encoded bytes.
  private static final java.lang.String block0 = "\r\n";
  /**
   * Each block is kept as text and as its encoded bytes so the writer receives both. block0 is a
   * single CRLF, which is two bytes in UTF-8.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  // block1 contents encoded bytes.
  private static final java.lang.String block1 = "\r\n\r\n";
  /**
   * block1 is two CRLF pairs, four bytes. Most blocks after it are a CRLF run followed by spaces
   * or tabs, which reproduces the indentation between tags in the rendered page.
   */
  private static final byte[] block1Bytes = toBytes(block1);
  // block2 contents encoded bytes.
  private static final java.lang.String block2 = "\r\n\r\n  ";
  /**
   * block2, two CRLF pairs and two spaces (six bytes), surrounds the introduction section and the
   * form section inside the layout body.
   */
  private static final byte[] block2Bytes = toBytes(block2);
  // block3 contents encoded bytes.
  private static final java.lang.String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  // block4 contents encoded bytes.
  private static final java.lang.String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  // block5 contents encoded bytes.
  private static final java.lang.String block5 = "\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);
  // block6 contents encoded bytes.
  private static final java.lang.String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = toBytes(block6);
  // block7 contents encoded bytes.
  private static final java.lang.String block7 = "\r\n        ";
  /**
   * block7, a CRLF and eight spaces, is the most common separator between the form's fields.
   */
  private static final byte[] block7Bytes = toBytes(block7);
  // block8 contents encoded bytes.
  private static final java.lang.String block8 = "\r\n\t";
  private static final byte[] block8Bytes = toBytes(block8);
  // block9 contents encoded bytes.
  private static final java.lang.String block9 = "\r\n\t   ";
  /**
   * block9 opens the select body ahead of the first option.
   */
  private static final byte[] block9Bytes = toBytes(block9);
  // block10 contents encoded bytes.
  private static final java.lang.String block10 = "\r\n            ";
  private static final byte[] block10Bytes = toBytes(block10);
  // block11 contents encoded bytes.
  private static final java.lang.String block11 = "\r\n          ";
  private static final byte[] block11Bytes = toBytes(block11);
  // block12 contents encoded bytes.
  private static final java.lang.String block12 = "\r\n\t  ";
  /**
   * block12, a CRLF, a tab and two spaces, separates consecutive options inside the select.
   */
  private static final byte[] block12Bytes = toBytes(block12);
  // block13 contents encoded bytes.
  private static final java.lang.String block13 = "\r\n\r\n      ";
  private static final byte[] block13Bytes = toBytes(block13);
  // block14 contents encoded bytes.
  private static final java.lang.String block14 = "\r\n\r\n\r\n";
  /**
   * block14 is written once, after the layout Template closes: three CRLF pairs, six bytes.
   */
  private static final byte[] block14Bytes = toBytes(block14);

  /**
   * A single static instance is shared by every request. It is passed to each ELHelper.evaluate
   * call that resolves ${current_bundle} for the message tags.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. It sets up the PageContext and writer, writes template
   * blocks, then opens the tag tree in document order. __jsptag names the innermost tag opened by
   * this method, so the catch block releases the right chain; after each tag finishes, the marker
   * moves back to that tag's parent. A true result from any helper, or SKIP_PAGE from an inline
   * tag's doEndTag, ends the method at once.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {

	  javax.servlet.ServletConfig config = getServletConfig();
	  config.getServletContext();
	  // Starts as null, meaning no tag is open yet. Passing null to releaseTags in the catch block
	  // does nothing.
	  javax.servlet.jsp.tagext.JspTag __jsptag = null;
	  Object page = this;
	  // By the JspFactory.getPageContext parameters: no error page URL, a session is needed, the
	  // buffer is 8192 bytes, and autoflush is on.
	  javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
			  .getPageContext(this, request, response, null, true, 8192, true);
	  // send the servlet header stream
	  response.setHeader("Content-Type", "text/html; charset=UTF-8");

	  // get the out stream.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  // The cast requires the container's writer to be a ByteWriter, which accepts a byte array
	  // together with its string. Any other writer throws ClassCastException here, before the try
	  // block.
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  // set the encoding for the output.
	  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	  // done with variable declarations, setup complete.  begin writing page content.
	  javax.servlet.jsp.JspWriter __originalOut = out;
	  // Makes sure a session exists for this request, creating one if there is none.
	  request.getSession(true);
	  // Everything that can fail while rendering runs inside this try, so the catch can unwind
	  // body buffers and tags.
	  try {
		  // Leading whitespace before the bundle tag: block0, block1, block0, block0, block0 and
		  // block1 emit 2+4+2+2+2+4 = 16 bytes.
		  bw.write(block0Bytes, block0); /* the template contents*/
		  bw.write(block1Bytes, block1); /* the template contents*/
		  bw.write(block0Bytes, block0); /* the template contents*/
		  bw.write(block0Bytes, block0); /* the template contents*/
		  bw.write(block0Bytes, block0); /* the template contents*/
		  bw.write(block1Bytes, block1); /* the template contents*/
		  // Must come before any message tag, because it stores the security bundle under
		  // current_bundle in page scope, where the later ${current_bundle} lookups read it. It
		  // sits outside the layout, so it gets no active tag and no parent.
		  if( setBundleTag(request,response,pageContext, __jsptag, null) ) {
			  return;
		  }
		  bw.write(block1Bytes, block1); /* the template contents*/
		  // Template tag for the whole layout. It is the root of the tree, so its parent is null
		  // and releaseTags stops after it.
		  org.apache.beehive.netui.tags.template.Template __jsptag4 = null;
		  int __result4 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		  // The variable was just set to null, so every request creates and injects a fresh tag
		  // instance; no tag is reused across requests here.
		  if( __jsptag4 == null ) {
			  __jsptag4 = new org.apache.beehive.netui.tags.template.Template();
			  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag4);
		  }
		  __jsptag4.setPageContext(pageContext);
		  __jsptag4.setParent(null);
		  // Selects the layout page. convertType turns the literal into the String the setter
		  // expects, and its third argument names the attribute.
		  __jsptag4.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",String.class,"templatePage"));
		  // The open-tag marker is set before doStartTag, so a failure inside doStartTag still
		  // releases this tag in the catch.
		  __jsptag = __jsptag4;
		  __result4 = __jsptag4.doStartTag();
		  // The body runs unless doStartTag returns SKIP_BODY. EVAL_BODY_BUFFERED also redirects
		  // output into a BodyContent buffer pushed onto the page context.
		  if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			  try {
				  if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					  // From here on, out and bw point at the buffer. All nested writes land in
					  // the tag's body content, including writes made by helpers, because each
					  // helper calls pageContext.getOut.
					  out = pageContext.pushBody();
					  bw = (weblogic.servlet.jsp.ByteWriter) out;
					  __jsptag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					  // As the BodyTag protocol requires, doInitBody is called only for buffered
					  // bodies and only after setBodyContent.
					  __jsptag4.doInitBody();
				  }
				  // The body is rendered at least once and repeated while doAfterBody returns
				  // EVAL_BODY_AGAIN, so every write inside the loop can happen several times per
				  // request.
				  do {
					  bw.write(block2Bytes, block2); /* the template contents*/
					  // Fills the layout's configAreaIntroduction section. A true result means a
					  // nested tag returned SKIP_PAGE and its whole chain, up to the Template, has
					  // already been released, so only a return is left.
					  if( configAreaIntroductionTag(request,response,pageContext, __jsptag, __jsptag4) ) {
						  return;
					  }
					  bw.write(block2Bytes, block2); /* the template contents*/
					  // Section named form. Its body holds the XHTML switch and the form template.
					  org.apache.beehive.netui.tags.template.Section __jsptag23 = null;
					  int __result23 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
					  if( __jsptag23 == null ) {
						  __jsptag23 = new org.apache.beehive.netui.tags.template.Section();
						  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag23);
					  }
					  __jsptag23.setPageContext(pageContext);
					  // The parent links set here are what releaseTags walks later, so each
					  // setParent must name the enclosing tag for the release chain to reach the
					  // root.
					  __jsptag23.setParent(__jsptag4);
					  __jsptag23.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",String.class,"name"));
					  __jsptag = __jsptag23;
					  __result23 = __jsptag23.doStartTag();
					  if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
						  try {
							  // Same buffering rule as the Template. The pop in the matching
							  // finally restores out and bw even if the section body throws.
							  if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								  out = pageContext.pushBody();
								  bw = (weblogic.servlet.jsp.ByteWriter) out;
								  __jsptag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								  __jsptag23.doInitBody();
							  }
							  do {
								  bw.write(block3Bytes, block3); /* the template contents*/
								  // Emits the XhtmlTag inside the form section. The tag takes no
								  // body, and a true result means the page was ended.
								  if( xhtmlTag(request,response,pageContext, __jsptag, __jsptag23) ) {
									  return;
								  }
								  bw.write(block3Bytes, block3); /* the template contents*/
								  // TemplateTag that loads /WEB-INF/templates/form.xml and
								  // encloses the console form.
								  com.bea.console.taglib.html.TemplateTag __jsptag31 = null;
								  int __result31 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
								  if( __jsptag31 == null ) {
									  __jsptag31 = new com.bea.console.taglib.html.TemplateTag();
									  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag31);
								  }
								  __jsptag31.setPageContext(pageContext);
								  __jsptag31.setParent(__jsptag23);
								  __jsptag31.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
								  __jsptag = __jsptag31;
								  __result31 = __jsptag31.doStartTag();
								  if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
									  try {
										  if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											  out = pageContext.pushBody();
											  bw = (weblogic.servlet.jsp.ByteWriter) out;
											  __jsptag31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											  __jsptag31.doInitBody();
										  }
										  do {
											  bw.write(block5Bytes, block5); /* the template contents*/
											  // Console form that posts to the update action using
											  // the security bundle. Unlike the tags around it, it
											  // cannot buffer its body.
											  com.bea.console.taglib.form.ConsoleFormTag __jsptag39 = null;
											  int __result39 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
											  if( __jsptag39 == null ) {
												  __jsptag39 = new com.bea.console.taglib.form.ConsoleFormTag();
												  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag39);
											  }
											  __jsptag39.setPageContext(pageContext);
											  __jsptag39.setParent(__jsptag31);
											  __jsptag39.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SecurityProvidersSAML20WSSServiceProviderPartnerConfigUpdated",String.class,"action"));
											  __jsptag39.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",String.class,"bundle"));
											  __jsptag = __jsptag39;
											  __result39 = __jsptag39.doStartTag();
											  if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
												  // ConsoleFormTag is not a BodyTag, so
												  // EVAL_BODY_BUFFERED is a protocol error reported as
												  // JspTagException, which reaches the outer catch. No
												  // body push and no try/finally are needed for this
												  // tag.
												  if (__result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												  }
												  // Fields are emitted in fixed order: overview
												  // separator, name, enabled, description, assertions
												  // separator, audience URIs, name mapper, time to
												  // live, time-to-live offset, three checkboxes, the
												  // confirmation-method select, then
												  // want-assertions-signed. Each helper receives the
												  // form tag as parent.
												  do {
													  bw.write(block6Bytes, block6); /* the template contents*/
													  if( overviewSeparatorTag(request,response,pageContext, __jsptag, __jsptag39) ) {
														  return;
													  }
													  bw.write(block7Bytes, block7); /* the template contents*/
													  if( nameTextTag(request,response,pageContext, __jsptag, __jsptag39) ) {
														  return;
													  }
													  bw.write(block7Bytes, block7); /* the template contents*/
													  if( enabledCheckBoxTag(request,response,pageContext, __jsptag, __jsptag39) ) {
														  return;
													  }
													  bw.write(block7Bytes, block7); /* the template contents*/
													  if( descriptionTextTag(request,response,pageContext, __jsptag, __jsptag39) ) {
														  return;
													  }
													  bw.write(block6Bytes, block6); /* the template contents*/
													  if( assertionsSeparatorTag(request,response,pageContext, __jsptag, __jsptag39) ) {
														  return;
													  }
													  bw.write(block7Bytes, block7); /* the template contents*/
													  if( audienceUrisTextAreaTag(request,response,pageContext, __jsptag, __jsptag39) ) {
														  return;
													  }
													  bw.write(block7Bytes, block7); /* the template contents*/
													  if( nameMapperTextTag(request,response,pageContext, __jsptag, __jsptag39) ) {
														  return;
													  }
													  bw.write(block7Bytes, block7); /* the template contents*/
													  if( timeToLiveTextTag(request,response,pageContext, __jsptag, __jsptag39) ) {
														  return;
													  }
													  bw.write(block7Bytes, block7); /* the template contents*/
													  if( timeToLiveOffsetTextTag(request,response,pageContext, __jsptag, __jsptag39) ) {
														  return;
													  }
													  bw.write(block7Bytes, block7); /* the template contents*/
													  if( generateAttributesCheckBoxTag(request,response,pageContext, __jsptag, __jsptag39) ) {
														  return;
													  }
													  bw.write(block7Bytes, block7); /* the template contents*/
													  if( includeOneTimeUseCheckBoxTag(request,response,pageContext, __jsptag, __jsptag39) ) {
														  return;
													  }
													  bw.write(block7Bytes, block7); /* the template contents*/
													  if( keyInfoCheckBoxTag(request,response,pageContext, __jsptag, __jsptag39) ) {
														  return;
													  }
													  // block8, a CRLF and a tab, precedes the select and
													  // also closes its body.
													  bw.write(block8Bytes, block8); /* the template contents*/
													  // Select bound to cvo.confirmationMethod, with its
													  // label under the confirmationmethod key. Its three
													  // options are opened inline below rather than
													  // through helpers.
													  com.bea.console.taglib.form.SelectTag __jsptag47 = null;
													  int __result47 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
													  if( __jsptag47 == null ) {
														  __jsptag47 = new com.bea.console.taglib.form.SelectTag();
														  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag47);
													  }
													  __jsptag47.setPageContext(pageContext);
													  __jsptag47.setParent(__jsptag39);
													  __jsptag47.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.confirmationMethod",String.class,"property"));
													  __jsptag47.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.confirmationmethod",String.class,"labelId"));
													  // The attribute text is parsed with Boolean.valueOf,
													  // which yields true only for text equal to true,
													  // ignoring case. The same conversion sets
													  // singlechange on the next line.
													  __jsptag47.setRestartNeeded( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false"   ) ).booleanValue() );
													  __jsptag47.setSinglechange( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false"   ) ).booleanValue() );
													  __jsptag = __jsptag47;
													  __result47 = __jsptag47.doStartTag();
													  if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
														  try {
															  if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																  out = pageContext.pushBody();
																  bw = (weblogic.servlet.jsp.ByteWriter) out;
																  __jsptag47.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																  __jsptag47.doInitBody();
															  }
															  do {
																  bw.write(block9Bytes, block9); /* the template contents*/
																  // The first option carries the SAML 2.0
																  // sender-vouches confirmation URN as its submitted
																  // value. Its visible label comes from the message
																  // helper inside its body.
																  com.bea.console.taglib.form.OptionTagAdapter __jsptag107 = null;
																  int __result107 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
																  if( __jsptag107 == null ) {
																	  __jsptag107 = new com.bea.console.taglib.form.OptionTagAdapter();
																	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag107);
																  }
																  __jsptag107.setPageContext(pageContext);
																  __jsptag107.setParent(__jsptag47);
																  __jsptag107.setValue("urn:oasis:names:tc:SAML:2.0:cm:sender-vouches");
																  __jsptag = __jsptag107;
																  __result107 = __jsptag107.doStartTag();
																  if (__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
																	  try {
																		  // Each option may buffer its body like the other
																		  // body tags, so the message written inside goes to
																		  // that option's BodyContent.
																		  if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			  out = pageContext.pushBody();
																			  bw = (weblogic.servlet.jsp.ByteWriter) out;
																			  __jsptag107.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			  __jsptag107.doInitBody();
																		  }
																		  do {
																			  bw.write(block10Bytes, block10); /* the template contents*/
																			  // This option is passed as parent, so the message
																			  // tag's release chain leads back through the select
																			  // and the form to the layout.
																			  if( senderVouchesMessageTag(request,response,pageContext, __jsptag, __jsptag107) ) {
																				  return;
																			  }
																			  bw.write(block11Bytes, block11); /* the template contents*/
																		  }while (__jsptag107.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																	  } finally {
																		  // Pops only if this tag pushed, which keeps pushes
																		  // and pops paired. out and bw are restored to the
																		  // enclosing writer even when the body throws.
																		  if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			  out = pageContext.popBody();
																			  bw = (weblogic.servlet.jsp.ByteWriter) out;
																		  }
																	  }
																  }
																  // On SKIP_PAGE, the marker is cleared so the catch
																  // cannot release the chain a second time. Then this
																  // tag and every ancestor are disposed of, and
																  // rendering stops.
																  if (__jsptag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
																	  __jsptag = null;
																	  releaseTags(pageContext, __jsptag107);
																	  return;
																  }
																  // On a normal end, the marker moves back to the
																  // select before this option is destroyed and
																  // released, ready for the next option.
																  __jsptag = __jsptag107.getParent();
																  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag107);
																  __jsptag107.release();
																  bw.write(block12Bytes, block12); /* the template contents*/
																  com.bea.console.taglib.form.OptionTagAdapter __jsptag116 = null;
																  int __result116 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
																  if( __jsptag116 == null ) {
																	  __jsptag116 = new com.bea.console.taglib.form.OptionTagAdapter();
																	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag116);
																  }
																  __jsptag116.setPageContext(pageContext);
																  __jsptag116.setParent(__jsptag47);
																  // The second option carries the holder-of-key
																  // confirmation URN.
																  __jsptag116.setValue("urn:oasis:names:tc:SAML:2.0:cm:holder-of-key");
																  __jsptag = __jsptag116;
																  __result116 = __jsptag116.doStartTag();
																  if (__result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
																	  try {
																		  if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			  out = pageContext.pushBody();
																			  bw = (weblogic.servlet.jsp.ByteWriter) out;
																			  __jsptag116.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			  __jsptag116.doInitBody();
																		  }
																		  do {
																			  bw.write(block10Bytes, block10); /* the template contents*/
																			  // The label comes from the holder-of-key message
																			  // key. A true result means that message tag ended
																			  // the page.
																			  if( holderOfKeyMessageTag(request,response,pageContext, __jsptag, __jsptag116) ) {
																				  return;
																			  }
																			  bw.write(block11Bytes, block11); /* the template contents*/
																		  }while (__jsptag116.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																	  } finally {
																		  if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			  out = pageContext.popBody();
																			  bw = (weblogic.servlet.jsp.ByteWriter) out;
																		  }
																	  }
																  }
																  // Same SKIP_PAGE handling as the first option; the
																  // chain released starts at this option.
																  if (__jsptag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
																	  __jsptag = null;
																	  releaseTags(pageContext, __jsptag116);
																	  return;
																  }
																  __jsptag = __jsptag116.getParent();
																  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag116);
																  __jsptag116.release();
																  bw.write(block12Bytes, block12); /* the template contents*/
																  com.bea.console.taglib.form.OptionTagAdapter __jsptag125 = null;
																  int __result125 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
																  if( __jsptag125 == null ) {
																	  __jsptag125 = new com.bea.console.taglib.form.OptionTagAdapter();
																	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag125);
																  }
																  __jsptag125.setPageContext(pageContext);
																  __jsptag125.setParent(__jsptag47);
																  // The third option carries the bearer confirmation
																  // URN.
																  __jsptag125.setValue("urn:oasis:names:tc:SAML:2.0:cm:bearer");
																  __jsptag = __jsptag125;
																  __result125 = __jsptag125.doStartTag();
																  if (__result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
																	  try {
																		  if (__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			  out = pageContext.pushBody();
																			  bw = (weblogic.servlet.jsp.ByteWriter) out;
																			  __jsptag125.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			  __jsptag125.doInitBody();
																		  }
																		  do {
																			  bw.write(block10Bytes, block10); /* the template contents*/
																			  // The label comes from the bearer message key,
																			  // rendered into this option's body.
																			  if( bearerMessageTag(request,response,pageContext, __jsptag, __jsptag125) ) {
																				  return;
																			  }
																			  bw.write(block11Bytes, block11); /* the template contents*/
																		  }while (__jsptag125.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																	  } finally {
																		  if (__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			  out = pageContext.popBody();
																			  bw = (weblogic.servlet.jsp.ByteWriter) out;
																		  }
																	  }
																  }
																  // Same SKIP_PAGE handling as the first option; the
																  // chain released starts at this option.
																  if (__jsptag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
																	  __jsptag = null;
																	  releaseTags(pageContext, __jsptag125);
																	  return;
																  }
																  __jsptag = __jsptag125.getParent();
																  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag125);
																  __jsptag125.release();
																  bw.write(block8Bytes, block8); /* the template contents*/
															  } while (__jsptag47.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
														  } finally {
															  // Closes any buffer the select pushed, after all
															  // three options have been written and released.
															  if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																  out = pageContext.popBody();
																  bw = (weblogic.servlet.jsp.ByteWriter) out;
															  }
														  }
													  }
													  // If the select ends the page, the release starts at
													  // the select, because every option inside it was
													  // already released.
													  if (__jsptag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
														  __jsptag = null;
														  releaseTags(pageContext, __jsptag47);
														  return;
													  }
													  // The marker returns to the form tag, so the last
													  // checkbox below is nested in the form rather than
													  // in the select.
													  __jsptag = __jsptag47.getParent();
													  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag47);
													  __jsptag47.release();
													  bw.write(block7Bytes, block7); /* the template contents*/
													  // The want-assertions-signed checkbox comes after
													  // the select, with the form tag as its parent.
													  if( wantAssertionsSignedCheckBoxTag(request,response,pageContext, __jsptag, __jsptag39) ) {
														  return;
													  }
													  // block13, two CRLF pairs and six spaces, closes the
													  // form body before doAfterBody decides whether to
													  // repeat it.
													  bw.write(block13Bytes, block13); /* the template contents*/
												  } while (__jsptag39.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											  }
											  // ConsoleFormTag never pushed a buffer, so its end
											  // needs no pop. SKIP_PAGE releases it together with
											  // the template tags above it.
											  if (__jsptag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
												  __jsptag = null;
												  releaseTags(pageContext, __jsptag39);
												  return;
											  }
											  __jsptag = __jsptag39.getParent();
											  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag39);
											  __jsptag39.release();
											  // Trailing whitespace inside the form TemplateTag's
											  // body.
											  bw.write(block3Bytes, block3); /* the template contents*/
										  } while (__jsptag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									  } finally {
										  if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											  out = pageContext.popBody();
											  bw = (weblogic.servlet.jsp.ByteWriter) out;
										  }
									  }
								  }
								  // Ends the form TemplateTag; SKIP_PAGE releases it, the form
								  // section and the layout.
								  if (__jsptag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
									  __jsptag = null;
									  releaseTags(pageContext, __jsptag31);
									  return;
								  }
								  __jsptag = __jsptag31.getParent();
								  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag31);
								  __jsptag31.release();
								  // block4, a CRLF and two spaces, closes the form section's body.
								  bw.write(block4Bytes, block4); /* the template contents*/
							  } while (__jsptag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						  } finally {
							  if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								  out = pageContext.popBody();
								  bw = (weblogic.servlet.jsp.ByteWriter) out;
							  }
						  }
					  }
					  // Ends the form section. Its parent is the Template, so a SKIP_PAGE here
					  // releases two tags.
					  if (__jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
						  __jsptag = null;
						  releaseTags(pageContext, __jsptag23);
						  return;
					  }
					  __jsptag = __jsptag23.getParent();
					  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
					  __jsptag23.release();
					  // block1 closes the layout body after both sections.
					  bw.write(block1Bytes, block1); /* the template contents*/
				  } while (__jsptag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			  } finally {
				  if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					  out = pageContext.popBody();
					  bw = (weblogic.servlet.jsp.ByteWriter) out;
				  }
			  }
		  }
		  // Ends the Template. Because its parent is null, the marker becomes null after a normal
		  // end, and the catch has nothing left to release.
		  if (__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			  __jsptag = null;
			  releaseTags(pageContext, __jsptag4);
			  return;
		  }
		  __jsptag = __jsptag4.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
		  __jsptag4.release();
		  // Final whitespace after the layout, written to the writer obtained at setup, since
		  // every buffer has been popped by now.
		  bw.write(block14Bytes, block14); /* the template contents*/
		  // handle the case we generated a page exception. dispatches to a custom error page if one was specified.
	  }catch(java.lang.Throwable t) {
		  // SkipPageException is the signal to stop the page quietly, so it is swallowed without
		  // an error page.
		  if( !(t instanceof javax.servlet.jsp.SkipPageException) ) {
			  // Pops every body buffer still stacked until the writer is the one obtained at
			  // setup, so error output does not go into a tag's body content.
			  while (out != null && out != __originalOut) // still have a stacked buffer
				  out = pageContext.popBody();
			  // Releases the innermost tag this method had open and its ancestors. The marker is
			  // null if nothing was open or if the chain was already released.
			  releaseTags(pageContext, __jsptag);
			  // Hands the failure to the page context. No error page URL was given at setup, so
			  // the page context has no error page to forward to.
			  pageContext.handlePageException(t);
		  }
	  }
  }

  /**
   * Runs the SetBundle tag, which loads the security base name into the page-scope variable
   * current_bundle. It returns true only when doEndTag returns SKIP_PAGE, after releasing the tag;
   * otherwise it disposes of the tag and returns false.
   */
  private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // A local copy: updates made to it here are not seen by the caller's marker.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle activeTag389 = null;
    int __result389 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for SetBundle
    if( activeTag389 == null ) {
      activeTag389 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag389);
    }
    activeTag389.setPageContext(pageContext);
    activeTag389.setParent(null);
    // set the properties
    activeTag389.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",String.class,"basename"));
    activeTag389.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    // Page scope keeps the bundle visible to the later tags on this page, including every message
    // helper below.
    activeTag389.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class,"scope"));
    __jsptag = activeTag389;
    __result389 = activeTag389.doStartTag();
    if (__result389 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // SetBundle is not a BodyTag, so a buffered-body request is rejected as JspTagException,
      // which propagates to the caller's catch.
      if (__result389==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // With a null parent, the release on SKIP_PAGE covers only this tag.
    if (activeTag389.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag389);
      return true;
    }
    __jsptag = activeTag389.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag389);
    activeTag389.release();
    return false;
  }

  /**
   * Section named configAreaIntroduction, filled with the introduction message. It uses the same
   * open, body-loop, pop and end steps as the inline sections. A SKIP_PAGE from the nested message
   * is passed up as true, returning from inside the try so the finally still pops any buffer this
   * section pushed.
   */
  private boolean configAreaIntroductionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section activeTag398 = null;
    int __result398 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for Section
    if( activeTag398 == null ) {
      activeTag398 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag398);
    }
    activeTag398.setPageContext(pageContext);
    activeTag398.setParent(parent);
    // set the properties
    activeTag398.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
    __jsptag = activeTag398;
    __result398 = activeTag398.doStartTag();
    if (__result398 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
        if (__result398 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          activeTag398.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          activeTag398.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // The message receives this section as parent, so its release chain runs through the
          // section to the Template.
          if( introductionMessageTag(request,response,pageContext, __jsptag, activeTag398) ) {
            return true;
          }
          // block4 closes the section body before doAfterBody is consulted.
          bw.write(block4Bytes, block4);
        }while (activeTag398.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result398 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, releases this section and the Template above it, then reports true to the
    // caller.
    if (activeTag398.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag398);
      return true;
    }
    __jsptag = activeTag398.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag398);
    activeTag398.release();
    return false;
  }

  /**
   * Writes the localised introduction text. The key is looked up in the LocalizationContext that
   * ${current_bundle} resolves to, so setBundleTag must already have run in this request.
   */
  private boolean introductionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag activeTag415 = null;
    int __result415 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for MessageTag
    if( activeTag415 == null ) {
      activeTag415 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag415);
    }
    activeTag415.setPageContext(pageContext);
    activeTag415.setParent(parent);
    // set the properties
    activeTag415.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.introduction",String.class,"key"));
    // ELHelper.evaluate resolves the page variable with the shared functionMapper and coerces it
    // to LocalizationContext. Under EL rules an absent variable resolves to null.
    activeTag415.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    __jsptag = activeTag415;
    // The message has no body here, so doEndTag follows doStartTag directly and the start result
    // is never examined.
    __result415 = activeTag415.doStartTag();
    if (activeTag415.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag415);
      return true;
    }
    __jsptag = activeTag415.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag415);
    activeTag415.release();
    return false;
  }

  /**
   * Struts XhtmlTag with no attributes, nested in the form section. Like the other tags without a
   * body, it returns true only on SKIP_PAGE.
   */
  private boolean xhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag activeTag440 = null;
    int __result440 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for XhtmlTag
    if( activeTag440 == null ) {
      activeTag440 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag440);
    }
    activeTag440.setPageContext(pageContext);
    activeTag440.setParent(parent);
    __jsptag = activeTag440;
    __result440 = activeTag440.doStartTag();
    if (__result440 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // XhtmlTag is not a BodyTag, so a buffered-body request is rejected as JspTagException.
      if (__result440==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (activeTag440.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag440);
      return true;
    }
    __jsptag = activeTag440.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag440);
    activeTag440.release();
    return false;
  }

  /**
   * Form separator under the overview label. The label is looked up in the security bundle, named
   * directly rather than through current_bundle.
   */
  private boolean overviewSeparatorTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.FormSeparatorTag activeTag452 = null;
    int __result452 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for FormSeparatorTag
    if( activeTag452 == null ) {
      activeTag452 = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag452);
    }
    activeTag452.setPageContext(pageContext);
    activeTag452.setParent(parent);
    // set the properties
    activeTag452.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.overview.separator",String.class,"labelid"));
    activeTag452.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",String.class,"bundle"));
    __jsptag = activeTag452;
    __result452 = activeTag452.doStartTag();
    if (__result452 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // FormSeparatorTag is not a BodyTag, so a buffered-body request is rejected as
      // JspTagException.
      if (__result452==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (activeTag452.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag452);
      return true;
    }
    __jsptag = activeTag452.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag452);
    activeTag452.release();
    return false;
  }

  /**
   * Text field for cvo.name, with label and inline help keys. readOnly is set from the literal
   * true.
   */
  private boolean nameTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag activeTag483 = null;
    int __result483 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for TextTag
    if( activeTag483 == null ) {
      activeTag483 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag483);
    }
    activeTag483.setPageContext(pageContext);
    activeTag483.setParent(parent);
    // set the properties
    activeTag483.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.name",String.class,"property"));
    activeTag483.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.name",String.class,"labelId"));
    activeTag483.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.name.inlinehelp",String.class,"inlineHelpId"));
    // Boolean.valueOf gives true only for text equal to true ignoring case, so this literal sets
    // readOnly.
    activeTag483.setReadOnly( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "true"   ) ).booleanValue() );
    __jsptag = activeTag483;
    __result483 = activeTag483.doStartTag();
    // With no body, doEndTag follows doStartTag directly. On SKIP_PAGE, releaseTags walks from
    // this field up through the form to the layout.
    if (activeTag483.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag483);
      return true;
    }
    __jsptag = activeTag483.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag483);
    activeTag483.release();
    return false;
  }

  /**
   * Checkbox bound to cvo.enabled, with label and inline help keys and singlechange parsed from
   * the literal false.
   */
  private boolean enabledCheckBoxTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag activeTag493 = null;
    int __result493 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for CheckBoxTag
    if( activeTag493 == null ) {
      activeTag493 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag493);
    }
    activeTag493.setPageContext(pageContext);
    activeTag493.setParent(parent);
    // set the properties
    activeTag493.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.enabled",String.class,"property"));
    activeTag493.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.enabled",String.class,"labelId"));
    activeTag493.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.enabled.inlinehelp",String.class,"inlineHelpId"));
    activeTag493.setSinglechange( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false"   ) ).booleanValue() );
    __jsptag = activeTag493;
    __result493 = activeTag493.doStartTag();
    if (activeTag493.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag493);
      return true;
    }
    __jsptag = activeTag493.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag493);
    activeTag493.release();
    return false;
  }

  /**
   * Text field for cvo.description, drawn at large size.
   */
  private boolean descriptionTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag activeTag503 = null;
    int __result503 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for TextTag
    if( activeTag503 == null ) {
      activeTag503 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag503);
    }
    activeTag503.setPageContext(pageContext);
    activeTag503.setParent(parent);
    // set the properties
    activeTag503.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.description",String.class,"property"));
    activeTag503.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.description",String.class,"labelId"));
    activeTag503.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.description.inlinehelp",String.class,"inlineHelpId"));
    activeTag503.setSinglechange( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false"   ) ).booleanValue() );
    activeTag503.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large",String.class,"size"));
    __jsptag = activeTag503;
    __result503 = activeTag503.doStartTag();
    // Same end handling as the other field helpers: a true result means the tag and all its
    // ancestors were already released.
    if (activeTag503.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag503);
      return true;
    }
    __jsptag = activeTag503.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag503);
    activeTag503.release();
    return false;
  }

  /**
   * Second form separator, heading the assertion settings, with its label taken from the security
   * bundle.
   */
  private boolean assertionsSeparatorTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.FormSeparatorTag activeTag514 = null;
    int __result514 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for FormSeparatorTag
    if( activeTag514 == null ) {
      activeTag514 = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag514);
    }
    activeTag514.setPageContext(pageContext);
    activeTag514.setParent(parent);
    // set the properties
    activeTag514.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.assertions.separator",String.class,"labelid"));
    activeTag514.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",String.class,"bundle"));
    __jsptag = activeTag514;
    __result514 = activeTag514.doStartTag();
    if (__result514 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // FormSeparatorTag is not a BodyTag, so a buffered-body request is rejected here too.
      if (__result514==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (activeTag514.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag514);
      return true;
    }
    __jsptag = activeTag514.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag514);
    activeTag514.release();
    return false;
  }

  /**
   * Text area for cvo.audienceURIs, with label and inline help keys.
   */
  private boolean audienceUrisTextAreaTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextAreaTag activeTag526 = null;
    int __result526 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for TextAreaTag
    if( activeTag526 == null ) {
      activeTag526 = new com.bea.console.taglib.form.TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag526);
    }
    activeTag526.setPageContext(pageContext);
    activeTag526.setParent(parent);
    // set the properties
    activeTag526.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.audienceURIs",String.class,"property"));
    activeTag526.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.audienceuris",String.class,"labelId"));
    activeTag526.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.audienceuris.inlinehelp",String.class,"inlineHelpId"));
    activeTag526.setSinglechange( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false"   ) ).booleanValue() );
    __jsptag = activeTag526;
    __result526 = activeTag526.doStartTag();
    if (activeTag526.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag526);
      return true;
    }
    __jsptag = activeTag526.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag526);
    activeTag526.release();
    return false;
  }

  /**
   * Large text field for cvo.serviceProviderNameMapperClassname.
   */
  private boolean nameMapperTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag activeTag536 = null;
    int __result536 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for TextTag
    if( activeTag536 == null ) {
      activeTag536 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag536);
    }
    activeTag536.setPageContext(pageContext);
    activeTag536.setParent(parent);
    // set the properties
    activeTag536.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.serviceProviderNameMapperClassname",String.class,"property"));
    activeTag536.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.serviceprovidernamemapperclassname",String.class,"labelId"));
    activeTag536.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.serviceprovidernamemapperclassname.inlinehelp",String.class,"inlineHelpId"));
    activeTag536.setSinglechange( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false"   ) ).booleanValue() );
    activeTag536.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large",String.class,"size"));
    __jsptag = activeTag536;
    __result536 = activeTag536.doStartTag();
    if (activeTag536.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag536);
      return true;
    }
    __jsptag = activeTag536.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag536);
    activeTag536.release();
    return false;
  }

  /**
   * Small text field for cvo.timeToLive.
   */
  private boolean timeToLiveTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag activeTag546 = null;
    int __result546 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for TextTag
    if( activeTag546 == null ) {
      activeTag546 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag546);
    }
    activeTag546.setPageContext(pageContext);
    activeTag546.setParent(parent);
    // set the properties
    activeTag546.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.timeToLive",String.class,"property"));
    activeTag546.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.timetolive",String.class,"labelId"));
    activeTag546.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.timetolive.inlinehelp",String.class,"inlineHelpId"));
    activeTag546.setSinglechange( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false"   ) ).booleanValue() );
    activeTag546.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",String.class,"size"));
    __jsptag = activeTag546;
    __result546 = activeTag546.doStartTag();
    if (activeTag546.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag546);
      return true;
    }
    __jsptag = activeTag546.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag546);
    activeTag546.release();
    return false;
  }

  /**
   * Small text field for cvo.timeToLiveOffset, placed directly after the time-to-live field.
   */
  private boolean timeToLiveOffsetTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag activeTag556 = null;
    int __result556 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for TextTag
    if( activeTag556 == null ) {
      activeTag556 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag556);
    }
    activeTag556.setPageContext(pageContext);
    activeTag556.setParent(parent);
    // set the properties
    activeTag556.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.timeToLiveOffset",String.class,"property"));
    activeTag556.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.timetoliveoffset",String.class,"labelId"));
    activeTag556.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.timetoliveoffset.inlinehelp",String.class,"inlineHelpId"));
    activeTag556.setSinglechange( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false"   ) ).booleanValue() );
    activeTag556.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",String.class,"size"));
    __jsptag = activeTag556;
    __result556 = activeTag556.doStartTag();
    if (activeTag556.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag556);
      return true;
    }
    __jsptag = activeTag556.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag556);
    activeTag556.release();
    return false;
  }

  /**
   * Checkbox bound to cvo.generateAttributes. The label and inline help keys are passed exactly as
   * written and must match the bundle entries to resolve.
   */
  private boolean generateAttributesCheckBoxTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag activeTag566 = null;
    int __result566 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for CheckBoxTag
    if( activeTag566 == null ) {
      activeTag566 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag566);
    }
    activeTag566.setPageContext(pageContext);
    activeTag566.setParent(parent);
    // set the properties
    activeTag566.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.generateAttributes",String.class,"property"));
    activeTag566.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.generatettributes",String.class,"labelId"));
    activeTag566.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.generatettributes.inlinehelp",String.class,"inlineHelpId"));
    activeTag566.setSinglechange( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false"   ) ).booleanValue() );
    __jsptag = activeTag566;
    __result566 = activeTag566.doStartTag();
    if (activeTag566.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag566);
      return true;
    }
    __jsptag = activeTag566.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag566);
    activeTag566.release();
    return false;
  }

  /**
   * Checkbox bound to cvo.includeOneTimeUseCondition.
   */
  private boolean includeOneTimeUseCheckBoxTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag activeTag576 = null;
    int __result576 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for CheckBoxTag
    if( activeTag576 == null ) {
      activeTag576 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag576);
    }
    activeTag576.setPageContext(pageContext);
    activeTag576.setParent(parent);
    // set the properties
    activeTag576.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.includeOneTimeUseCondition",String.class,"property"));
    activeTag576.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.includeonetimeusecondition",String.class,"labelId"));
    activeTag576.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.includeonetimeusecondition.inlinehelp",String.class,"inlineHelpId"));
    activeTag576.setSinglechange( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false"   ) ).booleanValue() );
    __jsptag = activeTag576;
    __result576 = activeTag576.doStartTag();
    if (activeTag576.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag576);
      return true;
    }
    __jsptag = activeTag576.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag576);
    activeTag576.release();
    return false;
  }

  /**
   * Checkbox bound to cvo.keyinfoIncluded, the last field before the confirmation-method select.
   */
  private boolean keyInfoCheckBoxTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag activeTag586 = null;
    int __result586 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for CheckBoxTag
    if( activeTag586 == null ) {
      activeTag586 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag586);
    }
    activeTag586.setPageContext(pageContext);
    activeTag586.setParent(parent);
    // set the properties
    activeTag586.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.keyinfoIncluded",String.class,"property"));
    activeTag586.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.keyinfoincluded",String.class,"labelId"));
    activeTag586.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.keyinfoincluded.inlinehelp",String.class,"inlineHelpId"));
    activeTag586.setSinglechange( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false"   ) ).booleanValue() );
    __jsptag = activeTag586;
    __result586 = activeTag586.doStartTag();
    if (activeTag586.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag586);
      return true;
    }
    __jsptag = activeTag586.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag586);
    activeTag586.release();
    return false;
  }

  /**
   * Label for the sender-vouches option, read from the bundle stored under current_bundle. Its
   * parent is the option, so on SKIP_PAGE the release covers the option, select, form, form
   * template, form section and layout: seven tags including this one.
   */
  private boolean senderVouchesMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag activeTag632 = null;
    int __result632 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for MessageTag
    if( activeTag632 == null ) {
      activeTag632 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag632);
    }
    activeTag632.setPageContext(pageContext);
    activeTag632.setParent(parent);
    // set the properties
    activeTag632.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.confirmationmethod.sendervouches",String.class,"key"));
    // Resolved afresh for each message with the shared function mapper; all three option labels
    // use the same bundle.
    activeTag632.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    __jsptag = activeTag632;
    __result632 = activeTag632.doStartTag();
    if (activeTag632.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag632);
      return true;
    }
    __jsptag = activeTag632.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag632);
    activeTag632.release();
    return false;
  }

  /**
   * Label for the holder-of-key option, built the same way as the sender-vouches label, with its
   * own message key.
   */
  private boolean holderOfKeyMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag activeTag642 = null;
    int __result642 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for MessageTag
    if( activeTag642 == null ) {
      activeTag642 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag642);
    }
    activeTag642.setPageContext(pageContext);
    activeTag642.setParent(parent);
    // set the properties
    activeTag642.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.confirmationmethod.holderofkey",String.class,"key"));
    // Looks up the same current_bundle variable, so setBundleTag must already have run.
    activeTag642.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    __jsptag = activeTag642;
    __result642 = activeTag642.doStartTag();
    if (activeTag642.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag642);
      return true;
    }
    __jsptag = activeTag642.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag642);
    activeTag642.release();
    return false;
  }

  /**
   * Label for the bearer option, the last of the three option messages inside the select.
   */
  private boolean bearerMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag activeTag652 = null;
    int __result652 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for MessageTag
    if( activeTag652 == null ) {
      activeTag652 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag652);
    }
    activeTag652.setPageContext(pageContext);
    activeTag652.setParent(parent);
    // set the properties
    activeTag652.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.confirmationmethod.bearer",String.class,"key"));
    // Looks up the same current_bundle variable for the bearer key.
    activeTag652.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    __jsptag = activeTag652;
    __result652 = activeTag652.doStartTag();
    if (activeTag652.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag652);
      return true;
    }
    __jsptag = activeTag652.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag652);
    activeTag652.release();
    return false;
  }

  /**
   * Checkbox bound to cvo.wantAssertionsSigned. It is the last field in the form, and its parent
   * is the form tag, not the select, because the select was closed before this helper is called.
   */
  private boolean wantAssertionsSignedCheckBoxTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag activeTag662 = null;
    int __result662 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // focus for CheckBoxTag
    if( activeTag662 == null ) {
      activeTag662 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeTag662);
    }
    activeTag662.setPageContext(pageContext);
    activeTag662.setParent(parent);
    // set the properties
    activeTag662.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.wantAssertionsSigned",String.class,"property"));
    activeTag662.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.wantassertionssigned",String.class,"labelId"));
    activeTag662.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.wantassertionssigned.inlinehelp",String.class,"inlineHelpId"));
    activeTag662.setSinglechange( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false"   ) ).booleanValue() );
    __jsptag = activeTag662;
    __result662 = activeTag662.doStartTag();
    // On SKIP_PAGE, releases this checkbox and the five tags above it, from the form up to the
    // layout, then reports true to the caller.
    if (activeTag662.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsptag = null;
      releaseTags(pageContext, activeTag662);
      return true;
    }
    __jsptag = activeTag662.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeTag662);
    activeTag662.release();
    return false;
  }

}
