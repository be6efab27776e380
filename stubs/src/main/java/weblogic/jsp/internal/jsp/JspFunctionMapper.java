/*
 * Stand-in for the host server's JSP runtime: the EL function mapper of the pages. The pages'
 * expressions call no functions, so none is registered.
 */
package weblogic.jsp.internal.jsp;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.el.FunctionMapper;

public class JspFunctionMapper extends FunctionMapper {

    private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

    private final Map<String, Method> functions = new ConcurrentHashMap<>();

    public static JspFunctionMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Method resolveFunction(String prefix, String localName) {
        return functions.get(prefix + ":" + localName);
    }
}
