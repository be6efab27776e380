/*
 * Builds the rows of the machine table. It reads the domain's machines, points the table context
 * at the domain handle, and gives each machine a row with its handle, name and a localized type
 * label. The label comes from the "core" message resources in the request's locale. A machine
 * whose row throws is logged at error level and left out, so the rest of the table still shows.
 */
package com.bea.console.actions.core.machine;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.machine.MachineTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.NodeManagerMBean;
import weblogic.management.configuration.UnixMachineMBean;

/**
 * This class implements an action to provide the collection of data for the
 * Machine Table page.
 */
public class MachineTableAction extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog(MachineTableAction.class);

    /**
     * Returns a collection of machine table beans. Required for {@link BaseTableAction}.
     * @param handle The Handle param required for {@link BaseTableAction}
     * @param tableContext The TableContext {@link com.bea.console.utils.table.TableContext} which contains this
     * tables infomation
     * @return The collection of Machine table beans
     */
    @Override
    public Collection<MachineTableBean> getCollection(Handle handle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException
    {
        DomainMBean bean = MBeanUtils.getDomainMBean();
        tableContext.setHandle(MBeanUtils.getDomainHandle());
        // The resources and locale are looked up once here and reused for every row's type label.
        MessageResources resources = getResources(tableContext.getRequest(),"core");
        Locale locale = tableContext.getRequest().getLocale();

        MachineMBean[] machineMBeans = bean.getMachines();
        // Capacity is the machine count, but the result can hold fewer rows when some machines
        // fail below.
        Collection<MachineTableBean> retVal = new ArrayList<MachineTableBean>(machineMBeans.length);

        for(MachineMBean machineMBean : machineMBeans)
        {
            MachineTableBean rowBean = new MachineTableBean();

            try
            {
                rowBean.setHandle(new JMXHandle(machineMBean));
                rowBean.setName(machineMBean.getName());

                NodeManagerMBean nodeManagerMBean = machineMBean.getNodeManager();

                // The node manager type is checked before the machine class. For example, a
                // UnixMachineMBean whose node manager type is "VMMS" is labelled as a virtual
                // machine, not a Unix machine. A null node manager falls through to the class
                // check.
                if (nodeManagerMBean != null && ("VMM".equals(nodeManagerMBean.getNMType()) || "VMMS".equals(nodeManagerMBean.getNMType())))
                {
                    rowBean.setType(resources.getMessage(locale, "core.machine.machinetable.type.virtualmachine"));

                }
                else
                {
                    if (machineMBean instanceof UnixMachineMBean)
                    {
                        rowBean.setType(resources.getMessage(locale, "core.machine.machinetable.type.unixmachine"));
                    }
                    else
                    {
                        rowBean.setType(resources.getMessage(locale, "core.machine.machinetable.type.machine"));
                    }
                }

                // The row is added only after its type is set, so a throwable in any earlier step
                // drops that machine's row completely.
                retVal.add(rowBean);

            }
            catch (Throwable e)
            {
                // Throwable is caught per machine so that one bad machine doesn't abort the whole
                // collection.
                if(LOG.isErrorEnabled()){
                    LOG.error(e);
                }
            }
        }
        return retVal;
    }
}
