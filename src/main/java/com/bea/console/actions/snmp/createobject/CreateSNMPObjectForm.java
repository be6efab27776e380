/*
 * Holds the state of one create-assistant run between start and finish. The page flow sets the
 * kind, the setting fields and the option lists in start; the page posts back the name, setting
 * values and targets for finish.
 */
package com.bea.console.actions.snmp.createobject;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.util.LabelValueBean;

/**
 * The form of the SNMP create assistant: the kind of object (its type, e.g. SNMPTrapDestination),
 * its name, the settings of the kinds that have no settings page of their own (settings by
 * attribute name; settingFields lists their labels and attributes; a bean type setting is chosen
 * among beanTypes) and, for an agent, its targets.
 */
public class CreateSNMPObjectForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String kind;
    /**
     * A LinkedHashMap keeps the settings in the order start added them; start clears it on every
     * run.
     */
    private Map<String, Object> settings = new LinkedHashMap<String, Object>();
    /**
     * Each entry's label is a message key, and its value is the attribute name, which is also the
     * key into settings.
     */
    private List<LabelValueBean> settingFields = new ArrayList<LabelValueBean>();
    /**
     * Created up front, so start can fill the available servers and clusters without a null check.
     */
    private TargetBean targetBean = new TargetBean();
    /**
     * Empty until start fills it from SNMPMonitorConfigAction.beanTypes.
     */
    private List<LabelValueBean> beanTypes = new ArrayList<LabelValueBean>();
    private List<LabelValueBean> severities = new ArrayList<LabelValueBean>();

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public Map<String, Object> getSettings() {
        return settings;
    }

    public void setSettings(Map<String, Object> settings) {
        this.settings = settings;
    }

    public List<LabelValueBean> getSettingFields() {
        return settingFields;
    }

    public void setSettingFields(List<LabelValueBean> settingFields) {
        this.settingFields = settingFields;
    }

    /** Whether the object is targeted to servers (an agent). */
    public boolean isTargeted() {
        // Compares against CreateSNMPObject.AGENT, so a null kind before any start gives false.
        return CreateSNMPObject.AGENT.equals(kind);
    }

    public TargetBean getTargetBean() {
        return targetBean;
    }

    public void setTargetBean(TargetBean targetBean) {
        this.targetBean = targetBean;
    }

    public List<LabelValueBean> getBeanTypes() {
        return beanTypes;
    }

    public void setBeanTypes(List<LabelValueBean> beanTypes) {
        this.beanTypes = beanTypes;
    }

    /** The log severities a log filter's SeverityLevel is chosen among. */
    public List<LabelValueBean> getSeverities() {
        return severities;
    }

    public void setSeverities(List<LabelValueBean> severities) {
        this.severities = severities;
    }
}
