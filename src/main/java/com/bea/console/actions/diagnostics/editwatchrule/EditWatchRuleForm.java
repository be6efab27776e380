/*
 * Adds nothing to WatchRuleForm; the separate type gives the rule page its own form bean class.
 */
package com.bea.console.actions.diagnostics.editwatchrule;

import com.bea.console.actions.diagnostics.WatchRuleForm;

/** The form of a watch's rule page: the watch (its handle) and the rule being edited. */
public class EditWatchRuleForm extends WatchRuleForm {

    private static final long serialVersionUID = 1L;
}
