/*
 * Stand-in for the server's management interface: the common face of runtime beans.
 */
package weblogic.management.runtime;

import weblogic.management.WebLogicMBean;

/**
 * Declares no members of its own, unlike WebLogic's RuntimeMBean, which has getParent for the bean
 * above it in the runtime tree, so code calling getParent will not compile against this stub.
 */
public interface RuntimeMBean extends WebLogicMBean {
}
