// Stand-in for the server's JDBC driver information: reads the driver definitions file
// (jdbcdrivers.xml). When the file named is absent, the definitions built in below are read
// instead: a handful of real databases with their drivers, URL templates and test SQL.
package weblogic.jdbc.utils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class JDBCConnectionMetaDataParser {

    /**
     * Format: one driver element per driver; database = the type the wizard lists, vendor = the
     * driver's maker, type and qualifier = its kind, xa = an XA data source class, gridlink = for
     * multi-listener data sources only. url/address/property hold templates (see JDBCURLHelper;
     * an address is repeated per listener, joined by its separator); attribute = a value the
     * user must give beyond host, port, database and user.
     */
    static final String BUILT_IN_DRIVERS = """
        <jdbc-drivers>
          <driver database="PostgreSQL" vendor="PostgreSQL" type="Type 4" versions="Any">
            <class>org.postgresql.Driver</class>
            <url><![CDATA[jdbc:postgresql://<host>:<port>/<dbname>]]></url>
            <host>localhost</host><port>5432</port>
            <test-sql>SELECT 1</test-sql>
            <property name="user"><![CDATA[<user>]]></property>
          </driver>
          <driver database="PostgreSQL" vendor="PostgreSQL" type="Type 4" versions="Any" xa="true">
            <class>org.postgresql.xa.PGXADataSource</class>
            <url><![CDATA[jdbc:postgresql://<host>:<port>/<dbname>]]></url>
            <host>localhost</host><port>5432</port>
            <test-sql>SELECT 1</test-sql>
            <property name="user"><![CDATA[<user>]]></property>
            <property name="serverName"><![CDATA[<host>]]></property>
            <property name="portNumber"><![CDATA[<port>]]></property>
            <property name="databaseName"><![CDATA[<dbname>]]></property>
          </driver>
          <driver database="Oracle" vendor="Oracle" type="Thin" qualifier="for GridLink connections" versions="Any" gridlink="true">
            <class>oracle.jdbc.OracleDriver</class>
            <url><![CDATA[jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS_LIST=<addresses>)(CONNECT_DATA=(SERVICE_NAME=<ServiceName>)))]]></url>
            <address><![CDATA[(ADDRESS=(PROTOCOL=TCP)(HOST=<host>)(PORT=<port>))]]></address>
            <host>localhost</host><port>1521</port>
            <test-sql>SELECT 1 FROM DUAL</test-sql>
            <property name="user"><![CDATA[<user>]]></property>
            <attribute name="ServiceName" required="true">The database service name</attribute>
          </driver>
          <driver database="Oracle" vendor="Oracle" type="Thin XA" qualifier="for GridLink connections" versions="Any" xa="true" gridlink="true">
            <class>oracle.jdbc.xa.client.OracleXADataSource</class>
            <url><![CDATA[jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS_LIST=<addresses>)(CONNECT_DATA=(SERVICE_NAME=<ServiceName>)))]]></url>
            <address><![CDATA[(ADDRESS=(PROTOCOL=TCP)(HOST=<host>)(PORT=<port>))]]></address>
            <host>localhost</host><port>1521</port>
            <test-sql>SELECT 1 FROM DUAL</test-sql>
            <property name="user"><![CDATA[<user>]]></property>
            <attribute name="ServiceName" required="true">The database service name</attribute>
          </driver>
          <driver database="MySQL" vendor="MySQL" type="Connector/J" versions="5.x and later">
            <class>com.mysql.cj.jdbc.Driver</class>
            <url><![CDATA[jdbc:mysql://<host>:<port>/<dbname>]]></url>
            <host>localhost</host><port>3306</port>
            <test-sql>SELECT 1</test-sql>
            <property name="user"><![CDATA[<user>]]></property>
          </driver>
          <driver database="MySQL" vendor="MySQL" type="Connector/J" versions="5.x and later" xa="true">
            <class>com.mysql.cj.jdbc.MysqlXADataSource</class>
            <url><![CDATA[jdbc:mysql://<host>:<port>/<dbname>]]></url>
            <host>localhost</host><port>3306</port>
            <test-sql>SELECT 1</test-sql>
            <property name="user"><![CDATA[<user>]]></property>
          </driver>
          <driver database="MS SQL Server" vendor="Microsoft" type="Type 4" versions="2005 and later">
            <class>com.microsoft.sqlserver.jdbc.SQLServerDriver</class>
            <url><![CDATA[jdbc:sqlserver://<host>:<port>;databaseName=<dbname>]]></url>
            <host>localhost</host><port>1433</port>
            <test-sql>SELECT 1</test-sql>
            <property name="user"><![CDATA[<user>]]></property>
          </driver>
          <driver database="DB2" vendor="IBM" type="Type 4" versions="Any">
            <class>com.ibm.db2.jcc.DB2Driver</class>
            <url><![CDATA[jdbc:db2://<host>:<port>/<dbname>]]></url>
            <host>localhost</host><port>50000</port>
            <test-sql>SELECT COUNT(*) FROM SYSIBM.SYSTABLES</test-sql>
            <property name="user"><![CDATA[<user>]]></property>
          </driver>
        </jdbc-drivers>
        """;

    private final String fileName;

    public JDBCConnectionMetaDataParser(String fileName) {
        this.fileName = fileName;
    }

    /** Parses the definitions file (or the built-in definitions when it is absent). */
    public JDBCDriverInfoFactory getJDBCDriverInfoFactory() throws Exception {
        File file = fileName == null ? null : new File(fileName);
        try (InputStream in = file != null && file.isFile()
                ? new FileInputStream(file)
                : new ByteArrayInputStream(BUILT_IN_DRIVERS.getBytes(StandardCharsets.UTF_8))) {
            return new JDBCDriverInfoFactory(parse(in));
        }
    }

    static List<JDBCDriverInfo> parse(InputStream in) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder builder = dbf.newDocumentBuilder();
        Document doc = builder.parse(in);
        List<JDBCDriverInfo> result = new ArrayList<>();
        NodeList drivers = doc.getDocumentElement().getElementsByTagName("driver");
        for (int i = 0; i < drivers.getLength(); i++) {
            Element d = (Element) drivers.item(i);
            Map<String, String> props = new LinkedHashMap<>();
            List<JDBCDriverAttribute> atts = new ArrayList<>();
            for (Node n = d.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!(n instanceof Element)) {
                    continue;
                }
                Element e = (Element) n;
                if (e.getTagName().equals("property")) {
                    props.put(e.getAttribute("name"), e.getTextContent().trim());
                } else if (e.getTagName().equals("attribute")) {
                    atts.add(new JDBCDriverAttribute(e.getAttribute("name"),
                            Boolean.parseBoolean(e.getAttribute("required")), e.getTextContent().trim()));
                }
            }
            result.add(new JDBCDriverInfo(d.getAttribute("database"), d.getAttribute("vendor"),
                    d.getAttribute("type"), d.getAttribute("qualifier"), d.getAttribute("versions"),
                    text(d, "class"), Boolean.parseBoolean(d.getAttribute("xa")), text(d, "url"),
                    text(d, "address"), separator(d), text(d, "host"), text(d, "port"), text(d, "test-sql"),
                    Boolean.parseBoolean(d.getAttribute("gridlink")), props, atts));
        }
        return result;
    }

    private static String separator(Element driver) {
        NodeList l = driver.getElementsByTagName("address");
        return l.getLength() == 0 ? "" : ((Element) l.item(0)).getAttribute("separator");
    }

    private static String text(Element parent, String tag) {
        NodeList l = parent.getElementsByTagName(tag);
        return l.getLength() == 0 ? null : l.item(0).getTextContent().trim();
    }
}
