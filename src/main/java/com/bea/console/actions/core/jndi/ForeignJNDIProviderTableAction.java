package com.bea.console.actions.core.jndi;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ForeignJNDIProviderMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * This class implement an action to provide the collection of data for the Foreign JNDI
 * provider table page.
 */
public class ForeignJNDIProviderTableAction
    extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(ForeignJNDIProviderTableAction.class);

    /**
     * Implementation of the BaseTableAction "getCollection" method.
     * @param handle The handle passed by the table framework
     * @param tableContext The context of the table being filled
     * @return The collection of Foreign JNDI provider row beans
     */
    @Override
    public Collection<ForeignJNDIProviderConfigBean> getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException
    {
        DomainMBean bean = MBeanUtils.getDomainMBean();
        // The passed handle is not used; the table is always bound to the domain handle.
        tableContext.setHandle(MBeanUtils.getDomainHandle());
        Collection<ForeignJNDIProviderConfigBean> retVal = new ArrayList<ForeignJNDIProviderConfigBean>();
        ForeignJNDIProviderMBean[]foreignJNDIProviderMBeans = bean.getForeignJNDIProviders();

        // A null provider array yields an empty table, not an error.
        if (foreignJNDIProviderMBeans != null) {
            for(ForeignJNDIProviderMBean foreignJNDIProviderMBean : foreignJNDIProviderMBeans)
            {
                ForeignJNDIProviderConfigBean rowBean = populateTableBean(foreignJNDIProviderMBean);

                // A null row bean means that provider failed to populate; it is left out, so the
                // table can have fewer rows than the domain has providers.
                if(rowBean != null)
                {
                    retVal.add(rowBean);
                }
            }
        }

        return retVal;
    }

    /**
     * This method will return a table bean to be loaded into the Foreign JNDI provider table.
     * @param foreignJNDIProviderMBean The MBean representing a Foreign JNDI provider.
     * @return Returns a table bean, or null if it could not be populated.
     */
    public static ForeignJNDIProviderConfigBean populateTableBean(ForeignJNDIProviderMBean foreignJNDIProviderMBean)
    {
        // Returns either a fully populated bean or null, never a partly filled one.
        ForeignJNDIProviderConfigBean rowBean = null;

        try{
            rowBean = new ForeignJNDIProviderConfigBean();
            rowBean.setHandle(new JMXHandle(foreignJNDIProviderMBean));
            MBeanUtils.fetchProperties(rowBean, foreignJNDIProviderMBean);
            TargetMBean[] targets = foreignJNDIProviderMBean.getTargets();
            rowBean.setTargetString(MBeanUtils.getMBeanArrayString(targets));
        } catch (Throwable e) { //catch all throwables so a failing provider is skipped and the table can continue
            if(LOG.isDebugEnabled()){
                LOG.debug(e);
            }
            // Discard whatever was set before the failure so the caller drops this row instead of
            // showing partial data.
            rowBean = null;
        }

        return rowBean;
    }
}
