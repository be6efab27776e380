/*
 * Chooses which General tab an SNMP agent's book hides. The agent handle is looked up in the
 * request, then in the session, and its type decides.
 */
package com.bea.console.utils.diagnostics;

import com.bea.console.handles.Handle;
import com.bea.console.utils.GeneralBackingFile;
import com.bea.console.utils.HandleUtils;
import com.bea.netuix.servlets.controls.page.BookBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The tabs of an SNMP agent's settings: the domain's own agent and an agent deployed to servers
 * share them, but each kind has its own General tab; the other kind's is hidden.
 */
public class SNMPAgentBackingFile extends GeneralBackingFile {

    private static final long serialVersionUID = 1L;

    /**
     * Both agent types, given to HandleUtils for either lookup.
     */
    private static final String AGENTS = "SNMPAgent|SNMPAgentDeployment";

    @Override
    public boolean preRender(HttpServletRequest request, HttpServletResponse response) {
        Handle agent = HandleUtils.getHandleContextFromRequest(request, AGENTS);
        if (agent == null) {
            agent = HandleUtils.getHandleContextFromSession(request, AGENTS);
        }
        // With no handle found, the domain's agent is assumed, so the server agents' General page
        // is hidden.
        boolean domain = agent == null || agent.isObjectType("SNMPAgent");
        hidePage(BookBackingContext.getBookBackingContext(request),
            domain ? "ServerSNMPConfigGeneralPage" : "DomainSNMPConfigGeneralPage");
        return true;
    }
}
