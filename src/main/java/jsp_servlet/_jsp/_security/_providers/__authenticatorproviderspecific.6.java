package jsp_servlet._jsp._security._providers;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the provider-specific part of an authenticator form. Each _jsp__tagNN method runs one
 * custom tag through its whole lifecycle. It returns true when the tag asked to skip the rest of
 * the page, and false when rendering should go on.
 */
public final class __authenticatorproviderspecific extends JspBase implements StaleIndicator{

	/**
	 * Pre-encoded copies of the whitespace written between tags. Each array must hold the same
	 * text as the string passed with it to ByteWriter.write.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\r\n            ");
	private static final byte[] _wl_block9Bytes = _getBytes("\r\n              ");

	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here
		// with a ClassCastException before the tag runs.
		ByteWriter byteWriter = (ByteWriter) out;

		FormSeparatorTag separator = null;
		int result = 0;
		if (separator == null) {
			separator = new com.bea.console.taglib.form.FormSeparatorTag();
			// Injection happens before any setter, so injected resources are already in place when
			// the attributes and lifecycle calls arrive.
			DependencyInjectionHelper.inject(pageContext, separator);
		}
		// The page context and parent must be set before doStartTag, as the tag lifecycle
		// requires.
		separator.setPageContext(pageContext);
		separator.setParent(parent);
		// convertType turns the literal into a String for the attribute named in the third
		// argument. The label id is read together with the "security" bundle set next.
		separator.setLabelId((String) JspRuntimeUtils.convertType("weblogic.security.providers.authentication.LDAPAuthenticatorMBean.Connection",String.class,"labelid"));
		separator.setBundle((String) JspRuntimeUtils.convertType("security",String.class,"bundle"));
		currentTag = separator;
		result = separator.doStartTag();
		// 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only a BodyTag
		// may return. This tag has no body, so any allowed value leads straight to doEndTag.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain return at once, so no
		// more page output is written.
		if (separator.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, separator);
			return true;
		} else {
			// On EVAL_PAGE the handler is torn down here. preDestroy runs before release(), and a
			// fresh instance is built on every call, so no state carries over between requests.
			currentTag = separator.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, separator);
			separator.release();
			return false;
		}
	}

	/**
	 * Renders a ReflectingFormFieldsTag whose body lists the attributes Host, Port, Principal,
	 * Credential and SSLEnabled, in that order.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ReflectingFormFieldsTag fields = null;
		int result = 0;
		if (fields == null) {
			fields = new ReflectingFormFieldsTag();
			DependencyInjectionHelper.inject(pageContext, fields);
		}
		fields.setPageContext(pageContext);
		fields.setParent(parent);
		currentTag = fields;
		result = fields.doStartTag();
		// Only a non-zero start result renders the body. On SKIP_BODY none of the nested attribute
		// tags run, and the tag goes straight to doEndTag.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs once, then again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
			// Each pass writes every nested attribute again.
			do {
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				// A true result from a child means SKIP_PAGE. It returns at once without calling
				// doEndTag or release on this fields tag.
				if (_jsp__tag57(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag58(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag59(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag60(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag61(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				// The last write uses the shorter indent, which closes the body before doAfterBody
				// is asked whether to repeat it.
				byteWriter.write(_wl_block8Bytes,"\r\n            ");
			} while (fields.doAfterBody() == 2);
		}
		if (fields.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, fields);
			return true;
		} else {
			currentTag = fields.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, fields);
			fields.release();
			return false;
		}
	}

	/**
	 * Adds the attribute named "Host" to the enclosing fields tag. The calls run in body order,
	 * and that order is the order the attributes are added.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		// The literal must match the attribute name exactly as the enclosing reflecting tag
		// expects it. Any other spelling names a different attribute.
		attribute.setName((String) JspRuntimeUtils.convertType("Host",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		// Same start-result rule as the separator tag: 2 is rejected and any other value goes on
		// to doEndTag.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from this nested tag ends the whole page, not just this field.
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}

	/**
	 * Adds the attribute named "Port" to the enclosing fields tag.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		attribute.setName((String) JspRuntimeUtils.convertType("Port",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}

	/**
	 * Adds the attribute named "Principal" to the enclosing fields tag.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		attribute.setName((String) JspRuntimeUtils.convertType("Principal",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}

	/**
	 * Adds the attribute named "Credential" to the enclosing fields tag.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		attribute.setName((String) JspRuntimeUtils.convertType("Credential",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}

	/**
	 * Adds the attribute named "SSLEnabled", the last attribute in the first fields block.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		attribute.setName((String) JspRuntimeUtils.convertType("SSLEnabled",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}

	/**
	 * A second separator with its own label id and the same "security" bundle. It comes between
	 * the two fields blocks.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormSeparatorTag separator = null;
		int result = 0;
		if (separator == null) {
			separator = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator);
		}
		separator.setPageContext(pageContext);
		separator.setParent(parent);
		separator.setLabelId((String) JspRuntimeUtils.convertType("weblogic.security.providers.authentication.LDAPAuthenticatorMBean.ProviderSpecific.Users",String.class,"labelid"));
		separator.setBundle((String) JspRuntimeUtils.convertType("security",String.class,"bundle"));
		currentTag = separator;
		result = separator.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (separator.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, separator);
			return true;
		} else {
			currentTag = separator.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, separator);
			separator.release();
			return false;
		}
	}

	/**
	 * A second fields block for the user search attributes. Its body calls seven attribute tags in
	 * a fixed order, starting with UserBaseDN.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ReflectingFormFieldsTag fields = null;
		int result = 0;
		if (fields == null) {
			fields = new ReflectingFormFieldsTag();
			DependencyInjectionHelper.inject(pageContext, fields);
		}
		fields.setPageContext(pageContext);
		fields.setParent(parent);
		currentTag = fields;
		result = fields.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body repeats while doAfterBody returns 2. A true result from any child stops the
			// page with no further output.
			do {
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag64(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag65(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag66(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag67(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag68(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag69(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag70(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes,"\r\n            ");
			} while (fields.doAfterBody() == 2);
		}
		if (fields.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, fields);
			return true;
		} else {
			currentTag = fields.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, fields);
			fields.release();
			return false;
		}
	}

	/**
	 * Adds the attribute named "UserBaseDN" to the enclosing fields tag.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		attribute.setName((String) JspRuntimeUtils.convertType("UserBaseDN",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}

	/**
	 * Adds the attribute named "AllUsersFilter" to the enclosing fields tag.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		attribute.setName((String) JspRuntimeUtils.convertType("AllUsersFilter",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}

	/**
	 * Adds the attribute named "UserFromNameFilter" to the enclosing fields tag.
	 */
	private boolean _jsp__tag66(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		attribute.setName((String) JspRuntimeUtils.convertType("UserFromNameFilter",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}

	/**
	 * Adds the attribute named "UserSearchScope" to the enclosing fields tag.
	 */
	private boolean _jsp__tag67(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		attribute.setName((String) JspRuntimeUtils.convertType("UserSearchScope",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}
}
