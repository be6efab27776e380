package com.bea.console.jobs.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.internal.beans.Bean;

/**
 * The policy editor (policy editor page flow, tag and layout) on the policies of a JNDI context:
 * the conditions of a policy are shown as a tree, negated, removed and saved to the authorizer.
 */
public class PolicyEditorJobsTest {

    private static final String FLOW = "/com/bea/console/actions/jndi/policies/context/";

    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    private static Bean authorizer() {
        return ConsoleBrowser.provider("Authorizers", "DefaultAuthorizer");
    }

    private static String resource(String context) {
        return "type=<jndi>, path={" + context + "}";
    }

    private String open(String context) throws Exception {
        return console.get(FLOW + "EditJNDIContextPolicies.jpf?handle=" + URLEncoder.encode(
            "JndiContextHandle(\"" + context + "\",\"AdminServer\")", StandardCharsets.UTF_8));
    }

    @Test
    public void negateAConditionAndSave() throws Exception {
        console.call(authorizer(), "createPolicy", resource("negated"), "Grp(Operators)|Usr(admin)");
        String text = open("negated");
        assertTrue(text, text.contains("Group : Operators"));
        assertTrue(text, text.contains("User : admin"));
        text = console.submitTo(FLOW + "negate.do", "policyEditorForm", "chosenContents", "0.1");
        assertTrue(text, text.contains("Operators"));
        console.submitTo(FLOW + "persist.do", "policyEditorForm");
        assertEquals("Grp(Operators) | ~Usr(admin)", console.call(authorizer(), "getPolicyExpression", resource("negated")));
    }

    @Test
    public void removingEveryConditionRemovesThePolicy() throws Exception {
        console.call(authorizer(), "createPolicy", resource("removed"), "Grp(Monitors)");
        open("removed");
        String text = console.submitTo(FLOW + "remove.do", "policyEditorForm", "chosenContents", "0");
        assertFalse(text, text.contains("Group : Monitors"));
        console.submitTo(FLOW + "persist.do", "policyEditorForm");
        assertFalse((Boolean) console.call(authorizer(), "policyExists", resource("removed")));
    }
}
