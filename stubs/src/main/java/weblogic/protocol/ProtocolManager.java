/*
 * Stand-in for the server's network protocols, with their quality of service: 101 plain,
 * 102 secure, 103 administration (secure).
 */
package weblogic.protocol;

public final class ProtocolManager {

    public static final byte QOS_ANY = 101;
    public static final byte QOS_SECURE = 102;
    public static final byte QOS_ADMIN = 103;

    private ProtocolManager() {
    }

    /** A protocol of the server. */
    public static final class Protocol {

        private final String name;
        private final byte qos;

        Protocol(String name, byte qos) {
            this.name = name;
            this.qos = qos;
        }

        public String getProtocolName() {
            return name;
        }

        public byte getQOS() {
            return qos;
        }

        public boolean isSecure() {
            return qos != QOS_ANY;
        }
    }

    public static Protocol getProtocolByName(String name) {
        String n = name == null ? "" : name.toLowerCase();
        switch (n) {
            case "admin":
                return new Protocol(n, QOS_ADMIN);
            case "https":
            case "t3s":
            case "iiops":
            case "ldaps":
                return new Protocol(n, QOS_SECURE);
            case "http":
            case "t3":
            case "iiop":
            case "ldap":
                return new Protocol(n, QOS_ANY);
            default:
                throw new IllegalArgumentException("unknown protocol " + name);
        }
    }
}
