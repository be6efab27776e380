/*
 * Collects the annotation members of a deployment's modules from the annotation manifests at both
 * ENTRIES paths, pairs each with its member definition, and resolves the value a plan overrides it
 * with. members() walks the modules from modules(), reads each manifest's annotated classes,
 * fields and methods, and turns them into Member records that keep the manifest and entry they
 * came from. handle() turns a Member into a ModuleHandle, and member() finds it again by
 * rescanning and matching location and member name. overrideValue() prefers the plan's variable
 * over the manifest's own override value, so callers see the planned value once it is set.
 */
package com.bea.console.actions.app;

import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.j2ee.descriptor.wl.AnnotatedClassBean;
import weblogic.j2ee.descriptor.wl.AnnotatedMemberBean;
import weblogic.j2ee.descriptor.wl.AnnotationDefinitionBean;
import weblogic.j2ee.descriptor.wl.AnnotationInstanceBeanDConfig;
import weblogic.j2ee.descriptor.wl.AnnotationManifestBean;
import weblogic.j2ee.descriptor.wl.EnumDefinitionBean;
import weblogic.j2ee.descriptor.wl.MemberBeanDConfig;
import weblogic.j2ee.descriptor.wl.MemberDefinitionBeanDConfig;
import weblogic.j2ee.descriptor.wl.SimpleTypeDefinitionBeanDConfig;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * The annotation members of a deployment's modules a plan may override (their annotation
 * manifest): each member of an annotation on a class, field or method, of the kind its definition
 * gives (string, enumeration, array, encrypted string), with the value the plan overrides it with.
 * A member's handle (type "AnnotationMember") names its module, where its annotation is
 * ("class|field or method()|annotation class") and its name.
 */
public final class AnnotationOverrides {

    /**
     * Object type of member handles: handle() passes it when building one, and AnnotationsAction
     * checks a handle against it before looking up a single member.
     */
    public static final String TYPE = "AnnotationMember";
    /**
     * Both paths are tried for every module, so a module with a manifest at each yields members
     * from both, and each Member remembers its entry for later plan lookups.
     */
    static final String[] ENTRIES = {"META-INF/annotation-manifest.xml", "WEB-INF/annotation-manifest.xml"};

    /** A member of an annotation instance, where it is and what defines it. */
    static final class Member {
        /**
         * Set field by field in members(). definition stays null when the manifest has no matching
         * member definition, and the methods below then treat the member as a plain String.
         */
        String module;
        String entry;
        AnnotationManifestBean manifest;
        String target;
        AnnotationInstanceBeanDConfig annotation;
        MemberBeanDConfig bean;
        MemberDefinitionBeanDConfig definition;

        /** string, enum, array or encrypted. */
        String kind() {
            // Array is checked first, so an array of an enumeration or of encrypted strings
            // reports "array", never "enum" or "encrypted".
            if (definition != null && definition.isIsArray()) {
                return "array";
            }
            if (enumClass() != null) {
                return "enum";
            }
            // A member is "encrypted" only when its simple type has a constraint whose type is
            // ENCRYPTED; any other constraint, or none, falls through to "string".
            return simpleType() != null && simpleType().getConstraint() != null
                && "ENCRYPTED".equals(simpleType().getConstraint().getConstraintType()) ? "encrypted" : "string";
        }

        /** The enumeration the member is of, or null. */
        String enumClass() {
            return definition == null || definition.getEnumRef() == null ? null : definition.getEnumRef().getEnumClassName();
        }

        SimpleTypeDefinitionBeanDConfig simpleType() {
            return definition == null ? null : definition.getSimpleTypeDefinition();
        }

        String type() {
            // Uses the enum class name, else the simple type's base type, else String, and appends
            // [] for arrays; for example, an array member of enum class x.Color gives x.Color[].
            String t = enumClass() != null ? enumClass() : simpleType() != null ? simpleType().getBaseType() : "String";
            return definition != null && definition.isIsArray() ? t + "[]" : t;
        }

        /** The values of the enumeration the member is of. */
        String[] enumValues() {
            // Matches by enum class name across the manifest's enum definitions. For a member of
            // no enumeration, enumClass() is null and no entry matches, so the empty array is
            // returned and AnnotationsAction builds no choices.
            for (EnumDefinitionBean e : manifest.getEnumDefinitions()) {
                if (e.getEnumClassName().equals(enumClass())) {
                    return e.getEnumValues();
                }
            }
            return new String[0];
        }

        /**
         * Target and annotation class joined by "|", for example com.x.Bean.run()|com.x.Timeout.
         * Together with the member name, this identifies a member across rescans.
         */
        String location() {
            return target + "|" + annotation.getAnnotationClassName();
        }
    }

    private AnnotationOverrides() {
    }

    /** The handle's modules: the module itself, or each module of an application. */
    private static List<String> modules(DeploymentConfigurationHelper helper, Handle handle) {
        List<String> modules = new ArrayList<String>();
        ModuleInfo info = helper.getModuleInfo();
        // A module handle, or an application with no submodules, covers only the handle's module
        // URI. Otherwise every submodule's name is scanned, so an application's tab lists the
        // members of all its modules.
        if (handle instanceof ModuleHandle || info.getSubModules().length == 0) {
            modules.add(DeploymentUtils.getModuleUri(handle));
        } else {
            for (ModuleInfo m : info.getSubModules()) {
                modules.add(m.getName());
            }
        }
        return modules;
    }

    /** Every member of the annotations of the handle's modules. */
    static List<Member> members(DeploymentConfigurationHelper helper, Handle handle) {
        List<Member> members = new ArrayList<Member>();
        for (String module : modules(helper, handle)) {
            for (String entry : ENTRIES) {
                // The descriptor is requested by class name. Anything that is not an
                // AnnotationManifestBean, null included, is skipped.
                Object d = helper.getDescriptor(module, entry, AnnotationManifestBean.class.getName());
                if (!(d instanceof AnnotationManifestBean)) {
                    continue;
                }
                AnnotationManifestBean manifest = (AnnotationManifestBean) d;
                for (AnnotatedClassBean c : manifest.getAnnotatedClasses()) {
                    // The LinkedHashMap keeps the order class, fields, methods, so members come
                    // out in manifest order. The keys are the class name, class.field or
                    // class.method(), and the () suffix keeps a field and a method of the same
                    // name apart.
                    Map<String, AnnotationInstanceBeanDConfig[]> targets = new LinkedHashMap<String, AnnotationInstanceBeanDConfig[]>();
                    targets.put(c.getComponentClass(), c.getAnnotations());
                    for (AnnotatedMemberBean f : c.getFields()) {
                        targets.put(c.getComponentClass() + "." + f.getMemberName(), f.getAnnotations());
                    }
                    for (AnnotatedMemberBean m : c.getMethods()) {
                        targets.put(c.getComponentClass() + "." + m.getMemberName() + "()", m.getAnnotations());
                    }
                    for (Map.Entry<String, AnnotationInstanceBeanDConfig[]> t : targets.entrySet()) {
                        for (AnnotationInstanceBeanDConfig a : t.getValue()) {
                            for (MemberBeanDConfig b : a.getMembers()) {
                                Member m = new Member();
                                m.module = module;
                                m.entry = entry;
                                m.manifest = manifest;
                                m.target = t.getKey();
                                m.annotation = a;
                                m.bean = b;
                                // The definition is looked up for each member by annotation class
                                // and member name, and is null when none matches.
                                m.definition = definition(manifest, a.getAnnotationClassName(), b.getMemberName());
                                members.add(m);
                            }
                        }
                    }
                }
            }
        }
        return members;
    }

    /**
     * Scans the manifest's annotation definitions in order: the first member definition whose
     * annotation class and member name both match wins, and null is returned otherwise.
     */
    private static MemberDefinitionBeanDConfig definition(AnnotationManifestBean manifest, String annotation, String member) {
        for (AnnotationDefinitionBean d : manifest.getAnnotationDefinitions()) {
            if (annotation.equals(d.getAnnotationClassName())) {
                for (MemberDefinitionBeanDConfig m : d.getMemberDefinitions()) {
                    if (member.equals(m.getMemberName())) {
                        return m;
                    }
                }
            }
        }
        return null;
    }

    /** The handle of a member. */
    static ModuleHandle handle(AppDeploymentMBean app, Member m) {
        // member() finds this member again by comparing location() with the handle's context root
        // and the member name with its service name.
        return new ModuleHandle(app, m.module, m.location(), m.bean.getMemberName(), TYPE);
    }

    /** The member a handle names, or null. */
    static Member member(DeploymentConfigurationHelper helper, Handle handle) {
        // The cast requires a ModuleHandle. The lookup handle is rebuilt as a module handle of the
        // same module URI with type EJB, so modules() takes its single-module branch instead of
        // scanning every submodule of an application.
        ModuleHandle h = (ModuleHandle) handle;
        for (Member m : members(helper, new ModuleHandle(handle, h.getModuleUri(), "EJB"))) {
            // A match needs both location and member name to be equal. The manifests are rescanned
            // on every call, and the first match is returned.
            if (m.location().equals(h.getContextRoot()) && m.bean.getMemberName().equals(h.getServiceName())) {
                return m;
            }
        }
        return null;
    }

    /** The value the plan overrides the member with, else the manifest's override, or null. */
    static String overrideValue(Handle handle, AppDeploymentMBean app, DeploymentConfigurationHelper helper, Member m) {
        // Reads the plan variable for this member's OverrideValue in the member's own manifest
        // entry. When none is returned, the manifest's override value stands, and that may be null
        // too.
        String planned = DescriptorPage.variableValue(handle, app, helper, m.entry, AnnotationManifestBean.class, m.bean,
            "OverrideValue");
        return planned != null ? planned : m.bean.getOverrideValue();
    }
}
