/*
 * Stand-in for the server's JNDI client: a read-only naming context of a running server of the
 * in-memory domain (the server listening at the provider URL's port, else the admin server), in
 * which what the domain binds on that server is bound under its JNDI names ('.' or '/' separate
 * the name's parts): the data sources targeted to it, the connection factories and destinations of
 * the JMS modules targeted to it, the links of the foreign JNDI providers targeted to it (a link to
 * the remote name) and the EJB homes of the applications started on it (as their server-specific
 * descriptors, with their plans, name them); its contexts list what they bind.
 */
package weblogic.jndi;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.LinkRef;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;
import javax.naming.Reference;
import javax.naming.ServiceUnavailableException;
import javax.naming.StringRefAddr;
import javax.naming.spi.InitialContextFactory;

import weblogic.deploy.api.tools.SessionHelper;
import weblogic.j2ee.descriptor.wl.WeblogicEjbJarBean;
import weblogic.j2ee.descriptor.wl.WeblogicEnterpriseBeanBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.internal.beans.RuntimeRules;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;

public class WLInitialContextFactory implements InitialContextFactory {

    @Override
    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
        // Only the port of the provider URL picks the server. The host, the protocol and any
        // security principal or credentials are ignored, whereas the real client connects to the
        // URL's host and authenticates the credentials it is given.
        BeanEngine engine = BeanEngine.get();
        Bean server = serverAt(engine, environment == null ? null : (String) environment.get(Context.PROVIDER_URL));
        if (server == null || engine.getServerRuntime(server.getName()) == null) {
            throw new ServiceUnavailableException("no running server for " + (environment == null ? null : environment.get(Context.PROVIDER_URL)));
        }
        Map<String, Object> root = new LinkedHashMap<>();
        for (Bean resource : engine.getActiveDomain().getChildren("JDBCSystemResources")) {
            if (!RuntimeRules.isTargetedTo(resource, server)) {
                continue;
            }
            try {
                Bean params = (Bean) ((Bean) resource.invoke("getJDBCResource")).invoke("getJDBCDataSourceParams");
                Object names = params.invoke("getJNDINames");
                if (names instanceof String[]) {
                    for (String n : (String[]) names) {
                        // This is a Reference with no factory, so lookup returns the Reference
                        // itself, where the real server hands out a usable DataSource. The JMS
                        // entries and EJB homes below are bound the same way.
                        Reference ref = new Reference("javax.sql.DataSource");
                        ref.add(new StringRefAddr("dataSource", resource.getName()));
                        bind(root, parts(n), ref);
                    }
                }
            } catch (Exception e) {
                throw (NamingException) new NamingException("cannot read data source " + resource.getName()).initCause(e);
            }
        }
        Bean domain = engine.getActiveDomain();
        try {
            for (Bean module : domain.getChildren("JMSSystemResources")) {
                if (RuntimeRules.isTargetedTo(module, server)) {
                    jms(root, module);
                }
            }
            for (Bean provider : domain.getChildren("ForeignJNDIProviders")) {
                if (RuntimeRules.isTargetedTo(provider, server)) {
                    for (Bean link : provider.getChildren("ForeignJNDILinks")) {
                        Object local = link.get("LocalJNDIName");
                        if (local != null && !local.toString().isEmpty()) {
                            bind(root, parts(local.toString()), new LinkRef(String.valueOf(link.get("RemoteJNDIName"))));
                        }
                    }
                }
            }
            for (Bean app : engine.getServerRuntime(server.getName()).getChildren("ApplicationRuntimes")) {
                ejbHomes(root, domain, app);
            }
        } catch (Exception e) {
            throw (NamingException) new NamingException("cannot read what server " + server.getName() + " binds").initCause(e);
        }
        return new ReadOnlyContext(root, "", new Hashtable<>(environment == null ? Collections.emptyMap() : environment));
    }

    /** The kinds of a JMS module's entries bound by their JNDI names, with the interface each is bound as. */
    private static final String[][] JMS_KINDS = {{"ConnectionFactories", "javax.jms.ConnectionFactory"},
        {"Queues", "javax.jms.Queue"}, {"Topics", "javax.jms.Topic"},
        {"UniformDistributedQueues", "javax.jms.Queue"}, {"UniformDistributedTopics", "javax.jms.Topic"},
        {"DistributedQueues", "javax.jms.Queue"}, {"DistributedTopics", "javax.jms.Topic"}};

    /** The connection factories and destinations of a JMS module, under their JNDI and local JNDI names. */
    private static void jms(Map<String, Object> root, Bean module) throws Exception {
        Bean resource = (Bean) module.invoke("getJMSResource");
        for (String[] kind : JMS_KINDS) {
            Object entries = resource.invoke("get" + kind[0]);
            for (Bean entry : entries instanceof Bean[] ? (Bean[]) entries : new Bean[0]) {
                for (String attribute : new String[] {"JNDIName", "LocalJNDIName"}) {
                    Object name = entry.get(attribute);
                    if (name != null && !name.toString().isEmpty()) {
                        Reference ref = new Reference(kind[1]);
                        ref.add(new StringRefAddr("jmsModule", module.getName() + "!" + entry.getName()));
                        bind(root, parts(name.toString()), ref);
                    }
                }
            }
        }
    }

    /** The homes of the EJBs of a started application, under the JNDI names its weblogic-ejb-jar.xml gives. */
    private static void ejbHomes(Map<String, Object> root, Bean domain, Bean appRuntime) throws Exception {
        Bean app = domain.lookupChild("AppDeployments", appRuntime.getName());
        Object path = app == null ? null : app.invoke("getAbsoluteSourcePath");
        if (path == null) {
            return;
        }
        Object plan = app.invoke("getAbsolutePlanPath");
        SessionHelper session = SessionHelper.getInstance(null);
        try {
            session.setApplication(new File(path.toString()));
            session.setPlan(plan == null ? null : new File(plan.toString()));
            for (Bean component : (Bean[]) appRuntime.invoke("getComponentRuntimes")) {
                if (!EJBComponentRuntimeMBean.class.isAssignableFrom(component.getType())) {
                    continue;
                }
                Object d = session.getDescriptor((String) component.get("ModuleId"), "META-INF/weblogic-ejb-jar.xml",
                    WeblogicEjbJarBean.class);
                for (WeblogicEnterpriseBeanBean ejb : d instanceof WeblogicEjbJarBean
                        ? ((WeblogicEjbJarBean) d).getWeblogicEnterpriseBeans() : new WeblogicEnterpriseBeanBean[0]) {
                    Bean rt = component.lookupChild("EJBRuntimes", ejb.getEjbName());
                    if (rt == null || MessageDrivenEJBRuntimeMBean.class.isAssignableFrom(rt.getType())) {
                        continue;
                    }
                    String[][] homes = {{ejb.getJNDIName(), "javax.ejb.EJBHome"}, {ejb.getLocalJNDIName(), "javax.ejb.EJBLocalHome"}};
                    for (String[] home : homes) {
                        if (home[0] != null && !home[0].isEmpty()) {
                            Reference ref = new Reference(home[1]);
                            ref.add(new StringRefAddr("ejb", appRuntime.getName() + "#" + ejb.getEjbName()));
                            bind(root, parts(home[0]), ref);
                        }
                    }
                }
            }
        } finally {
            session.close();
        }
    }

    /** The configured server listening at the URL's port (a running one at the port it took as it started), else the admin server. */
    private static Bean serverAt(BeanEngine engine, String url) {
        Bean domain = engine.getActiveDomain();
        if (url != null) {
            int colon = url.lastIndexOf(':');
            try {
                int port = Integer.parseInt(url.substring(colon + 1).replaceAll("/.*", ""));
                for (Bean s : domain.getChildren("Servers")) {
                    Bean rt = engine.getServerRuntime(s.getName());
                    Object p = rt != null ? rt.get("ListenPort") : s.invoke("getListenPort");
                    if (p instanceof Number && ((Number) p).intValue() == port) {
                        return s;
                    }
                }
            } catch (Exception e) {
                // no usable port: the admin server
            }
        }
        return domain.lookupChild("Servers", engine.getAdminServerName());
    }

    private static String[] parts(String name) {
        return name.split("[./]");
    }

    @SuppressWarnings("unchecked")
    private static void bind(Map<String, Object> root, String[] parts, Object value) {
        Map<String, Object> m = root;
        for (int i = 0; i < parts.length - 1; i++) {
            Object next = m.computeIfAbsent(parts[i], k -> new LinkedHashMap<String, Object>());
            if (!(next instanceof Map)) {
                return;
            }
            m = (Map<String, Object>) next;
        }
        m.put(parts[parts.length - 1], value);
    }

    /** A context over a tree of maps; every change is refused. */
    private static final class ReadOnlyContext implements Context {

        private final Map<String, Object> bindings;
        private final String prefix;
        private final Hashtable<Object, Object> env;

        ReadOnlyContext(Map<String, Object> bindings, String prefix, Hashtable<Object, Object> env) {
            this.bindings = bindings;
            this.prefix = prefix;
            this.env = env;
        }

        @SuppressWarnings("unchecked")
        private Object resolve(String name) throws NamingException {
            if (name == null || name.isEmpty()) {
                return this;
            }
            Object o = bindings;
            for (String p : parts(name)) {
                if (!(o instanceof Map)) {
                    throw new NotContextException(name);
                }
                o = ((Map<String, Object>) o).get(p);
                if (o == null) {
                    throw new NameNotFoundException(name);
                }
            }
            if (o instanceof Map) {
                return new ReadOnlyContext((Map<String, Object>) o, compose(name), env);
            }
            return o;
        }

        private String compose(String name) {
            return prefix.isEmpty() ? name : prefix + "." + name;
        }

        @Override
        public Object lookup(Name name) throws NamingException {
            return lookup(name.toString());
        }

        @Override
        public Object lookup(String name) throws NamingException {
            return resolve(name);
        }

        @Override
        public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
            return list(name.toString());
        }

        @Override
        public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
            List<NameClassPair> pairs = new ArrayList<>();
            for (Binding b : bindingsOf(name)) {
                pairs.add(new NameClassPair(b.getName(), b.getClassName()));
            }
            return new Listing<>(pairs);
        }

        @Override
        public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
            return listBindings(name.toString());
        }

        @Override
        public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
            return new Listing<>(bindingsOf(name));
        }

        /** The bindings of the context of the name: sub-contexts and bound objects, in binding order. */
        @SuppressWarnings("unchecked")
        private List<Binding> bindingsOf(String name) throws NamingException {
            Object o = resolve(name);
            if (!(o instanceof ReadOnlyContext)) {
                throw new NotContextException(name);
            }
            ReadOnlyContext c = (ReadOnlyContext) o;
            List<Binding> list = new ArrayList<>();
            for (Map.Entry<String, Object> e : c.bindings.entrySet()) {
                Object value = e.getValue() instanceof Map
                    ? new ReadOnlyContext((Map<String, Object>) e.getValue(), c.compose(e.getKey()), env) : e.getValue();
                list.add(new Binding(e.getKey(), value));
            }
            return list;
        }

        /**
         * Here lookupLink and lookup do the same, and neither follows a LinkRef, so a foreign JNDI
         * link looks up as the LinkRef itself. JNDI's lookup follows links, and the server
         * resolves such a link to the remote object.
         */
        @Override
        public Object lookupLink(Name name) throws NamingException {
            return lookup(name);
        }

        @Override
        public Object lookupLink(String name) throws NamingException {
            return lookup(name);
        }

        @Override
        public NameParser getNameParser(Name name) {
            return CompositeName::new;
        }

        @Override
        public NameParser getNameParser(String name) {
            return CompositeName::new;
        }

        @Override
        public Name composeName(Name name, Name prefixName) throws NamingException {
            return ((Name) prefixName.clone()).addAll(name);
        }

        @Override
        public String composeName(String name, String prefixName) {
            return prefixName == null || prefixName.isEmpty() ? name : prefixName + "." + name;
        }

        @Override
        public Hashtable<?, ?> getEnvironment() {
            return new Hashtable<>(env);
        }

        @Override
        public Object addToEnvironment(String propName, Object propVal) {
            return env.put(propName, propVal);
        }

        @Override
        public Object removeFromEnvironment(String propName) {
            return env.remove(propName);
        }

        @Override
        public String getNameInNamespace() {
            return prefix;
        }

        @Override
        public void close() {
            // nothing is held open
        }

        /**
         * Every change throws OperationNotSupportedException, unlike the server's JNDI tree, which
         * accepts bind, rebind, unbind and new subcontexts.
         */
        private static NamingException readOnly() {
            return new OperationNotSupportedException("the naming context of the management stand-in is read-only");
        }

        @Override
        public void bind(Name name, Object obj) throws NamingException {
            throw readOnly();
        }

        @Override
        public void bind(String name, Object obj) throws NamingException {
            throw readOnly();
        }

        @Override
        public void rebind(Name name, Object obj) throws NamingException {
            throw readOnly();
        }

        @Override
        public void rebind(String name, Object obj) throws NamingException {
            throw readOnly();
        }

        @Override
        public void unbind(Name name) throws NamingException {
            throw readOnly();
        }

        @Override
        public void unbind(String name) throws NamingException {
            throw readOnly();
        }

        @Override
        public void rename(Name oldName, Name newName) throws NamingException {
            throw readOnly();
        }

        @Override
        public void rename(String oldName, String newName) throws NamingException {
            throw readOnly();
        }

        @Override
        public void destroySubcontext(Name name) throws NamingException {
            throw readOnly();
        }

        @Override
        public void destroySubcontext(String name) throws NamingException {
            throw readOnly();
        }

        @Override
        public Context createSubcontext(Name name) throws NamingException {
            throw readOnly();
        }

        @Override
        public Context createSubcontext(String name) throws NamingException {
            throw readOnly();
        }
    }

    /** An enumeration over a list, as a context's listing returns it. */
    private static final class Listing<T> implements NamingEnumeration<T> {

        private final Iterator<T> items;

        Listing(List<T> items) {
            this.items = items.iterator();
        }

        @Override
        public T next() {
            return items.next();
        }

        @Override
        public boolean hasMore() {
            return items.hasNext();
        }

        @Override
        public void close() {
        }

        @Override
        public boolean hasMoreElements() {
            return items.hasNext();
        }

        @Override
        public T nextElement() {
            return items.next();
        }
    }
}
