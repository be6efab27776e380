package com.bea.console.taglib.deploy;

import com.bea.console.cvo.TargetedBean;
import com.bea.console.handles.Handle;
import com.bea.console.taglib.form.BaseConsoleTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.ConsoleLinkTag;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagUtils;
import com.bea.console.utils.XSSUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

/**
 * Renders tables and form fields which allow the user to edit deployment targets.
 * 
 */
public final class DeploymentTargetTag extends BaseConsoleTag {

	/**
	 * Default serial version ID.
	 */
 	private static final long serialVersionUID = 1L;
 	
 	/**
 	 * Verbose debugging flag. Always set to false.
 	 */
 	private static final boolean VERBOSE = false;

 	/**
 	 * Location of the javascript for this tag.
 	 */
	private static final String JAVASCRIPT_PAGE = "javascript/DeploymentTargetTag_javascript.js";

    /**
     * Commons-logging instance.
     */
    private static final Log LOG = LogFactory.getLog(DeploymentTargetTag.class);

    /**
     * Message resources.
     */
    private MessageResources messages = null;

    /**
     * RESERVED.
     */
    private String name = null;
    
    /**
     * Holds the string holding the available servers property name.
     */
    private String availableServers = null;
    
    /**
     * Holds the string holding the available clusters property name.
     */
    private String availableClusters = null;
    
    /**
     * Holds the string holding the available virtual hosts property name.
     */
    private String availableVirtualHosts = null;
    
    /**
     * Holds the available migratable targets.
     */
    private String availableMigratableTargets = null;
    
    /**
     * Holds the string reference to a JMS Server property.
     */
    private String availableJMSServers = null;
    
    /**
     * Holds the string reference to a SAF Agent property.
     */
    private String availableSAFAgents = null;

    /**
     * Holds a string reference to the collection of currently targeted servers for the targeted object.
     */
    private String targetedServers = null;
    
    /**
     * Holds a string reference to the collection of currently targeted clusters for the targeted object.
     */
    private String targetedClusters = null;
    
    /**
     * Holds a string reference to the collection of currently targeted virtual hosts for the targeted object.
     */
    private String targetedVirtualHosts = null;
    
    /**
     * Holds a string reference to the currently targeted migratable targets for the targeted object.
     */
    private String targetedMigratableTargets = null;
    
    /**
     * Holds a string reference to the currently targeted jms servers for the targeted resource.
     */
    private String targetedJMSServers = null;
    
    /**
     * Holds a string reference to the currently targeted SAF agents for the targeted resource.
     */
    private String targetedSAFAgents = null;
    
    /**
     * When true, the fields are disabled unless configuration editing is allowed.
     */
    private boolean singlechange = true;

    /**
     * Set to true if the form fields should be disabled.
     */
    private boolean disabled = false;
    
    /**
     * A state value which defaults to <code>FALSE</code> and is used to determine whether the fields in this 
     * tag should be read only or not.
     */
    private boolean readOnly = false;

    /**
     * The property name of this tag.
     */
    private String property = null;
    
    /**
     * A string value for determining whether or not to render the single-target UI.
     */ 
    private String singleTarget = null;

    /**
     * Chooses between radio and checkbox by checking the deployment target. 
     */
    private boolean radio = false;
    
    /**
     * Empty by default. getFormName treats empty the same as null and falls back to the property
     * or to the enclosing form.
     */
    private String htmlName = "";


    /**
     * Queries the disabled state. 
     *
     * @return	true if the fields are disabled, otherwise false.
     */
    public boolean isDisabled() {
    	return disabled;
    }

    @Override
    public void setDisabled(boolean disabled) {
    	this.disabled = disabled;
    }

    /**
     * Queries the single change state. 
     *
     * @return	true if single change is set, otherwise false.
     */
    @Override
    public boolean isSinglechange() {
    	return singlechange;
    }

    /**
     * Sets the single change state.
     * 
     * @param singlechange true if single change, otherwise false.
     */
    @Override
    public void setSinglechange(boolean singlechange) {
    	this.singlechange = singlechange;
    }
    
    /**
     * Sets the name value.
     * 
     * @param name	fq property name value.
     */
    @Override
    public void setName(String name) {
        this.name = name;
    }
    
    /** 
     * Returns the name of this tag.
     */
    public String getName() {
        return name;
    }
    
    /**
     * Sets the name of the form property that decides whether to render radio buttons 
     * (single selection) instead of checkboxes (multiple selection).
     */
    public void setSingleTarget(String singleTarget ) {
    	this.singleTarget = singleTarget;
    }
    
    /**
     * Getter method for the singleTarget string value. 
     */
    public String getSingleTarget() {
    	return singleTarget;
    }
    
    /**
     * If singleTarget is true, sets the indicator to render this field as a radio button list. Otherwise, if the singleTarget 
     * value is false, render a checkbox list. 
     */
    private void setRadio() {
    // singleTarget names a form property and is not itself the flag. A null name or any lookup
    // failure gives checkboxes.
    if (getBoolean(getSingleTarget())) {
        radio = true;
        } else {
    	radio = false;
    	}
    }
    
    /**
     * Returns the UI input state, a string value representing whether to render radio buttons 
     * (<code>single-target</code>) or checkboxes (multi-target mode).
     */
    private String getRadio() {
    // The returned string is written directly as the input type attribute.
    if (radio) {
    	return "radio";
    	}
    return "checkbox";
    }

    /**
     * Releases the state held by this tag.
     */
    @Override
    public void release() {
        super.release();
        // Only the message resources are cleared here. doStartTag loads them again on each use.
        messages = null;
    }

    /**
     * Handle the start of the deploymentTargetTag.
     */
    @Override
    public int doStartTag() throws JspException {
    	// A read-only enclosing form makes this tag read-only too.
    	ConsoleFormTag formTag = (ConsoleFormTag) TagSupport.findAncestorWithClass(this, ConsoleFormTag.class); 
    	if (formTag != null) {
    		if (formTag.isReadOnly()) {
    			setReadOnly(true);
    		}
    		
    		// When writing the form's handle property is not allowed, the tag is read-only
    		// regardless of the form.
    		if (!ConsoleUtils.isWriteAllowed((Handle) this.getHandle(this.getProperty()), this.getProperty())) {
    			setReadOnly(true);
    		}
    		
    		// The form is marked as having editable fields only when this tag ended up editable.
    		// Input rendering below depends on disabled, not on readOnly.
    		if (!this.isReadOnly()) {
    			formTag.setReadOnlyFields(false);
    		}
    	}
		
    	// The lock check must run before any output, because printDisabled reads the disabled
    	// state it may set.
    	checkLockStatus();

    	// This is resolved once before rendering, because every row reads the radio flag through
    	// getRadio.
    	setRadio();

        JspWriter out = this.pageContext.getOut();

        try {
            // Get the resource bundle...
            messages = TagUtils.getMessageResources(pageContext, getBundle());

            // Retrieve import javascript files.
            out.print("<script type='text/javascript'>var form = '"+getFormName()+"';</script>");
            // The inline script declares the global form variable before this include, so it
            // already exists when the included file runs.
            out.print("<script type='text/javascript' src='" + JAVASCRIPT_PAGE + "'>//</script>");

            out.print("<deployment-target>");

            // Tables are printed in a fixed order: servers, clusters, virtual hosts, migratable
            // targets, JMS servers, SAF agents. Each one appears only when its available property
            // name is set. The matching targeted property name must then be set too, because
            // getCollection fails on a null name.
            if (this.getAvailableServers() != null) {
                Collection serversCollection = this.getCollection(this.getProperty(), this.getAvailableServers());
                Collection targetedServers = this.getCollection(this.getProperty(), this.getTargetedServers());
                printServerSelectionTable(serversCollection , targetedServers);
            }

            if (this.getAvailableClusters() != null) {
                Collection availableClusters = this.getCollection(this.getProperty(), this.getAvailableClusters());
                Collection targetedClusters = this.getCollection(this.getProperty(), this.getTargetedClusters());
                printClustersSelectionTable(availableClusters, targetedClusters);
            }

            if (this.getAvailableVirtualHosts() != null) {
                Collection availableVirtualHosts = this.getCollection(this.getProperty(), this.getAvailableVirtualHosts());
                Collection targetedVirtualHosts = this.getCollection(this.getProperty(), this.getTargetedVirtualHosts());
                printVirtualHostSelectionTable(availableVirtualHosts, targetedVirtualHosts);
            }

            if (this.getAvailableMigratableTargets() != null) {
                Collection availableMigratableTargets = this.getCollection(this.getProperty(), this.getAvailableMigratableTargets());
                Collection targetedMigratableTargets = this.getCollection(this.getProperty(), this.getTargetedMigratableTargets());
                printMigratableTargetSelectionTable(availableMigratableTargets, targetedMigratableTargets);
            }

            if (this.getAvailableJMSServers() != null) {
                Collection availableJMSServers = this.getCollection(this.getProperty(), this.getAvailableJMSServers());
                Collection targetedJMSServers = this.getCollection(this.getProperty(), this.getTargetedJMSServers());
                printJMSServersSelectionTable(availableJMSServers, targetedJMSServers);
            }

            if (this.getAvailableSAFAgents() != null) {
                Collection availableSAFAgents = this.getCollection(this.getProperty(), this.getAvailableSAFAgents());
                Collection targetedSAFAgents = this.getCollection(this.getProperty(), this.getTargetedSAFAgents());
                printSAFAgentsSelectionTable(availableSAFAgents, targetedSAFAgents);
            }   
            
            out.print("</deployment-target>");
            // Any exception from the printing above, including a null handle or a non-TargetedBean
            // element, is rethrown as a JspException.
            return EVAL_BODY_AGAIN;

        } catch (Exception ioe) {
            // Wrap any failure in a JspException
            throw new JspException(ioe);
        }
    }

    /**
     * Handle the end of the deploymentTargetTag.
     */
    @Override
    public int doEndTag() throws JspException {
        return EVAL_PAGE;
    }
    
    /**
     * Sets the property field. 
     */
    @Override
    public void setProperty(String property) {
    	this.property = property;
    }
    
    /**
     * Returns the property field. 
     */
    @Override
    public String getProperty() {
    	return this.property;
    }

    /**
     * @return the readOnly
     */
    @Override
    public boolean isReadOnly() {
        return this.readOnly;
    }

    /**
     * 
     * @param readOnly true if the fields should be read only
     */
    @Override
    public void setReadOnly(final boolean readOnly) {
        this.readOnly = readOnly;
    }

    /***********************************************************************************************
     * Table printing code begins here
     **********************************************************************************************/
    /**
     * Method that returns a collection based on a passed property name. 
     */
    private Collection getCollection(String bean, String property) throws JspException {
    try {
        	// The form is looked up by this tag's property in every scope, not by the bean
        	// argument. A missing form, a missing property or a non-Collection value all become a
        	// JspException.
        	Object form = this.pageContext.findAttribute(this.getProperty());
        	return (Collection)PropertyUtils.getProperty(form, property);
        } 
    catch (Exception ex) {
    throw new JspException(ex);	
	}
    }

    /**
     * Method that returns a boolean written as text, e.g. "true"
     * 
     * @param property name of the form property
     * @return true if the property value is "true", otherwise false
     */
    private boolean getBoolean(String property) {
    	try {
    		Object form = this.pageContext.findAttribute(this.getProperty());
    		// A non-String value, a missing form or a null property name all land in the catch
    		// block and count as false.
    		String s = (String)PropertyUtils.getProperty(form, property);
    		// Only the exact lowercase "true" counts. "TRUE" or "yes" gives false.
    		if ((s != null) && (s.equals("true"))) {
    			return true;
    	    	}
    		} 
    	catch (Exception ex) {
    	}
    	return false;
    }

    /**
     * Used to print out the start of the table
     */
    private void printTableStart(JspWriter out, String title) throws Exception {
        out.print("<table class=\"targetTable\" summary=\"\"><thead><tr><th>");
        out.print(title);
        out.print("</th></tr></thead><tbody>");
    }

    /**
     * Use the print the actual row for the table.
     */
    private void printTableRow(JspWriter out,
                               int rowCount,
                               String name,
                               String itemName,
                               String handle,
                               boolean targeted
                               )
        throws Exception {
        // For example, name "f.chosenJMSServers" and rowCount 2 give the id "f.chosenJMSServers2",
        // which links the label to its input.
        String id = name + String.valueOf(rowCount);

        // rowCount starts at 0, so the first row is styled "rowOdd" and the second "rowEven".
        out.print("<tr class='" + ((rowCount % 2 == 1) ? "rowEven" : "rowOdd") + "'>");
        out.print("<td><input type='"+this.getRadio()+"' " + this.printDisabled() + " ");
        // All rows share one name, so the checked handles are submitted as one multi-valued
        // parameter. Each value is the handle's toString form.
        out.print("name='" + name + "' id='" + id + "'");
        out.print(" value='" + handle + "' class='radioAndCheckbox'");
        if (targeted) {
            out.print(" checked='checked'");
        } // end of if ()
        out.print("/><label for='"+id+"'>"+itemName+"</label>");
        out.print("</td></tr>");
    }

    /**
     * Print a cluster option.
     */
    private void printClusterOption(JspWriter out,
                                    int rowCount,
                                    String clusterName,
                                    String id,
                                    String value,
                                    boolean checked,
                                    String labelKey) throws Exception {
        // The group name is built with encoded=true because clusterName arrives already
        // XSS-encoded, which keeps it from being encoded twice. Dots, spaces and hyphens become
        // underscores.
        out.print("<div class='clusterOptions'>" +
                  "<input type='radio' " + this.printDisabled() + " name='" + getHtmlOldName("clusterradio_" + clusterName, true) +
                  "' onclick='clusterRadioChanged(this, " +
                  "\"" + getHtmlName("" + this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + rowCount) +
                  "]\",\"document." + getFormName() + "." + getHtmlName("" + this.getCompoundPropertyPrefix(this.getAvailableClusters())
                      + ".chosenClusters[" + rowCount + "]") + "\"" +
                  ")' " +
                  "value='" + value + "'");
        if (checked) {
            out.print(" checked='checked'");
        } // end of if ()
        out.print(" id='" + id + "'");
        out.print(" class='radioAndCheckbox'");
        out.print("/><label for='"+id+"'>" + TagUtils.getXSSEncodedMessage(messages,((HttpServletRequest)
                pageContext.getRequest()).getLocale(),labelKey) + "</label>");
        out.print("</div>");
    }

    /**
     * End the table.
     */
    private void printTableEnd(JspWriter out) throws Exception {
        out.print("</tbody></table>");
    }

    /**
     * Go through the setup of the server selection table.
     */
    private void printServerSelectionTable(Collection availableServers,
                                           Collection targetedServers) throws Exception {
        JspWriter out = this.pageContext.getOut();

        // An empty or missing collection prints no table at all, not even the header.
        if (availableServers == null || availableServers.size() == 0) {
            return;
        }

        printTableStart(out, TagUtils.getXSSEncodedMessage(messages,((HttpServletRequest)
                pageContext.getRequest()).getLocale(),"DeploymentTargetTag.allServers"));

        Iterator i = availableServers.iterator();
        int rowCount = 0;
        while (i.hasNext()) {
            TargetedBean server = (TargetedBean)i.next();
            // The prefix is the part of the property before the first dot, so "svrForm.available"
            // posts to "svrForm.chosenStandaloneServers".
            String name = getHtmlName("" + this.getCompoundPropertyPrefix(this.getAvailableServers())
                                      + ".chosenStandaloneServers");

            printTableRow(out, rowCount++, name, xssEncodeTargetName(server),
                          server.getHandle().toString(), isTargetSelected(targetedServers, server));
        }
        printTableEnd(out);
    }

    /**
     * Print out the JMS server selection table.
     */
    private void printJMSServersSelectionTable(Collection availableJMSServers,
                                               Collection targetedJMSServers) throws Exception {
        JspWriter out = this.pageContext.getOut();

        if (availableJMSServers == null || availableJMSServers.size() == 0) {
            return;
        }

        printTableStart(out, TagUtils.getXSSEncodedMessage(messages,((HttpServletRequest)
                pageContext.getRequest()).getLocale(),"DeploymentTargetTag.allJMSServers"));

        Iterator i = availableJMSServers.iterator();
        int rowCount = 0;
        while (i.hasNext()) {
            TargetedBean server = (TargetedBean)i.next();
            String name = getHtmlName("" + this.getCompoundPropertyPrefix(this.getAvailableJMSServers()) +
                                      ".chosenJMSServers");
            printTableRow(out, rowCount++, name, xssEncodeTargetName(server),
                          server.getHandle().toString(), isTargetSelected(targetedJMSServers, server));
        }
        printTableEnd(out);
    }

    /**
     * Print out the SAF agent selection table.
     */
    private void printSAFAgentsSelectionTable(Collection availableSAFAgents,
                                              Collection targetedSAFAgents) throws Exception {
        JspWriter out = this.pageContext.getOut();

        if (availableSAFAgents == null || availableSAFAgents.size() == 0) {
            return;
        }

        printTableStart(out, TagUtils.getXSSEncodedMessage(messages,((HttpServletRequest)
                pageContext.getRequest()).getLocale(),"DeploymentTargetTag.allSAFAgents"));

        Iterator i = availableSAFAgents.iterator();
        int rowCount = 0;
        while (i.hasNext()) {
            TargetedBean server = (TargetedBean)i.next();
            String name = getHtmlName("" + this.getCompoundPropertyPrefix(this.getAvailableSAFAgents()) +
                                      ".chosenSAFAgents");
            printTableRow(out, rowCount++, name, xssEncodeTargetName(server)
                          , server.getHandle().toString(), isTargetSelected(targetedSAFAgents, server));
        }
        printTableEnd(out);
    }

    /**
     * Print out the cluster selection table.
     */
    private void printClustersSelectionTable(Collection availableClusters,
                                             Collection targetedClusters) throws Exception {

        JspWriter out = this.pageContext.getOut();

        if (availableClusters == null || availableClusters.size() == 0) {
            return;
        }

        // Go through the set of clusters and build up a JS based dictionary which will hold the
        // following information:
        //
        // (1) The list of clusters who will be effect by the radio buttons at the top level.
        // (2) Which cluster radio button gets effected.
        // (3) The name of each cluster and a series of server node names for that cluster.
        //

        // Write the top-level JavaScript output.
        Iterator i = availableClusters.iterator();
        out.print("<script type='text/javascript'>");
        int counter = 0;
        // serverCounter is not reset per cluster, so chosenClusteredServers indices run across all
        // clusters. For example, cluster A with 2 members gets 0 and 1, and cluster B with 3
        // members gets 2, 3 and 4.
        int serverCounter = 0;
        // This first pass writes the client-side lookup tables before any cluster input exists, so
        // every onclick below refers to entries that are already filled in. The pushes need
        // deploymentClusterList, deploymentClusterRadioArray and deploymentClusterServerList to
        // exist already when this inline script runs.
        while (i.hasNext()) {
            TargetedBean cluster = (TargetedBean)i.next();

            out.print("  deploymentClusterList.push(\"" +
                      getHtmlNameJS(""+this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + counter + "]") +
                      "\");");
            out.print("  deploymentClusterRadioArray[\"" + getHtmlNameJS("" + this.getCompoundPropertyPrefix(this.getAvailableClusters()) +
                                                                        ".chosenClusters[" + counter + "]") + "\"] = \"" +
                      getHtmlNameJS("clusterradio_" + xssEncodeTargetName(cluster), true) + "\";");

            out.print("  deploymentClusterServerList[\"" + getHtmlNameJS("" + this.getCompoundPropertyPrefix(this.getAvailableClusters()) +
                                                                          ".chosenClusters[" + counter + "]") + "\"] = new Array();");

            Collection servers = cluster.getTargetMembers();
            Iterator si = servers.iterator();
            while (si.hasNext()) {
                si.next();
                out.print("  deploymentClusterServerList[\"" + getHtmlNameJS("" + this.getCompoundPropertyPrefix(this.getAvailableClusters()) +
                                                                              ".chosenClusters[" + counter + "]") + "\"].push(\"" +
                          getHtmlNameJS("" + this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusteredServers[" +
                                    serverCounter + "]") + "\");");
                serverCounter++;
            }
            counter++;
        }
        out.print("</script>");

        printTableStart(out, TagUtils.getXSSEncodedMessage(messages,((HttpServletRequest)
                pageContext.getRequest()).getLocale(),"DeploymentTargetTag.cluster"));
        // This is a second iteration over the same collection. The index written as
        // chosenClusters[counter] above matches rowCount here only if the collection yields its
        // clusters in the same order both times.
        i = availableClusters.iterator();
        int rowCount = 0;
        while (i.hasNext()) {
            TargetedBean cluster = (TargetedBean)i.next();
            String name = getHtmlName("" + this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters");
            String id = name + String.valueOf(rowCount);

            // Determine if the cluster as a whole is targeted, or if only some of its members are targeted.
            boolean allCluster = isAllClusterSelected(targetedClusters, cluster);
            // A cluster counts as partly targeted when any member's handle is among the targeted
            // entries. It counts as wholly targeted when a targeted entry has the cluster's object
            // identifier, or when no member is targeted but the cluster's own handle is.
            boolean partCluster = isClusterMemberSelected(targetedClusters, cluster);
            if (!partCluster) {
                if (isTargetSelected(targetedClusters, cluster)) {
                    allCluster = true;
                }
            }

            out.print("<tr class='" + ((rowCount % 2 == 1) ? "rowEven" : "rowOdd") + "'>");
            out.print("<td><input type='"+this.getRadio()+"' " + this.printDisabled() + " ");
            out.print(" name='" + name + "'");
            out.print(" id='" + id + "' value='" + cluster.getHandle() + "'");
            // The cluster row's handler is given element [0] of this cluster's radio group, which
            // is the "all" option.
            out.print(" onclick='clusterMemberChanged(this," +
                    		"\"" + getHtmlName("" + this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + rowCount + "]") +
                      "\"," + "document."+getFormName()+"[\"" + getHtmlOldName("clusterradio_" + xssEncodeTargetName(cluster), true) +
                      "\"][0],\"" + "document."+getFormName()+"." + 
                        getHtmlName("" + this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + rowCount + "]") + "\"" +
                      ")'");
            // The cluster checkbox or radio is checked when the cluster is targeted either wholly
            // or partly.
            if (allCluster || partCluster) {
                out.print(" checked='checked'");
            } // end of if ()
            out.print(" class='radioAndCheckbox'/><label for='"+id+"'>" + xssEncodeTargetName(cluster) + "</label>");

            // Print all options. They are:
            //  (1) Clustered entire server.
            //  (2) Clustered partial list.
            //
            printClusterOption(out, rowCount, xssEncodeTargetName(cluster), id + "all", "chosenAll", allCluster,
                               "DeploymentTargetTag.cluster.all");
            // The "all" option is printed first and "part" second, so in the clusterradio group
            // they are elements [0] and [1]. The onclick handlers of the cluster row and of its
            // member servers index them that way.
            printClusterOption(out, rowCount, xssEncodeTargetName(cluster), id + "part", "chosenPart", partCluster,
                               "DeploymentTargetTag.cluster.part");

            // Print the servers as selection components in the cluster. This is very similar to a "top-level"
            // server, but we want the behavior specified above.
            Collection servers = cluster.getTargetMembers();
            Iterator si = servers.iterator();
            int serverCount = 0;
            while (si.hasNext()) {
                TargetedBean server = (TargetedBean)si.next();
                String sname = getHtmlName("" + this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusteredServers");
                // The underscore keeps ids distinct: row 1 server 12 gives "...1_12", while row 11
                // server 2 gives "...11_2".
                String sid = sname + String.valueOf(rowCount) + "_" + String.valueOf(serverCount);

                out.print("<div class='clusterServer'><input type='"+this.getRadio()+"' " + this.printDisabled() + " ");
                out.print(" name='" + sname + "' id='" + sid);
                out.print("' value='" + server.getHandle() + "'");

                // A member server's handler is given element [1] of the cluster's radio group,
                // which is the "part" option.
                out.print(" onclick='clusterMemberChanged(this," +
                    "\"" + getHtmlName("" + this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusteredServers[" + rowCount + "]") +
                          "\"," + "document."+getFormName()+"[\"" + getHtmlName("clusterradio_" + xssEncodeTargetName(cluster), true) +
                          "\"][1],\"" + "document."+getFormName()+"." + 
                          getHtmlName("" + this.getCompoundPropertyPrefix(this.getAvailableClusters()) + ".chosenClusters[" + rowCount + "]") + "\"" +
                          ")'");
                if (isTargetSelected(targetedClusters, server)) {
                    out.print(" checked='checked'");
                } // end of if ()
                out.print(" class='radioAndCheckbox'/>" +
                          "<label for='" + sid + "'>"
                          + xssEncodeTargetName(server) + "</label></div>");
                serverCount++;
            }
            rowCount++;
            out.print("</td></tr>");
        }
        printTableEnd(out);
    }


    /**
     * Print out the list of available virtual hosts.
     */
    private void printVirtualHostSelectionTable(Collection availableVirtualHosts,
                                                Collection targetedVirtualHosts) throws Exception {

        JspWriter out = this.pageContext.getOut();
        if (availableVirtualHosts == null || availableVirtualHosts.size() == 0) {
            return;
        }

        printTableStart(out, TagUtils.getXSSEncodedMessage(messages,((HttpServletRequest)
                pageContext.getRequest()).getLocale(),"DeploymentTargetTag.virtualhosts"));

        Iterator i = availableVirtualHosts.iterator();
        int rowCount = 0;
        while (i.hasNext()) {
            TargetedBean host = (TargetedBean)i.next();

            String name = getHtmlName("" + this.getCompoundPropertyPrefix(this.getAvailableVirtualHosts()) + ".chosenVirtualHosts");
            printTableRow(out, rowCount++, name, xssEncodeTargetName(host),
                          host.getHandle().toString(), isTargetSelected(targetedVirtualHosts, host));
        }
        printTableEnd(out);
    }

    /**
     * Print the table if the model contains migratable targets.
     */
    private void printMigratableTargetSelectionTable(Collection availableMigratableTargets,
                                                     Collection targetedMigratableTargets)
        throws JspException {
        JspWriter out = this.pageContext.getOut();
        if (availableMigratableTargets == null || availableMigratableTargets.size() == 0) {
            return; // don't print any table if no migratable targets
        }

        // This method wraps its own failures in a JspException, while the sibling table printers
        // leave that to doStartTag.
        try {
            printTableStart(out, TagUtils.getXSSEncodedMessage(messages,((HttpServletRequest)
                    pageContext.getRequest()).getLocale(),"DeploymentTargetTag.MigratableTargets"));

            Iterator i = availableMigratableTargets.iterator();
            int rowCount = 0;
            while (i.hasNext()) {
                TargetedBean target = (TargetedBean)i.next();
                String name = getHtmlName("" + this.getCompoundPropertyPrefix(this.getAvailableMigratableTargets()) + ".chosenMigratableTargets");
                printTableRow(out, rowCount++, name, xssEncodeTargetName(target),
                              target.getHandle().toString(), isTargetSelected(targetedMigratableTargets, target));
            }
            printTableEnd(out);
        } catch (Exception e) {
            throw new JspException(e);
        } // end of try-catch
    }

    /**
     * Generates the prefix of the property names, i.e. the part of the property before the
     * first '.', or the whole property if it has no '.'.
     */
    private String getCompoundPropertyPrefix(String property) {
        String prefix = property;

        // For example, "svrForm.available.list" gives "svrForm", and "servers" is returned as is.
        // A null property throws NullPointerException, but callers only pass names that doStartTag
        // found to be non-null.
        if (property.indexOf('.') != -1) {
            int idx = property.indexOf('.');
            prefix = property.substring(0, idx);
        } // end of if ()

        return prefix;
    }

    /***********************************************************************************************
     * Printing code stops here
     **********************************************************************************************/
    /**
     * Find out if at least one member of the cluster is targeted.
     */
    private boolean isClusterMemberSelected(Collection  targetedClusters,
                                            TargetedBean cluster) {
        try {
            Collection servers = cluster.getTargetMembers();
            Iterator i = servers.iterator();
            while (i.hasNext()) {
                TargetedBean server = (TargetedBean)i.next();
                if (isTargetSelected(cluster.getTargetMembers(), server)) {
                    if (isTargetSelected(targetedClusters, server)) {
                        return true;
                    } // end of if ()
                } // end of if ()
            }
        } catch (Exception e) {
            // Any failure, such as a null member collection or handle, is treated as no member
            // being selected.
            ;   // treat any failure as not selected
        } // end of try-catch

        return false;
    }


    /**
     * Returns true if a given bean already exists inside of collection.
     */
    private boolean isTargetSelected(Collection selected,
                                     TargetedBean bean) {
    	// A null collection means nothing is targeted, so every row renders unchecked.
    	if (selected != null) {
            Iterator iter = selected.iterator();
    		
            while (iter.hasNext()) {
                TargetedBean tbean = (TargetedBean) iter.next();
                // Handles are compared with equals. A null entry or an entry with a null handle
                // throws NullPointerException, which reaches doStartTag and is wrapped there.
                if (tbean.getHandle().equals(bean.getHandle())) {
                    return true;
                }
            }
    	}
        return false;
    }

    /**
     * Find out if the entire cluster is selected.
     *
     */
    private boolean isAllClusterSelected(Collection targets, TargetedBean cluster) {

    	if (targets != null) {
    		Iterator i = targets.iterator();

    		while (i.hasNext()) {
    			TargetedBean target = (TargetedBean) i.next();

    			// Only object identifiers are compared, not whole handles, so any targeted entry
    			// with the cluster's identifier counts as the whole cluster being selected.
    			if (target.getHandle().getObjectIdentifier().equals(cluster.getHandle().getObjectIdentifier())) {
    				return true;
    			}
    		}
    	}

    	return false;
    }

 
    /**
     * Rewrites the name for use within the portal.
     */
    private String getPortalName(String name) {
        return PortalUtils.rewriteName(name, this.pageContext);                
    }

    private String getHtmlOldName(String name) {
        return getHtmlOldName(name, false);
    }

    private String getHtmlName(String name) {
        return getHtmlName(name, false);
    }

    private String getHtmlNameJS(String name) {
        return this.getHtmlNameJS(name, false);
    }

    /**
     * Get a string that cleans up the expression language form name.
     *
     */
    private String getHtmlOldName(String name, boolean encoded) {
    	// When encoded is true, the caller has already XSS-encoded the name, and encoding is
    	// skipped so that entities are not escaped twice.
    	if (!encoded) {
    		name = XSSUtils.encode(name);
    	}
        // Unlike getHtmlName, this also turns dots into underscores. For example, "my.cluster-1 a"
        // becomes "my_cluster_1_a" here, but "my.cluster_1_a" in getHtmlName.
        name = name.replace('.', '_');
        name = name.replace(' ', '_');
        name = name.replace('-', '_');
        // Portal rewriting is applied last, after all character replacements.
        return getPortalName(name);
    }

    /**
     * Get a string that cleans up the expression language form name.
     *
     */
    private String getHtmlName(String name, boolean encoded) {
    	if (!encoded) {
    		name = XSSUtils.encode(name);
    	}
        // Dots are kept, so bean-style paths such as "x.chosenClusters[0]" still resolve as nested
        // properties on submit.
        name = name.replace(' ', '_');
        name = name.replace('-', '_');
        return getPortalName(name);
    }

    /**
     * Get a name for use inside generated JavaScript.
     */
    private String getHtmlNameJS(String name, boolean encoded) {
    	if (!encoded) {
    		name = XSSUtils.encode(name);
    	}
    	// Every ampersand becomes &amp;, including those that the encoding just produced. For
    	// example, "&lt;" becomes "&amp;lt;".
    	name = name.replace("&", "&amp;");
        name = name.replace(' ', '_');
        name = name.replace('-', '_');
        return getPortalName(name);
    }

    /**
     * Retrieves the String name holding the available servers property name attached to a given 
     * deployment target object (obtained from the console page model).
     */
    public String getAvailableServers() {
        return this.availableServers;
    }
    
    /**
     * Sets a string referencing the name of the availableServers property. 
     */
    public void setAvailableServers(String availableServers) {
        this.availableServers = availableServers;
    }
    
    /**
     * Retrieves the String name holding the available clusters property name attached to a given 
     * deployment target object (obtained from the console page model).
     */
    public String getAvailableClusters() {
        return this.availableClusters;
    }
    
    /**
     * Sets a string referencing the name of the availableClusters property. 
     */
    public void setAvailableClusters(String availableClusters) {
        this.availableClusters = availableClusters;
    }
    
    /**
     * Retrieves the String name holding the available virtual hosts property name attached to a given 
     * deployment target object (obtained from the console page model).
     */
    public String getAvailableVirtualHosts() {
        return this.availableVirtualHosts;
    }
    
    /**
     * Sets a string referencing the name of the availableVirtualHosts property. 
     */
    public void setAvailableVirtualHosts(String availableVirtualHosts) {
        this.availableVirtualHosts = availableVirtualHosts;
    }
    
    /**
     * Retrieves an available migratable targets property for a targeted object.
     */
    public String getAvailableMigratableTargets() {
        return this.availableMigratableTargets;
    }
    
    /**
     * Sets a string referencing the available migratable targets property for this targeted objects.
     */
    public void setAvailableMigratableTargets(String availableMigratableTargets) {
        this.availableMigratableTargets = availableMigratableTargets;
    }
    
    /**
     * Retrieves a string referencing the set of currently targeted servers for this object from the 
     * deployment target object (obtained from the console page model).
     */
    public String getTargetedServers() {
        return this.targetedServers;
    }
    
    /**
     * Sets a string referencing the name of the collection of currently targeted servers. 
     */
    public void setTargetedServers(String targetedServers) {
        this.targetedServers = targetedServers;
    }
    
    /**
     * Retrieves a string referencing the set of currently targeted clusters for this object from the 
     * deployment target object (obtained from the console page model).
     */
    public String getTargetedClusters() {
        return this.targetedClusters;
    }
    
    /**
     * Sets a string referencing the name of the collection of currently targeted clusters. 
     */
    public void setTargetedClusters(String targetedClusters) {
        this.targetedClusters = targetedClusters;
    }
    
    /**
     * Retrieves a string referencing the set of currently targeted virtual hosts for this object from the 
     * deployment target object (obtained from the console page model).
     */
    public String getTargetedVirtualHosts() {
        return this.targetedVirtualHosts;
    }
    
    /**
     * Sets a string referencing the name of the collection of currently targeted virtual hosts. 
     */
    public void setTargetedVirtualHosts(String targetedVirtualHosts) {
        this.targetedVirtualHosts = targetedVirtualHosts;
    }
    
    /**
     * Retrieves set of currently targeted migratable targets for object.
     */
    public String getTargetedMigratableTargets() {
        return this.targetedMigratableTargets;
    }
    
    /**
     * Sets a string referencing the collection of currently targeted migratable targets. 
     */
    public void setTargetedMigratableTargets(String targetedMigratableTargets) {
        this.targetedMigratableTargets = targetedMigratableTargets;
    }
    
    /**
     * Retrieves the available jms servers related to this page model.
     */
    public String getAvailableJMSServers() {
        return this.availableJMSServers;
    }
    
    /**
     * Sets a string referencing the the available JMS Server property. 
     */
    public void setAvailableJMSServers(String availableJMSServers) {
        this.availableJMSServers = availableJMSServers;
    }
    
    /**
     * Retrieves the currently targeted jms servers attached to this resource. 
     */
    public String getTargetedJMSServers() {
        return this.targetedJMSServers;
    }
    
    /**
     * Sets the targeted jms servers for this resource. 
     */
    public void setTargetedJMSServers(String targetedJMSServers) {
        this.targetedJMSServers = targetedJMSServers;
    }
    
    /**
     * Retrieves the available safagents attached to a resource.
     */
    public String getAvailableSAFAgents() {
        return this.availableSAFAgents;
    }
    
    /**
     * Sets the available safagents for this resource.
     */
    public void setAvailableSAFAgents(String availableSAFAgents) {
        this.availableSAFAgents = availableSAFAgents;
    }
    
    /**
     * Retrieves the targeted safagents attached to a resource. 
     */
    public String getTargetedSAFAgents() {
        return this.targetedSAFAgents;
    }
    
    /**
     * Sets the targeted safagents for this resource.
     */
    public void setTargetedSAFAgents(String targetedSAFAgents) {
        this.targetedSAFAgents = targetedSAFAgents;
    }

    /**
     * Returns the form name: the html name if set, otherwise the property, otherwise the
     * bean name of the enclosing form tag.
     */
    public String getFormName() {
		String formName = this.getHtmlName();
		// htmlName defaults to "", so the fallbacks below apply unless a non-empty html name was
		// set.
		if ((formName == null) || (formName.equals(""))) {
			// A property of "form", or none at all, means the enclosing form tag's bean name is
			// used. With no enclosing form tag, the html name is returned as it is.
			if ((this.getProperty() == null) || (("form").equals(this.getProperty()))) {
				ConsoleFormTag tag = (ConsoleFormTag) TagSupport.findAncestorWithClass(this, ConsoleFormTag.class); 
				if (tag != null) {
					formName = tag.getBeanName();
					LOG.debug("Getting form name from formtag = " + formName);
				}
			} else {
				formName = this.getProperty();
				LOG.debug("Getting form name from property = " + formName);
			}
		}
		return formName;
    }

	/* (non-Javadoc)
	 * @see com.bea.console.taglib.form.BaseConsoleTag#checkLockStatus()
	 */
	@Override
	protected void checkLockStatus() {	    
    	// The check applies only in single-change mode, which is the default. It only ever
    	// disables and never re-enables the fields.
    	if (this.isSinglechange()) {
    		if (TagUtils.isConfigurationEditingAllowed((HttpServletRequest) this.pageContext.getRequest()) == false) {
    			LOG.debug("Lock is not owned in target tag...disabling");
    			setDisabled(true);
    			// The style class is switched together with the disabled flag so that the disabled
    			// inputs look disabled.
    			this.setStyleClass("inputDisabled");
    		}
    		else {
    			LOG.debug("Lock is owned...not disabling");
    		}
    	}
	}

	/**
	 * Returns the handle of the form stored under the given name.
	 */
	@Override
	protected Object getHandle(String name) throws JspException {
		Object retVal = null;
		try {
			// The session is checked first. Only if nothing is stored there does findAttribute
			// search page, request, session and application scope.
			ActionForm form = (ActionForm) pageContext.getSession().getAttribute(name);
			if (form == null) {
				form = (ActionForm) pageContext.findAttribute(name);
			}
			// A DynaActionForm is read through get. Other forms go through PropertyUtils, which
			// throws an unchecked exception that is not caught here when no form was found.
			if (form instanceof DynaActionForm) {
				retVal = ((DynaActionForm) form).get(ConsoleLinkTag.HANDLE);
			} else {
				retVal = PropertyUtils.getProperty(form, ConsoleLinkTag.HANDLE);
			} 
		} catch (IllegalAccessException ex) {
			
		} catch (InvocationTargetException ex) {
			
		} catch (NoSuchMethodException ex) {
			// Access or invocation failures give a null handle, but a form without a handle
			// property fails the tag.
			throw new JspException(ex);
		}
		
		return retVal;
	}	

	  /**
	 * Returns the disabled attribute if the fields are disabled.
	 */
	private String printDisabled() {
	  	// The returned text is inserted straight into each input tag, so it is empty when the
	  	// fields are enabled.
	  	if (isDisabled()) {
	  		return "disabled='disabled'";
	  	}
	  	
	  	return "";
	  }
	  
	  /**
		 * Get the HTTP html name.
		 *
		 * @return The HTTP html name
		 */
		@Override
		public String getHtmlName( ) {
			return htmlName;
		}

		/**
		 * Set the HTTP html name.
		 *
		 * @param htmlName The HTTP htmlName
		 */
		@Override
		public void setHtmlName( String htmlName ) {
			this.htmlName = htmlName;
		}
		
		private String xssEncodeTargetName( TargetedBean bean ) {
			// Every target name shown in labels, in radio group names or in script goes through
			// this encoding first.
			return TagUtils.xssEncodeTagValue( this, bean, bean.getName(), "name" );
		}
}
