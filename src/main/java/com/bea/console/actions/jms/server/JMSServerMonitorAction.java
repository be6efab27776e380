package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseDisplayAction;

/**
 * The JMS server monitoring action, named by JMSServerMonitorConnectionsAction as its log's
 * category. The JMS server monitoring pages themselves run {@link JMSServerRuntimeTableAction}.
 */
public class JMSServerMonitorAction extends BaseDisplayAction {
}
