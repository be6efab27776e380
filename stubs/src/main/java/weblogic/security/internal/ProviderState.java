// Stand-in for the server's security realm: one provider of a realm, its kind, its management
// interface, its settings (read through an attribute source, e.g. the provider's management bean)
// and its data stores.
package weblogic.security.internal;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean;

import weblogic.management.security.authentication.UserReaderMBean;
import weblogic.management.security.authorization.PolicyReaderMBean;
import weblogic.management.security.authorization.RoleReaderMBean;

public final class ProviderState {

    /** The interface a provider must have for the realm to consult a store of the type. */
    private static final Map<Class<?>, Class<?>> STORE_OWNERS = Map.of(
            UserGroupStore.class, UserReaderMBean.class,
            PolicyStore.class, PolicyReaderMBean.class,
            RoleStore.class, RoleReaderMBean.class,
            PasswordRules.class, SystemPasswordValidatorMBean.class);

    private final SecurityRealm realm;
    private final String name;
    private final String kind;
    private final Class<?> type;
    private volatile Function<String, Object> attributes;
    private final Map<Class<?>, Object> stores = new LinkedHashMap<>();

    ProviderState(SecurityRealm realm, String name, String kind, Class<?> type, Function<String, Object> attributes) {
        this.realm = realm;
        this.name = name;
        this.kind = kind;
        this.type = type;
        this.attributes = attributes;
    }

    public SecurityRealm realm() {
        return realm;
    }

    public String name() {
        return name;
    }

    public String kind() {
        return kind;
    }

    /** The provider's management interface. */
    public Class<?> type() {
        return type;
    }

    void setAttributes(Function<String, Object> attributes) {
        this.attributes = attributes;
    }

    /** The provider's setting of that attribute name, null when unset. */
    public Object attribute(String attributeName) {
        Function<String, Object> source = attributes;
        return source == null ? null : source.apply(attributeName);
    }

    /** True when the realm's decisions consult this provider's store of that type. */
    boolean holds(Class<?> storeType) {
        Class<?> owner = STORE_OWNERS.get(storeType);
        return owner == null || type == null || owner.isAssignableFrom(type);
    }

    /**
     * The provider's store of that type (UserGroupStore, PolicyStore, RoleStore, ...), made on
     * first use.
     */
    public synchronized <T> T store(Class<T> storeType) {
        Object store = stores.get(storeType);
        if (store == null) {
            try {
                store = storeType.getConstructor(ProviderState.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No store of type " + storeType.getName(), e);
            }
            stores.put(storeType, store);
        }
        return storeType.cast(store);
    }
}
