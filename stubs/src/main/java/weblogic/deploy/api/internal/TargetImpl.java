// Stand-in for the server's deployment API: a server or cluster of the domain as a deployment
// target.
package weblogic.deploy.api.internal;

import javax.enterprise.deploy.spi.Target;

public final class TargetImpl implements Target {

    private final String name;
    private final String description;

    public TargetImpl(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return name;
    }
}
