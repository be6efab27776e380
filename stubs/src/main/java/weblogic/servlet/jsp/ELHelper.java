/*
 * Stand-in for the host server's JSP runtime: evaluates the EL expressions of tag attributes
 * through the served EL implementation, against the page's scopes.
 */
package weblogic.servlet.jsp;

import javax.el.ELContext;
import javax.el.FunctionMapper;
import javax.servlet.jsp.PageContext;

public final class ELHelper {

    private ELHelper() {
    }

    /** The value of the expression, coerced to the expected type (boxed for a primitive type). */
    @SuppressWarnings("unchecked")
    public static <T> T evaluate(String expression, Class<T> expectedType, PageContext pageContext,
            FunctionMapper functions) {
        pageContext.getELContext();
        ELContext context = new PageContextImpl.PageELContext(pageContext, functions);
        Object value = JspFactoryImpl.EXPRESSION_FACTORY.createValueExpression(context, expression, expectedType)
                .getValue(context);
        if (value == null && expectedType != null
                && (expectedType == Boolean.class || Number.class.isAssignableFrom(expectedType))) {
            // the pages' EL coerces a missing value to false / 0 for the boxed types they unbox
            value = JspFactoryImpl.EXPRESSION_FACTORY.coerceToType(expectedType == Boolean.class ? "false" : "0",
                    expectedType);
        }
        return (T) value;
    }
}
