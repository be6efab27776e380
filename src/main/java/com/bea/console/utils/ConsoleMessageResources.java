package com.bea.console.utils;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;

import org.apache.struts.util.MessageResourcesFactory;
import org.apache.struts.util.PropertyMessageResources;

/**
 * Custom <code>MessageResources</code> implementation that treats the
 * English locales as the default (unnamed) bundle.
 */
public class ConsoleMessageResources extends PropertyMessageResources {

    /**
     * Both constructors set the root locale as default, so lookups without a locale resolve to the
     * unnamed bundle, the same one localeKey picks for English.
     */
    public ConsoleMessageResources(MessageResourcesFactory factory, String config) {
        super(factory, config);
        
        // Use the root locale as the default locale.
        super.defaultLocale = new Locale("","","");
    }

    public ConsoleMessageResources(MessageResourcesFactory factory, String config, boolean returnNull) {
        super(factory, config, returnNull);
        
        // Use the root locale as the default locale.
        super.defaultLocale = new Locale("","","");
    }
    
    /**
     * Maps "en" and "en_US" (in any case) and null to "", so English messages come from the
     * unnamed bundle. Other locales keep their own key, e.g. "en_GB" stays "en_GB".
     */
    protected String localeKey(Locale locale) 
    {  
       if(locale!=null && (locale.toString().equalsIgnoreCase("en") || locale.toString().equalsIgnoreCase("en_US"))) 
       {
          return "";
       }
       return locale == null ? "" : locale.toString();
    }

    /**
     * Returns the definitions in the given message resources that were
     * designated for the given locale.
     *
     * @return A Properties instance with the definitions of the first
     * locale candidate that has any. The entries keys are the message keys
     * and the values are the message values, both in string form.
     */
    public Properties getDefinitions(Locale locale) {

        Properties definitions = null;
        // Candidates run most specific first, e.g. "fr_CA", "fr", "". Each candidate gets a fresh
        // Properties, so entries are never merged and the first non-empty set wins. If all are
        // empty, the empty set from the last candidate is returned.
        for (Enumeration e = ConsoleUtils.getLocaleCandidates(locale) ; e.hasMoreElements() ;) {
            String lk = (String) e.nextElement();
            // Must load before scanning, since messages only holds locales already loaded.
            loadLocale(lk);
            String prefix = lk + ".";
            definitions = new Properties();
        
            Iterator i = messages.keySet().iterator();
            while (i.hasNext()) {
                String localeAndKey = (String) i.next();
                if (localeAndKey.startsWith(prefix)) {

                    // strip off the localeKey and the period from the key
                    String key = localeAndKey.substring(prefix.length());
                    String value = (String) messages.get(localeAndKey);
                    definitions.put(key, value);
                }
            }
            if (definitions.size() > 0) {
                break;
            }
        }
        return definitions;
    }    
}
