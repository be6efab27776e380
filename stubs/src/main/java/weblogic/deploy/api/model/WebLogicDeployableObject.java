// Stand-in for the server's deployment API: an application or one of its modules as deployed
// content: its type and its entries (files), read from the directory or archive.
package weblogic.deploy.api.model;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.enterprise.deploy.shared.ModuleType;

import weblogic.deploy.api.internal.Archive;
import weblogic.deploy.api.internal.ModuleReader;

public class WebLogicDeployableObject {

    private final Archive archive;
    private final String uri;
    private final ModuleType type;

    public WebLogicDeployableObject(Archive archive, String uri) {
        this.archive = archive;
        this.uri = uri;
        this.type = ModuleReader.typeOf(archive);
    }

    /** The module's URI in its application, or null for the application itself. */
    public String getUri() {
        return uri;
    }

    public ModuleType getType() {
        return type;
    }

    /** The content of an entry (e.g. "WEB-INF/web.xml"), or null when there is none. */
    public InputStream getEntry(String name) {
        return archive.get(name);
    }

    /** The names of its entries (files), e.g. "WEB-INF/policies/Audit.xml". */
    public java.util.Enumeration<String> entries() {
        return java.util.Collections.enumeration(archive.list());
    }

    /** True when the module holds the descriptor. */
    public boolean hasDDBean(String descriptor) throws FileNotFoundException {
        return archive.has(descriptor);
    }

    /** The deployable object of a module of this application, or null when there is none at uri. */
    public WebLogicDeployableObject getModule(String moduleUri) throws IOException {
        Archive m = archive.module(moduleUri);
        return m == null ? null : new WebLogicDeployableObject(m, moduleUri);
    }

    public Archive getArchive() {
        return archive;
    }
}
