/*
 * Adapts the JSTL setBundle tag handler to the console's attribute spelling, leaving all bundle
 * loading to the inherited support class.
 */
package com.bea.console.taglib.html;

import org.apache.taglibs.standard.tag.common.fmt.SetBundleSupport;

/**
 * The console's setBundle tag: loads the message bundle named by {@code baseName} for the
 * request's locale and stores it as a localization context in {@code var} (in {@code scope}),
 * where the pages' message tags read it as {@code ${current_bundle}}. Without a var it becomes
 * the scope's default bundle. The lookup is the served JSTL one; this tag only names the
 * attribute as the console's pages spell it.
 */
public class SetBundle extends SetBundleSupport {

    public void setBaseName(String baseName) {
        // The baseName attribute lands in the inherited basename field, which the inherited lookup
        // reads.
        this.basename = baseName;
    }
}
