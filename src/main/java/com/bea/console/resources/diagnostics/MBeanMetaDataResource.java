/*
 * Describes a management bean's attributes, either from a type name through
 * MBeanUtils.getMBeanTypeService or from a live instance through the domain runtime server
 * connection. When both parameters are given, type wins. Lookup failures are mapped to status
 * codes before any body is written, and each attribute is written as one small object.
 */
package com.bea.console.resources.diagnostics;

import com.bea.console.resource.ErrorCode;
import com.bea.console.resource.GetResource;
import com.bea.console.resource.ResourceRequest;
import com.bea.console.resource.ResourceResponse;
import com.bea.console.resource.ResponseBodyWriter;
import com.bea.console.utils.MBeanUtils;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * GET diagnostics/MBeanMetaData?type=... or ?instance=...: the attributes (name, type, writable)
 * of a management bean type, named by its interface (e.g.
 * weblogic.management.runtime.ServerRuntimeMBean), or of the type of a runtime bean named by its
 * object name.
 */
public class MBeanMetaDataResource implements GetResource {

    public void get(ResourceRequest request, ResourceResponse response) {
        String type = request.getQueryParams().optString("type", null);
        String instance = request.getQueryParams().optString("instance", null);
        // Either parameter is enough, yet the missing-parameter message names only type.
        if (type == null && instance == null) {
            response.sendError(ErrorCode.BAD_REQUEST, response.getClientMessage("resource", "resource.missingparameter", "type"));
            return;
        }
        MBeanInfo info;
        try {
            info = type != null ? (MBeanInfo) MBeanUtils.getMBeanTypeService().getMBeanInfo(type)
                : MBeanUtils.getDomainRuntimeMBeanServerConnection().getMBeanInfo(new ObjectName(instance));
        } catch (MalformedObjectNameException e) {
            // The message quotes instance, the parameter the ObjectName is built from.
            response.sendError(ErrorCode.BAD_REQUEST, response.getClientMessage("resource", "resource.notjmxobjectname", instance));
            return;
        } catch (InstanceNotFoundException | IllegalArgumentException e) {
            // An unknown instance and a type rejected with IllegalArgumentException both become
            // not found, naming whichever parameter was used.
            response.sendError(ErrorCode.NOT_FOUND,
                response.getClientMessage("resource", "resource.typenotfound", type != null ? type : instance));
            return;
        } catch (Exception e) {
            // Any other failure is an internal error that carries the exception's own message.
            response.sendError(ErrorCode.INTERNAL_SERVER_ERROR, e.getMessage());
            return;
        }
        ResponseBodyWriter writer = response.getBodyWriter();
        writer.key("type").value(info.getClassName());
        writer.key("attributes").array();
        // Example entry: {"name": "State", "type": "java.lang.String", "writable": false}.
        for (MBeanAttributeInfo attribute : info.getAttributes()) {
            writer.object().key("name").value(attribute.getName()).key("type").value(attribute.getType())
                .key("writable").value(attribute.isWritable()).endObject();
        }
        writer.endArray();
    }
}
