/*
 * Runs a page-flow wizard that creates a SAF agent in the domain configuration. begin builds a
 * fresh form with a default name, a persistent-store list and cleared target choices, then start
 * shows the general page. selectTargets fills the list of valid targets from the chosen store, and
 * finish validates the name and creates and configures the agent inside an MBeanChangeManager
 * transaction. newStore hands off to the store-creation flow, and finishNewStore re-enters begin.
 * The actions share state through the _createSAFAgentForm field named in each useFormBean.
 */
package com.bea.console.actions.jms.safagent.createsafagent;

import com.bea.console.actionforms.jms.safagent.createsafagent.CreateSAFAgentForm;
import com.bea.console.actionforms.jms.stores.createjmsstore.CreateJMSStoreForm;
import com.bea.console.cvo.TargetedBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",  messageBundles =
{
   @Jpf.MessageBundle(bundlePath = "jms",
                      bundleName = "jms")
}

  )
public class CreateSAFAgent
  extends CreatePageFlowController
{
  // Receives domain-lookup errors from begin, selectTargets, finish and isUniqueName, and the
  // trace output of finish.
  private static Log LOG = LogFactory.getLog(CreateSAFAgent.class);

  //navigation
  static final String SUCCESS = "success";
  static final String FAILURE = "failure";

  // jpf action forward constants

  static final String CREATE_AGENT_GENERAL_JSP =
    "/jsp/jms/safagent/createsafagent/CreateSAFAgent.jsp";
  // This is a named forward, not a JSP path; it serves both as the failure page and as the
  // redirect after cancel or a successful finish.
  static final String AGENT_TABLE_PAGE = "JmsSAFAgentSAFAgentTablePage";
  // finish uses the literal "retry", which matches this name and routes back to the general page.
  static final String OTHER_RETRY = "retry";
  static final String SELECT_TARGETS_JSP =
    "/jsp/jms/safagent/createsafagent/SelectTargets.jsp";
  // Form bean shared by every action that declares useFormBean; begin replaces it on each launch.
  protected CreateSAFAgentForm _createSAFAgentForm = null;
  // Sentinel for "no choice": in the store list it is the label (value " "), in the target list it
  // is the value that finish skips.
  static final String TARGET_NONE = "(none)";
  static final String CREATE_STORE_JPF =
    "/com/bea/console/actions/jms/stores/createstore/Flow.jpf";


  @Jpf.Action(useFormBean = "_createSAFAgentForm",
              forwards =
  {
    @Jpf.Forward(name = FAILURE,
                 path = AGENT_TABLE_PAGE),
    @Jpf.Forward(name = SUCCESS,
                 path = "start.do")
  }

    )
  public Forward begin(CreateSAFAgentForm form)
  {

    // Both the field and the parameter are reassigned, so any incoming form is discarded and each
    // launch starts from empty state.
    _createSAFAgentForm = form = new CreateSAFAgentForm();

    UsageRecorder.note("User has launched the <CreateSAFAgent> assistant");

    // The seed key is passed to the inherited getUniqueName to produce the default agent name.
    form.getSAFAgentConfigGeneral().setName(getUniqueName(
      "jms.safagent.createsafagent.name.seed"));

    DomainMBean domain;

    try
    {
      domain = MBeanUtils.getDomainMBean();
    }
    catch (Exception e)
    {
      LOG.error(e);
      // The forward carries no form, so the agent table is shown unchanged.
      return new Forward(FAILURE);
    }

    FileStoreMBean[] fileStores = domain.getFileStores();
    JDBCStoreMBean[] jdbcStores = domain.getJDBCStores();
    // Capacity is one for the "(none)" entry plus one per store, e.g. 2 file stores and 1 JDBC
    // store give 4.
    List options = new ArrayList(fileStores.length + jdbcStores.length + 1);

    // The "(none)" option posts a single space rather than null, so later store lookups run with
    // that string.
    options.add(new LabelValueBean(TARGET_NONE, " "));

    // File stores are listed before JDBC stores, each with its name as both label and value, since
    // selectTargets and finish look stores up by name.
    for (int i = 0; i < fileStores.length; i++)
    {
      String storeName = fileStores[i].getName();
      options.add(new LabelValueBean(storeName, storeName));
    }


    for (int i = 0; i < jdbcStores.length; i++)
    {
      String storeName = jdbcStores[i].getName();
      options.add(new LabelValueBean(storeName, storeName));
    }

    form.getSAFAgentConfigGeneral().setPersistentStoreOptions(options);
    // Defaults the service type so the general page has a preselected value.
    form.getSAFAgentConfigGeneral().setServiceType("Both");
    // All target selections are cleared so nothing from an earlier run carries into the target
    // page.
    form.getSAFAgentTargetDeploy().setChosenClusteredServers(null);
    form.getSAFAgentTargetDeploy().setChosenClusters(null);
    form.getSAFAgentTargetDeploy().setChosenJMSServers(null);
    form.getSAFAgentTargetDeploy().setChosenMigratableTargets(null);
    form.getSAFAgentTargetDeploy().setChosenStandaloneServers(null);
    form.getSAFAgentTargetDeploy().setChosenVirtualHosts(null);


    // Forwards to start.do, which renders the general page with this form.
    return new Forward(SUCCESS, form);
  }


  @Jpf.Action(useFormBean = "_createSAFAgentForm",
              forwards =
  { @Jpf.Forward(name = SUCCESS,
                 path = CREATE_AGENT_GENERAL_JSP)
  }

    )
  public Forward start(CreateSAFAgentForm form)
  {
    return new Forward(SUCCESS, form);
  }


  @Jpf.Action(useFormBean = "_createSAFAgentForm",
              forwards =
  { @Jpf.Forward(name = SUCCESS,
                 path = CREATE_STORE_JPF)
  }

    )
  public Forward newStore(CreateSAFAgentForm form)
  {
    // The nested store flow receives its own new form; the SAF agent form stays in the controller
    // field.
    CreateJMSStoreForm jmsStoreForm = new CreateJMSStoreForm();

    return new Forward(SUCCESS, jmsStoreForm);
  }


  @Jpf.Action(useFormBean = "_createSAFAgentForm",
              forwards =
  { @Jpf.Forward(name = SUCCESS,
                 path = "begin.do")
  }

    )
  public Forward finishNewStore(CreateSAFAgentForm form)
  {

    // Goes to begin.do, which rebuilds the form so the store list is reread from the domain,
    // including a store just created; this also resets the entered name and choices.
    return new Forward(SUCCESS, form);
  }


  @Jpf.Action(forwards =
  { @Jpf.Forward(name = SUCCESS,
                 path = "JmsSAFAgentSAFAgentTablePage",
                 redirect = true)
  }

    )
  public Forward cancel()
  {
    UsageRecorder.note("User has cancelled out of the <CreateSAFAgent> assistant");

    // Queues the cancellation message to show on the agent table after the redirect.
    addMessage(0,
               "jms.safagent.createsafagent.cancelled");

    return new Forward(SUCCESS);

  }


  @Jpf.Action(useFormBean = "_createSAFAgentForm",
              forwards =
  {
    @Jpf.Forward(name = FAILURE,
                 path = AGENT_TABLE_PAGE),
    @Jpf.Forward(name = SUCCESS,
                 path = SELECT_TARGETS_JSP)
  }

    )
  public Forward selectTargets(CreateSAFAgentForm form)
    throws Exception
  {

    // Uses the "jms" bundle declared in the controller annotation to localize the "(none)" label.
    MessageResources messages = getResourceBundle("jms");

    UsageRecorder.note(
      "User has entered name and selected persistent store in <CreateSAFAgent> assistant");

    List targets = new ArrayList();

    // The "none" entry shows the localized text and sends the "(none)" that finish skips.
    targets.add(new LabelValueBean(messages.getMessage(getLocale(getRequest()),
      "jms.server.createjmsserver.none.label"),
                                   TARGET_NONE));


    String storeName = form.getSAFAgentConfigGeneral().getPersistentStoreName();

    DomainMBean domain;

    try
    {
      domain = MBeanUtils.getDomainMBean();
    }
    catch (Exception e)
    {
      LOG.error(e);
      return new Forward(FAILURE, form);
    }

    PersistentStoreMBean psm = null;

    if (storeName != null)
    {
      // A file store is looked up first; the JDBC store list is consulted only if no file store
      // has that name.
      psm = domain.lookupFileStore(storeName);

      if (psm == null)
      {
        psm = domain.lookupJDBCStore(storeName);
      }
    }

    // With no store, an unknown store, or a store with no targets, every server, cluster and
    // migratable target is offered; a targeted store narrows the choice in the else branch.
    if ((psm == null) || (psm.getTargets().length == 0))
    {
      Iterator iter1;
      Iterator iter2;
      Iterator iter3;
      TargetedBean target;
      String name;
      iter1 = DeploymentUtils.getAllServerTargets().iterator();
      iter2 = DeploymentUtils.getClusterTargets().iterator();
      iter3 = DeploymentUtils.getMigratableTargets().iterator();


      while (iter1.hasNext())
      {
        target = (TargetedBean) iter1.next();
        name = target.getName();
        targets.add(new LabelValueBean(name,
                                       name));
      }

      while (iter2.hasNext())
      {
        target = (TargetedBean) iter2.next();
        name = target.getName();
        targets.add(new LabelValueBean(name,
                                       name));
      }


      while (iter3.hasNext())
      {
        target = (TargetedBean) iter3.next();
        name = target.getName();
        targets.add(new LabelValueBean(name,
                                       name));
      }
    }
    else
    {
      Iterator iter1;
      TargetedBean target;
      String name;
      // Only the store's first target is used; if it is neither a server nor a migratable target,
      // the list keeps just the "(none)" entry.
      TargetMBean firstTarget = psm.getTargets()[0];

      if ((firstTarget instanceof ServerMBean) ||
          (firstTarget instanceof MigratableTargetMBean))
      {

        List targetList = new ArrayList();
        targetList.add(firstTarget);

        // DeploymentUtils.getTargets turns the single MBean into the TargetedBean entries offered
        // on the page.
        iter1 = DeploymentUtils.getTargets(targetList).iterator();

        while (iter1.hasNext())
        {
          target = (TargetedBean) iter1.next();
          name = target.getName();
          targets.add(new LabelValueBean(name,
                                         name));

        }
      }
    }

    // Clears an earlier selection so revisiting the page does not preselect a target that may no
    // longer be valid.
    form.setTarget(null);
    form.setValidTargets(targets);

    return new Forward(SUCCESS, form);
  }


  @Jpf.Action(useFormBean = "_createSAFAgentForm",
              forwards =
  {
    @Jpf.Forward(name = OTHER_RETRY,
                 path = CREATE_AGENT_GENERAL_JSP),
    @Jpf.Forward(name = SUCCESS,
                 path = AGENT_TABLE_PAGE,
                 redirect = true)
  }

    )
  public Forward finish(CreateSAFAgentForm form)
    throws Exception
  {
    if (LOG.isTraceEnabled())
    {
      LOG.trace("CreateSAFAgent.finish() called for data " + form);
    }

    UsageRecorder.note("User has finished <CreateSAFAgent> assistant");


    String safAgentName = form.getSAFAgentConfigGeneral().getName();

    // Trimming makes a name of only spaces count as empty, so it falls to the "name required"
    // branch.
    if (safAgentName != null) safAgentName = safAgentName.trim();

    if ((safAgentName != null) && (safAgentName.length() != 0))
    {
      // The duplicate check runs before the edit transaction, so a taken name returns to the
      // general page without any change.
      if (!isUniqueName(safAgentName))
      {
        addMessage(3,
                   "jms.safagent.createsafagent.errors");
        addMessage("SAFAgentConfigGeneral.name",
                   3,
                   "jms.safagent.createsafagent.name.duplicate");

        return new Forward("retry",
                           form);
      }

      DomainMBean domain;

      try
      {
        domain = MBeanUtils.getDomainMBean();
      }
      catch (Exception e)
      {
        LOG.error(e);
        // A domain lookup failure returns to the general page with no message added.
        return new Forward("retry",
                           form);
      }


      try
      {

        SAFAgentMBean safAgent = null;
        PersistentStoreMBean psm = null;

        String storeName = form.getSAFAgentConfigGeneral().getPersistentStoreName();

        if (storeName != null)
        {
          // Same lookup order as selectTargets; a name matching no store, such as the " " of
          // "(none)", leaves psm null and the agent is created without a store.
          psm = domain.lookupFileStore(storeName);

          if (psm == null)
          {
            psm = domain.lookupJDBCStore(storeName);
          }
        }

        // The transaction spans creation and every setter; an exception anywhere before the commit
        // is caught below, which adds it as a message and forwards to retry without the form.
        MBeanChangeManager.startTransaction();

        safAgent = domain.createSAFAgent(safAgentName);

        if (safAgent != null)
        {
          if (psm != null)
          {
            safAgent.setStore(psm);
          }

          String targetSelected = form.getTarget();

          // A target is set only for a real selection; empty or "(none)" leaves the agent
          // untargeted, and the lookup result is placed into the array as returned.
          if (!StringUtils.isEmptyString(targetSelected) &&
              (!targetSelected.equals(TARGET_NONE)))
          {
            TargetMBean target = domain.lookupTarget(targetSelected);
            safAgent.setTargets(new TargetMBean[] { target });
          }

          safAgent.setServiceType(form.getSAFAgentConfigGeneral().getServiceType());
        }

        MBeanChangeManager.commitTransaction();
      }
      catch (Exception ex)
      {
        addMessage(ex);
        return new Forward("retry");
      }

      // Reached only after a successful commit, so the message reflects a saved agent.
      addMessage(1,
                 "jms.safagent.createsafagent.success");

    }
    else
    {
      addMessage(3,
                 "jms.safagent.createsafagent.errors");
      addMessage("SAFAgentConfigGeneral.name",
                 3,
                 "jms.safagent.createsafagent.name.required");
      return new Forward("retry",
                         form);
    }

    // SUCCESS redirects to the agent table, where the queued messages are shown.
    return new Forward(SUCCESS);
  }


  // Returns true when no SAF agent has the name; if the domain lookup throws ManagementException
  // it logs and also returns true, so finish proceeds and any conflict surfaces from
  // createSAFAgent.
  @Override
  protected boolean isUniqueName(String name)
  {
    try
    {

      DomainMBean domain = MBeanUtils.getDomainMBean();

      if (domain.lookupSAFAgent(name) == null)
      {
        return true;
      }
      else
        return false;
    }
    catch (ManagementException me)
    {
      if (LOG.isErrorEnabled())
      {
        LOG.error(me);
      }
    }

    return true;
  }
}
