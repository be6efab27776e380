/*
 * The contract between console pages and their value beans. A handle and a name identify the
 * object, and the bean info is where the metadata comes from. Pairs of per-property getters and
 * setters carry that metadata, keyed by property name. The page reads the flags to decide how each
 * field is rendered and whether a posted value may be written.
 */
package com.bea.console.cvo;

import com.bea.console.handles.Handle;

/**
 * A value bean a console page shows and posts: the values of one object plus, per property,
 * what the console knows about it (read from the bean it was filled from): whether it may be
 * written, needs a restart or redeploy to take effect, is encrypted, may be empty, its default
 * and legal values, whether the posted value is valid, and whether the value held has already
 * been HTML-encoded for display. Property names are matched ignoring case.
 */
public interface ConsoleValueForm {

    /**
     * The handle of the object whose values this bean holds.
     */
    Handle getHandle();

    void setHandle(Handle handle);

    String getName();

    void setName(String name);

    /** The metadata source: a java.beans.BeanInfo or a JMX ModelMBeanInfo. */
    Object getBeanInfo();

    void setBeanInfo(Object beanInfo);

    boolean isPropertyWriteable(String property);

    void setPropertyWriteable(String property, boolean writeable);

    boolean isPropertyRestart(String property);

    void setPropertyRestart(String property, boolean restart);

    boolean isPropertyRedeploy(String property);

    void setPropertyRedeploy(String property, boolean redeploy);

    boolean isPropertyEncrypted(String property);

    void setPropertyEncrypted(String property, boolean encrypted);

    boolean isPropertyNullable(String property);

    void setPropertyNullable(String property, boolean nullable);

    /**
     * The default value as the metadata states it; its type is whatever the metadata source gives.
     */
    Object getPropertyDefaultValue(String property);

    void setPropertyDefaultValue(String property, Object defaultValue);

    Object getPropertyLegalValues(String property);

    void setPropertyLegalValues(String property, Object legalValues);

    /** False once a posted value for the property was rejected; such a value is never written. */
    boolean isPropertyValueValid(String property);

    void setPropertyValueValid(String property, boolean valid);

    /**
     * When true the page must not encode the value again.
     */
    boolean isPropertyXSSEncoded(String property);

    void setPropertyXSSEncoded(String property, boolean encoded);
}
