/*
 * Builds the rows of the durable-subscriber table for a uniform distributed topic. getCollection
 * first calls populateAvailableMemberTopics, which walks the JMS servers targeted by the topic's
 * sub-deployment and collects each member topic runtime that exists. It fills the pre-filter
 * criteria bean with those runtimes plus the available and chosen member names, and isChosen keeps
 * already-chosen names out of the available list. getCollection then scans the durable subscribers
 * of each chosen member, keeps those passing the text, count, byte and idle-time filters, and
 * turns each into a table bean. The form's "destRuntimeAvailable" flag ends as "true" only when at
 * least one member runtime was found.
 */
package com.bea.console.actions.jms.uniformdistdestination.topic.subscribers;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.uniformdistdestination.subscribers.JMSUniformDistributedTopicDurableSubscriberRuntimeTableBean;
import com.bea.console.cvo.jms.uniformdistdestination.subscribers.JMSUniformDistributedTopicDurableSubscriptionPreFilterCriteriaBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.jms.extensions.JMSModuleHelper;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean;

public class JMSUniformDistributedTopicDurableSubscriberRuntimeTableAction extends BaseTableAction
{
  private static final Log LOG = LogFactory.getLog(JMSUniformDistributedTopicDurableSubscriberRuntimeTableAction.class);

  public Collection getCollection(Handle handle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException
  {
    // The uniform distributed topic's handle is resolved from the form and request, scoped to the
    // topic bean type.
    Handle uddHandle = getHandleContext(tableContext.getForm(), tableContext.getRequest(), "weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean");
      
    HttpServletRequest request = tableContext.getRequest();
    JMSUtils.invalidateCursorTable(request);
    Collection rows = new ArrayList();
    DynaActionForm form = (DynaActionForm)tableContext.getForm();
    // Starts as "false" and is switched to "true" only at the end of a full scan, so the early
    // return for a topic with no member runtimes leaves it "false".
    form.set("destRuntimeAvailable", "false");

    UniformDistributedDestinationBean distDest = null;
    try {
        distDest = (UniformDistributedDestinationBean)JMSUtils.getJMSResource(request, uddHandle);
    } catch (Exception e1) {
        throw new ManagementException(e1);
    }     

    // determine the current selections in the pre-filter-criteria dialog, and determine what member topics are active.
    JMSUniformDistributedTopicDurableSubscriptionPreFilterCriteriaBean valueBean = (JMSUniformDistributedTopicDurableSubscriptionPreFilterCriteriaBean)form.get("jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria");
    populateAvailableMemberTopics(request, valueBean, uddHandle);

    // fix a destination handle on the action handle so that the display page will work properly.    
    if (valueBean.getMemberTopicMbeans() == null || valueBean.getMemberTopicMbeans().isEmpty()) return rows;
    // The first member runtime, in the JMS server order collected by
    // populateAvailableMemberTopics, becomes the table's and form's handle, so the page has a
    // destination handle even though rows may come from several members.
    JMXHandle destRuntimeHandle = new JMXHandle( (JMSDestinationRuntimeMBean)valueBean.getMemberTopicMbeans().toArray()[0] );
    tableContext.setHandle(destRuntimeHandle);
    form.set("handle", destRuntimeHandle);
    
    int totalSubsMatched = 0;
    int totalMessagesCurrentCount = 0;
    int totalBytesCurrentCount = 0;
    for (JMSDestinationRuntimeMBean currentMemberDestRuntime : valueBean.getMemberTopicMbeans()) {
        // A member is scanned only if its name equals the value of one of the chosen
        // LabelValueBeans; names match exactly here, unlike the substring filters below.
        for (LabelValueBean selectedMemberTopicName : valueBean.getChosenMemberTopicNames()) {
            if(!currentMemberDestRuntime.getName().equals(selectedMemberTopicName.getValue())){continue;} // naming doesn't match, no interest

            for (JMSDurableSubscriberRuntimeMBean subscriber : currentMemberDestRuntime.getDurableSubscribers()) {
                // The three text filters apply only when non-empty and match by case-sensitive
                // substring: a client ID filter "app" keeps a subscriber whose client ID is
                // "myapp1". A subscriber with no selector fails any non-empty selector filter.
                if (valueBean.getClientId() != null && !valueBean.getClientId().isEmpty() && !subscriber.getClientID().contains(valueBean.getClientId())) continue;
                if (valueBean.getSubscriptionName() != null && !valueBean.getSubscriptionName().isEmpty() && !subscriber.getSubscriptionName().contains(valueBean.getSubscriptionName())) continue;
                if (valueBean.getSelector() != null && !valueBean.getSelector().isEmpty() && (subscriber.getSelector() == null || !subscriber.getSelector().contains(valueBean.getSelector()))) continue;
                // Messages and bytes compare current plus pending against the minimum. With 3
                // current and 2 pending messages, a minimum of 10 skips the subscriber, while a
                // minimum of 5 keeps it.
                if (subscriber.getMessagesCurrentCount()+subscriber.getMessagesPendingCount() < valueBean.getMinMsgCount()) continue;
                if (subscriber.getBytesCurrentCount()+subscriber.getBytesPendingCount() < valueBean.getMinMsgBytes()) continue;
                // Idle time is whole seconds since the last received message, truncated by integer
                // division. A message received 90,500 ms ago gives 90, so a minimum of 120 skips
                // the subscriber.
                if (((System.currentTimeMillis() - subscriber.getLastMessagesReceivedTime())/1000) < valueBean.getMinIdleSecs()) continue;

                try
                {
                    JMSUniformDistributedTopicDurableSubscriberRuntimeTableBean tableBean = new JMSUniformDistributedTopicDurableSubscriberRuntimeTableBean();
                    tableBean.setName(subscriber.getName());
                    tableBean.setDestinationName(currentMemberDestRuntime.getName());
                    tableBean.setHandle(new JMXHandle(subscriber));
                    // The remaining columns are filled from the subscriber MBean; name, member
                    // destination and handle are set explicitly because each row is tied to its
                    // member.
                    MBeanUtils.fetchProperties(tableBean, subscriber);
                    tableBean.setLastMessagesReceivedDateString(MBeanUtils.getDateString(request, subscriber.getLastMessagesReceivedTime()));
                    // This takes a fresh clock reading, so it can be slightly larger than the
                    // value the idle filter above tested.
                    tableBean.setIdleTimeInSecs((System.currentTimeMillis() - subscriber.getLastMessagesReceivedTime())/1000);

                    rows.add(tableBean);
                    // The matched count runs across all members; reaching the display limit ends
                    // the scan of the current member's subscribers.
                    if (++totalSubsMatched == valueBean.getMaxSubsDisplayCount())
                        break;
                }
                catch (Throwable e)
                {
                    // A failure while building one row drops only that subscriber and logs it at
                    // debug level. The count is raised after the add, so a row that fails earlier
                    // does not count toward the limit.
                    if (LOG.isDebugEnabled()) LOG.debug(e);
                }
            }
        }
    }
    form.set("destRuntimeAvailable", "true");
    return rows;
  }
  
    private void populateAvailableMemberTopics(HttpServletRequest request, JMSUniformDistributedTopicDurableSubscriptionPreFilterCriteriaBean valueBean, Handle uddHandle)
        throws ManagementException 
    {
        // A null chosen list on the criteria bean marks the first visit, where every available
        // member is chosen by default.
        boolean defaultCase = valueBean.getChosenMemberTopicNames() == null;
        List<LabelValueBean> result = new ArrayList();
        
        List<JMSDestinationRuntimeMBean> memberTopicMbeans = new ArrayList();
        
        // Earlier selections are read from the request through JMSUtils; members named there are
        // left out of the available list below.
        List<LabelValueBean> savedChosenMembers = JMSUtils.getChosenMemberTopics(request);
        JMSDestinationRuntimeMBean memberDestRuntime = null;
        UniformDistributedDestinationBean distDest = null;
        
        try
        {
            distDest = (UniformDistributedDestinationBean)JMSUtils.getJMSResource(request, uddHandle);  
        } catch (Exception e1) {
            throw new ManagementException(e1);
        }
        String subDeploymentName = distDest.getSubDeploymentName();
        // A topic without an explicit sub-deployment is looked up under its own name.
        if (subDeploymentName == null) {
            subDeploymentName = distDest.getName();
        }
        
        SubDeploymentMBean subDeployment = JMSUtils.lookupSubDeploymentMBean(uddHandle, subDeploymentName);
        // With no sub-deployment or no targets, both member lists stay empty, which makes
        // getCollection return no rows.
        if (subDeployment != null && subDeployment.getTargets() != null && subDeployment.getTargets().length > 0) {
       
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            
            String[] jmsSeverNames = JMSModuleHelper.uddReturnJMSServers(domainMBean, subDeployment);
            
            for (int i = 0; i < jmsSeverNames.length; i++) {
                      
                // Each member's name is derived from its JMS server name and the topic name, and
                // its runtime is looked up on that server. A member whose runtime comes back null
                // is neither scanned nor offered.
                String name = JMSModuleHelper.uddMakeName(jmsSeverNames[i], distDest.getName());
                 
                memberDestRuntime = JMSUtils.getDestinationRuntime(uddHandle, jmsSeverNames[i], name);
                
                if (memberDestRuntime != null) {
                    String currentMemberName = memberDestRuntime.getName();
                    memberTopicMbeans.add(memberDestRuntime);
                    
                    if (!isChosen(currentMemberName, savedChosenMembers)) {
                        result.add(new LabelValueBean(currentMemberName, currentMemberName));
                    }
                }
            
            }
        }
        valueBean.setMemberTopicMbeans(memberTopicMbeans);
        valueBean.setAvailableMemberTopicNames(result);
        // if this is not default case, then we must restore the previous chosen info based on earlier user selections.
        if (defaultCase) {
            // On the first visit, the chosen list is a new list copied from the available one, so
            // later changes to one list do not alter the other.
            valueBean.setChosenMemberTopicNames(new ArrayList(valueBean.getAvailableMemberTopicNames()));
        } else {
            // if a user had made earlier selections, then use the saved chosen info.
            valueBean.setChosenMemberTopicNames(JMSUtils.getChosenMemberTopics(request));
        }
    }
    
    /**
     * Matches on the LabelValueBean value, not the label, with a linear scan; a null or empty
     * saved list means nothing is chosen.
     */
    private boolean isChosen(String memberName, List<LabelValueBean> savedChosenMembers)
            throws ManagementException {
        boolean found = false;
        if (savedChosenMembers != null && !savedChosenMembers.isEmpty()) {
            for (LabelValueBean lbl : savedChosenMembers) {
                if (lbl.getValue().equals(memberName)) {
                    found = true;
                    break;
                }
            }
        }

        return found;
    }
   
  
  /**
   * Both the uniform distributed queue and topic bean types are returned, joined by "|", as the
   * scoping object type.
   */
  protected String getScopingObjectType() {
    return "weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean|weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean";
  }
}
