package jsp_servlet._jsp._security._providers;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the provider-specific section of the authenticator settings form. Each _jsp__tagNN
 * method renders one custom tag and returns true only when the rest of the page must be skipped,
 * so every caller has to return at once on true.
 */
public final class __authenticatorproviderspecific extends JspBase implements
		StaleIndicator {
	/**
	 * Whitespace emitted between child tags, encoded once when the class loads. block8 is CRLF
	 * plus 12 spaces (14 characters). block9 is CRLF plus 14 spaces (16 characters).
	 */
	private static final byte _wl_block8Bytes[] = _getBytes("\r\n            ");
	private static final byte _wl_block9Bytes[] = _getBytes("\r\n              ");

	/**
	 * Renders an IncludeAttributeTag for UseTokenGroupsForGroupMembershipLookup with the enclosing
	 * IfTag as its parent. It writes nothing itself and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag81(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, IfTag _origParent) throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before any tag is created.
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		// The local is always null at this point, so each call creates and injects a fresh tag. No
		// instance is shared between calls.
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		// Tag lifecycle order is page context, parent, attributes, then doStartTag. Attributes
		// must be set before doStartTag, because that is the first call in which the tag may act
		// on them.
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		// convertType hands the literal to the setter as a String. The third argument is the
		// attribute name, "name" here.
		includeAttributeTag
				.setName((String) JspRuntimeUtils
						.convertType(
								"UseTokenGroupsForGroupMembershipLookup",
								String.class, "name"));
		{
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				// A tag that is not a BodyTag gets no setBodyContent or doInitBody call, so it
				// cannot ask for a buffered body. That request fails with JspTagException. Any
				// other non-SKIP_BODY code is accepted, and since this tag has no body, nothing
				// more is written for it.
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Return true so
		// every caller up the chain returns at once. On this path the tag goes to _releaseTags
		// instead of the preDestroy/release pair below.
		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			// Normal end: step back to the tag's parent, call preDestroy and then release (the
			// reverse of the inject done at creation), and return false so the caller keeps
			// rendering.
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Renders the separator for the static-groups section under a WhenTag. The label id and the
	 * "security" bundle are fixed literals. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag82(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, WhenTag _origParent) throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.FormSeparatorTag
		FormSeparatorTag formSeparatorTag = null;
		if (formSeparatorTag == null) {
			formSeparatorTag = new com.bea.console.taglib.form.FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, formSeparatorTag);
		}
		formSeparatorTag.setPageContext(pageContext);
		formSeparatorTag.setParent(_origParent);

		formSeparatorTag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"weblogic.security.providers.authentication.LDAPAuthenticatorMBean.ProviderSpecific.StaticGroups",
								String.class, "labelid"));
		formSeparatorTag.setBundle((String) JspRuntimeUtils.convertType(
				"security", String.class, "bundle"));
		{
			// _parentTag is local. Assigning it affects only the value passed to nested calls made
			// from this method.
			_parentTag = formSeparatorTag;
			int startTagCode = formSeparatorTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "com.bea.console.taglib.form.FormSeparatorTag"
									+ " does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, formSeparatorTag);
			return true;
		} else {
			_parentTag = formSeparatorTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					formSeparatorTag);
			formSeparatorTag.release();
			return false;
		}

	}

	/**
	 * Renders a ReflectingFormFieldsTag whose body holds four static-group attributes in fixed
	 * order: tag84, tag85, tag86, tag87. The request and response are passed through only so the
	 * children receive them.
	 */
	private boolean _jsp__tag83(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, WhenTag _origParent) throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.ReflectingFormFieldsTag
		ReflectingFormFieldsTag reflectingFormFieldsTag = null;
		if (reflectingFormFieldsTag == null) {
			reflectingFormFieldsTag = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
			DependencyInjectionHelper.inject(pageContext,
					reflectingFormFieldsTag);
		}
		reflectingFormFieldsTag.setPageContext(pageContext);
		// The children below get this tag as their parent, so getParent() on each returns it.
		// _parentTag is set to this tag before doStartTag so the nested calls receive it as
		// parentTag.
		reflectingFormFieldsTag.setParent(_origParent);
		{
			_parentTag = reflectingFormFieldsTag;
			int startTagCode = reflectingFormFieldsTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "com.bea.console.taglib.form.ReflectingFormFieldsTag"
									+ " does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// This is reached only when doStartTag returned neither SKIP_BODY nor
				// EVAL_BODY_BUFFERED. The do-while renders the body at least once and repeats it
				// while doAfterBody returns EVAL_BODY_AGAIN. A tag that always returns it never
				// leaves this loop.
				do {
					// Each pass writes the same whitespace before each of the four children and
					// block8 after the last one. The byte array and the string argument are two
					// forms of one text and must be edited together.
					obw.write(_wl_block9Bytes, "\r\n              ");
					// A true result means a descendant's doEndTag returned SKIP_PAGE. This method
					// returns immediately, so this tag gets no doAfterBody, doEndTag, preDestroy
					// or release call here. The skip then travels up to the caller.
					if ((_jsp__tag84(_request, _response, pageContext,
							_parentTag, reflectingFormFieldsTag)))
						return true;

					obw.write(_wl_block9Bytes, "\r\n              ");
					if ((_jsp__tag85(_request, _response, pageContext,
							_parentTag, reflectingFormFieldsTag)))
						return true;

					obw.write(_wl_block9Bytes, "\r\n              ");
					if ((_jsp__tag86(_request, _response, pageContext,
							_parentTag, reflectingFormFieldsTag)))
						return true;

					obw.write(_wl_block9Bytes, "\r\n              ");
					if ((_jsp__tag87(_request, _response, pageContext,
							_parentTag, reflectingFormFieldsTag)))
						return true;

					obw.write(_wl_block8Bytes, "\r\n            ");

				} while (reflectingFormFieldsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		}

		// The end tag is reached only when the body was skipped or the loop ended normally. An
		// early child return never gets here.
		if (reflectingFormFieldsTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, reflectingFormFieldsTag);
			return true;
		} else {
			_parentTag = reflectingFormFieldsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					reflectingFormFieldsTag);
			reflectingFormFieldsTag.release();
			return false;
		}

	}

	/**
	 * First field of the static-groups block: StaticGroupNameAttribute. Its parent is the
	 * enclosing ReflectingFormFieldsTag.
	 */
	private boolean _jsp__tag84(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, ReflectingFormFieldsTag _origParent)
			throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		includeAttributeTag
				.setName((String) JspRuntimeUtils
						.convertType("StaticGroupNameAttribute", String.class,
								"name"));
		{
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Second static-groups field: StaticGroupObjectClass.
	 */
	private boolean _jsp__tag85(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, ReflectingFormFieldsTag _origParent)
			throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		includeAttributeTag
				.setName((String) JspRuntimeUtils
						.convertType("StaticGroupObjectClass", String.class,
								"name"));
		{
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Third static-groups field: StaticMemberDNAttribute.
	 */
	private boolean _jsp__tag86(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, ReflectingFormFieldsTag _origParent)
			throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		includeAttributeTag
				.setName((String) JspRuntimeUtils
						.convertType("StaticMemberDNAttribute", String.class,
								"name"));
		{
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Last static-groups field: StaticGroupDNsfromMemberDNFilter. The caller writes block8 after
	 * it returns false.
	 */
	private boolean _jsp__tag87(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, ReflectingFormFieldsTag _origParent)
			throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		includeAttributeTag
				.setName((String) JspRuntimeUtils.convertType(
						"StaticGroupDNsfromMemberDNFilter", String.class,
						"name"));
		{
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Renders the separator for the dynamic-groups section, in the same shape as tag82 but with
	 * the DynamicGroups label id.
	 */
	private boolean _jsp__tag88(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, WhenTag _origParent) throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.FormSeparatorTag
		FormSeparatorTag formSeparatorTag = null;
		if (formSeparatorTag == null) {
			formSeparatorTag = new com.bea.console.taglib.form.FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, formSeparatorTag);
		}
		formSeparatorTag.setPageContext(pageContext);
		formSeparatorTag.setParent(_origParent);

		formSeparatorTag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"weblogic.security.providers.authentication.LDAPAuthenticatorMBean.ProviderSpecific.DynamicGroups",
								String.class, "labelid"));
		formSeparatorTag.setBundle((String) JspRuntimeUtils.convertType(
				"security", String.class, "bundle"));
		{
			_parentTag = formSeparatorTag;
			int startTagCode = formSeparatorTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "com.bea.console.taglib.form.FormSeparatorTag"
									+ " does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, formSeparatorTag);
			return true;
		} else {
			_parentTag = formSeparatorTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					formSeparatorTag);
			formSeparatorTag.release();
			return false;
		}

	}

	/**
	 * Renders a ReflectingFormFieldsTag whose body holds four dynamic-group attributes in fixed
	 * order: tag90, tag91, tag92, tag93. The loop, the early return and the cleanup rules match
	 * tag83.
	 */
	private boolean _jsp__tag89(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, WhenTag _origParent) throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.ReflectingFormFieldsTag
		ReflectingFormFieldsTag reflectingFormFieldsTag = null;
		if (reflectingFormFieldsTag == null) {
			reflectingFormFieldsTag = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
			DependencyInjectionHelper.inject(pageContext,
					reflectingFormFieldsTag);
		}
		reflectingFormFieldsTag.setPageContext(pageContext);
		// As in tag83, the children are parented to this tag, not to the enclosing WhenTag.
		reflectingFormFieldsTag.setParent(_origParent);
		{
			_parentTag = reflectingFormFieldsTag;
			int startTagCode = reflectingFormFieldsTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "com.bea.console.taglib.form.ReflectingFormFieldsTag"
									+ " does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					obw.write(_wl_block9Bytes, "\r\n              ");
					if ((_jsp__tag90(_request, _response, pageContext,
							_parentTag, reflectingFormFieldsTag)))
						return true;

					obw.write(_wl_block9Bytes, "\r\n              ");
					if ((_jsp__tag91(_request, _response, pageContext,
							_parentTag, reflectingFormFieldsTag)))
						return true;

					obw.write(_wl_block9Bytes, "\r\n              ");
					if ((_jsp__tag92(_request, _response, pageContext,
							_parentTag, reflectingFormFieldsTag)))
						return true;

					obw.write(_wl_block9Bytes, "\r\n              ");
					if ((_jsp__tag93(_request, _response, pageContext,
							_parentTag, reflectingFormFieldsTag)))
						return true;

					obw.write(_wl_block8Bytes, "\r\n            ");

				} while (reflectingFormFieldsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		}

		if (reflectingFormFieldsTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, reflectingFormFieldsTag);
			return true;
		} else {
			_parentTag = reflectingFormFieldsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					reflectingFormFieldsTag);
			reflectingFormFieldsTag.release();
			return false;
		}

	}

	/**
	 * First dynamic-groups field: DynamicGroupNameAttribute.
	 */
	private boolean _jsp__tag90(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, ReflectingFormFieldsTag _origParent)
			throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		includeAttributeTag
				.setName((String) JspRuntimeUtils
						.convertType("DynamicGroupNameAttribute", String.class,
								"name"));
		{
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Second dynamic-groups field: DynamicGroupObjectClass.
	 */
	private boolean _jsp__tag91(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, ReflectingFormFieldsTag _origParent)
			throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		includeAttributeTag
				.setName((String) JspRuntimeUtils
						.convertType("DynamicGroupObjectClass", String.class,
								"name"));
		{
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Third dynamic-groups field: DynamicMemberURLAttribute.
	 */
	private boolean _jsp__tag92(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, ReflectingFormFieldsTag _origParent)
			throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		includeAttributeTag
				.setName((String) JspRuntimeUtils
						.convertType("DynamicMemberURLAttribute", String.class,
								"name"));
		{
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Last dynamic-groups field: UserDynamicGroupDNAttribute. The caller writes block8 after it
	 * returns false.
	 */
	private boolean _jsp__tag93(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, ReflectingFormFieldsTag _origParent)
			throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		includeAttributeTag
				.setName((String) JspRuntimeUtils
						.convertType("UserDynamicGroupDNAttribute",
								String.class, "name"));
		{
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Renders the separator for the general section under a WhenTag, using the General label id
	 * and the "security" bundle.
	 */
	private boolean _jsp__tag94(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, WhenTag _origParent) throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.FormSeparatorTag
		FormSeparatorTag formSeparatorTag = null;
		if (formSeparatorTag == null) {
			formSeparatorTag = new com.bea.console.taglib.form.FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, formSeparatorTag);
		}
		formSeparatorTag.setPageContext(pageContext);
		formSeparatorTag.setParent(_origParent);

		formSeparatorTag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"weblogic.security.providers.authentication.LDAPAuthenticatorMBean.ProviderSpecific.General",
								String.class, "labelid"));
		formSeparatorTag.setBundle((String) JspRuntimeUtils.convertType(
				"security", String.class, "bundle"));
		{
			_parentTag = formSeparatorTag;
			int startTagCode = formSeparatorTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "com.bea.console.taglib.form.FormSeparatorTag"
									+ " does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, formSeparatorTag);
			return true;
		} else {
			_parentTag = formSeparatorTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					formSeparatorTag);
			formSeparatorTag.release();
			return false;
		}

	}

}
