/*
 * Static helpers behind the form tags. Messages are resolved by building a chain of resource
 * bundles (the tag's own context, its bundle name, the enclosing form's bundle, the page's
 * current_bundle, JSTL's configured context, the global bundle) and taking the first that holds
 * the key. Property reads go through Commons BeanUtils and turn any failure into null. Field
 * values are turned into text or string lists so arrays, primitive arrays and collections are
 * handled alike. Struts error messages for a property are resolved through the same chain.
 */
package com.bea.console.taglib.form;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.core.Config;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * What the form tags share: message lookup through the bundle chain the pages set up, bean
 * property reads, HTML escaping and the Struts error messages of a property.
 */
final class FieldSupport {

    private static final Log LOG = LogFactory.getLog(FieldSupport.class);

    /** Page variable that {@code SetBundle} fills with the page's LocalizationContext. */
    static final String CURRENT_BUNDLE = "current_bundle";

    /** Bundle that holds the texts every page shares. */
    static final String GLOBAL_BUNDLE = "global";

    private FieldSupport() {
    }

    /**
     * Looks a message up in the first bundle of the chain that holds the key: the tag's own
     * localization context, the tag's bundle name, the enclosing form's bundle, the page's
     * {@code current_bundle}, JSTL's configured context and the global bundle. A key found
     * nowhere comes back as {@code ???key???}, as JSTL's message tag shows it.
     */
    static String message(PageContext pageContext, Tag tag, LocalizationContext own, String ownBundle,
            String key, Object... args) {
        // A null key yields empty text rather than a ???null??? marker.
        if (key == null) {
            return "";
        }
        Locale locale = locale(pageContext, own);
        for (ResourceBundle bundle : bundles(pageContext, tag, own, ownBundle, locale)) {
            try {
                String text = bundle.getString(key);
                // The text is only treated as a MessageFormat pattern when arguments are given, so
                // a message without arguments keeps its quotes and braces as written.
                if (args != null && args.length > 0) {
                    // Formatting uses the bundle's own locale, falling back to the resolved locale
                    // when the bundle reports none.
                    MessageFormat format = new MessageFormat(text, bundle.getLocale() == null ? locale : bundle.getLocale());
                    text = format.format(args);
                }
                return text;
            } catch (MissingResourceException e) {
                // try the next bundle of the chain
            }
        }
        // E.g. the missing key "a.b" comes back as "???a.b???", so a gap in the bundles shows on
        // the page instead of failing it.
        return "???" + key + "???";
    }

    /** True if one of the bundles of the chain holds the key. */
    static boolean hasMessage(PageContext pageContext, Tag tag, LocalizationContext own, String ownBundle, String key) {
        if (key == null) {
            return false;
        }
        // The chain is the same one message uses, so a true result means message finds the key.
        for (ResourceBundle bundle : bundles(pageContext, tag, own, ownBundle, locale(pageContext, own))) {
            if (bundle.containsKey(key)) {
                return true;
            }
        }
        return false;
    }

    private static Locale locale(PageContext pageContext, LocalizationContext own) {
        // The tag's own context locale wins; otherwise the request locale, and the JVM default
        // only when the request gives none.
        if (own != null && own.getLocale() != null) {
            return own.getLocale();
        }
        Locale locale = pageContext.getRequest().getLocale();
        return locale == null ? Locale.getDefault() : locale;
    }

    private static List<ResourceBundle> bundles(PageContext pageContext, Tag tag, LocalizationContext own,
            String ownBundle, Locale locale) {
        List<ResourceBundle> chain = new ArrayList<>();
        if (own != null) {
            add(chain, own.getResourceBundle());
        }
        add(chain, named(ownBundle, locale));
        if (tag != null) {
            // Only forms found by walking up from the tag contribute, so a tag rendered outside a
            // console form skips this link.
            ConsoleFormTag form = (ConsoleFormTag) TagSupport.findAncestorWithClass(tag, ConsoleFormTag.class);
            if (form != null) {
                add(chain, named(form.getBundle(), locale));
            }
        }
        add(chain, fromAttribute(pageContext.findAttribute(CURRENT_BUNDLE)));
        // Config.find searches the page, request, session and application scopes for JSTL's
        // localization context.
        add(chain, fromAttribute(Config.find(pageContext, Config.FMT_LOCALIZATION_CONTEXT)));
        add(chain, named(GLOBAL_BUNDLE, locale));
        return chain;
    }

    private static void add(List<ResourceBundle> chain, ResourceBundle bundle) {
        // A bundle met twice in the chain is kept only at its first position, so it is not
        // searched again further down.
        if (bundle != null && !chain.contains(bundle)) {
            chain.add(bundle);
        }
    }

    private static ResourceBundle fromAttribute(Object value) {
        if (value instanceof LocalizationContext) {
            return ((LocalizationContext) value).getResourceBundle();
        }
        if (value instanceof ResourceBundle) {
            return (ResourceBundle) value;
        }
        return null;
    }

    private static ResourceBundle named(String baseName, Locale locale) {
        // A null or empty name adds no link to the chain.
        if (baseName == null || baseName.isEmpty()) {
            return null;
        }
        try {
            // The context class loader is preferred so bundles packaged with the web application
            // are found.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            return loader == null ? ResourceBundle.getBundle(baseName, locale)
                    : ResourceBundle.getBundle(baseName, locale, loader);
        } catch (MissingResourceException e) {
            LOG.debug("No bundle " + baseName);
            return null;
        }
    }

    /** HTML-escapes a value for element text and attribute values. */
    static String filter(String value) {
        return value == null ? "" : ResponseUtils.filter(value);
    }

    /**
     * Reads a (nested, indexed or mapped) property of a bean; a bean without the property gives
     * null rather than failing the page.
     */
    static Object property(Object bean, String property) {
        if (bean == null) {
            return null;
        }
        // A null or empty property means the bean itself, so a caller can point at the bean as the
        // value.
        if (property == null || property.isEmpty()) {
            return bean;
        }
        try {
            return PropertyUtils.getProperty(bean, property);
        } catch (Exception e) {
            LOG.debug("No readable property " + property + " on " + bean.getClass().getName() + ": " + e);
            return null;
        }
    }

    /** Text form of a field value: arrays and collections are joined with the separator. */
    static String text(Object value, String separator) {
        if (value == null) {
            return "";
        }
        if (value instanceof Object[]) {
            return join(java.util.Arrays.asList((Object[]) value), separator);
        }
        // Primitive arrays are not Object[], so their elements are read by reflection, e.g.
        // int[]{1, 2} with ", " gives "1, 2".
        if (value.getClass().isArray()) {
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                items.add(java.lang.reflect.Array.get(value, i));
            }
            return join(items, separator);
        }
        if (value instanceof Collection) {
            return join((Collection<?>) value, separator);
        }
        return String.valueOf(value);
    }

    private static String join(Collection<?> items, String separator) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            if (sb.length() > 0) {
                sb.append(separator);
            }
            // Null items become empty text but keep their separator, e.g. [a, null, b] gives "a, ,
            // b".
            sb.append(item == null ? "" : String.valueOf(item));
        }
        return sb.toString();
    }

    /** The values of a field as strings, for matching options and check boxes. */
    static List<String> values(Object value) {
        List<String> result = new ArrayList<>();
        if (value == null) {
            return result;
        }
        if (value instanceof Object[]) {
            for (Object o : (Object[]) value) {
                result.add(o == null ? "" : String.valueOf(o));
            }
        } else if (value.getClass().isArray()) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                result.add(String.valueOf(java.lang.reflect.Array.get(value, i)));
            }
        } else if (value instanceof Collection) {
            for (Object o : (Collection<?>) value) {
                result.add(o == null ? "" : String.valueOf(o));
            }
        } else {
            // A single value gives a one-element list, e.g. Integer 5 gives ["5"]; null gives an
            // empty list.
            result.add(String.valueOf(value));
        }
        return result;
    }

    /**
     * The texts of the Struts messages an action stored for the property under
     * {@link Globals#ERROR_KEY}, each resolved through the bundle chain.
     */
    static List<String> errors(PageContext pageContext, Tag tag, LocalizationContext own, String ownBundle,
            String property) {
        List<String> texts = new ArrayList<>();
        // A null property yields no messages.
        if (property == null) {
            return texts;
        }
        ActionMessages messages;
        try {
            messages = TagUtils.getInstance().getActionMessages(pageContext, Globals.ERROR_KEY);
        } catch (JspException e) {
            return texts;
        }
        if (messages == null || messages.isEmpty()) {
            return texts;
        }
        // Only the messages stored for this property are read; other properties' messages are left
        // for their own fields.
        for (Iterator<?> it = messages.get(property); it.hasNext();) {
            ActionMessage message = (ActionMessage) it.next();
            // Resource messages are resolved through the bundle chain with their values as format
            // arguments; a non-resource message's key is already the text.
            if (message.isResource()) {
                texts.add(message(pageContext, tag, own, ownBundle, message.getKey(), message.getValues()));
            } else {
                texts.add(message.getKey());
            }
        }
        return texts;
    }
}
