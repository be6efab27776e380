// Stand-in for the server's deployment API: the module types beyond the standard ones (JDBC
// and JMS modules, SCA modules, ...). toString gives the type's name as deployments record it.
package weblogic.deploy.api.shared;

import javax.enterprise.deploy.shared.ModuleType;

/**
 * Extends the JSR-88 module type with values 5 to 17, after the standard ones. getOffset returns
 * 5, so toString indexes NAMES at value minus 5: JDBC (6) gives "jdbc". getTypeFromString matches
 * case-insensitively and falls back to UNKNOWN.
 */
public class WebLogicModuleType extends ModuleType {

    private static final long serialVersionUID = 1L;

    private static final int BASE = 5;

    private static final String[] NAMES = {
        "jms", "jdbc", "intercept", "config", "submodule", "wldf", "wsee",
        "sca_composite", "sca_java", "sca_spring", "sca_bpel", "sca_extension", "unknown"
    };

    public static final WebLogicModuleType JMS = new WebLogicModuleType(BASE);
    public static final WebLogicModuleType JDBC = new WebLogicModuleType(BASE + 1);
    public static final WebLogicModuleType INTERCEPT = new WebLogicModuleType(BASE + 2);
    public static final WebLogicModuleType CONFIG = new WebLogicModuleType(BASE + 3);
    public static final WebLogicModuleType SUBMODULE = new WebLogicModuleType(BASE + 4);
    public static final WebLogicModuleType WLDF = new WebLogicModuleType(BASE + 5);
    public static final WebLogicModuleType WSEE = new WebLogicModuleType(BASE + 6);
    public static final WebLogicModuleType SCA_COMPOSITE = new WebLogicModuleType(BASE + 7);
    public static final WebLogicModuleType SCA_JAVA = new WebLogicModuleType(BASE + 8);
    public static final WebLogicModuleType SCA_SPRING = new WebLogicModuleType(BASE + 9);
    public static final WebLogicModuleType SCA_BPEL = new WebLogicModuleType(BASE + 10);
    public static final WebLogicModuleType SCA_EXTENSION = new WebLogicModuleType(BASE + 11);
    public static final WebLogicModuleType UNKNOWN = new WebLogicModuleType(BASE + 12);

    private static final WebLogicModuleType[] VALUES = {
        JMS, JDBC, INTERCEPT, CONFIG, SUBMODULE, WLDF, WSEE,
        SCA_COMPOSITE, SCA_JAVA, SCA_SPRING, SCA_BPEL, SCA_EXTENSION, UNKNOWN
    };

    protected WebLogicModuleType(int value) {
        super(value);
    }

    @Override
    protected String[] getStringTable() {
        return NAMES.clone();
    }

    @Override
    protected ModuleType[] getEnumValueTable() {
        return VALUES.clone();
    }

    @Override
    protected int getOffset() {
        return BASE;
    }

    /** The standard or extended module type of the given name ("ear", "war", "jdbc", ...), else UNKNOWN. */
    public static ModuleType getTypeFromString(String name) {
        if (name != null) {
            for (ModuleType t : new ModuleType[] {EAR, EJB, CAR, RAR, WAR}) {
                if (t.toString().equalsIgnoreCase(name)) {
                    return t;
                }
            }
            for (WebLogicModuleType t : VALUES) {
                if (t.toString().equalsIgnoreCase(name)) {
                    return t;
                }
            }
        }
        return UNKNOWN;
    }
}
