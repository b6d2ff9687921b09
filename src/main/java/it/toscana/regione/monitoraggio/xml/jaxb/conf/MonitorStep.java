/*
 * JAXB-bound description of one entry inside MonitorSteps, mapped field by field to child elements
 * in the fixed sequence given by propOrder. StepType names the kind of step, and the other
 * elements hold the settings such a step may use: JNDI names, a class name, SQL or JPQL text, a
 * URL, a connection timeout, HTTP basic credentials and keystore and truststore paths, passwords
 * and types. The class only carries values; nothing here checks which of the optional fields are
 * set for a given step type.
 */
package it.toscana.regione.monitoraggio.xml.jaxb.conf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence, and every bound field must appear in it exactly once;
 * adding or renaming a field without updating this list makes JAXB reject the class when building
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorStep", propOrder = {
        "resourceName",
        "okCustomMessage",
        "errorCustomMessage",
        "warnCustomMessage",
        "stepType",
        "ejbJndiName",
        "clazz",
        "sql",
        "jpql",
        "url",
        "datasourceJndiName",
        "entityManagerProviderJndiName",
        "connectionTimeout",
        "httpBasicEnabled",
        "httpBasicUser",
        "httpBasicPassword",
        "keystorePath",
        "keystorePassword",
        "privatekeyPassword",
        "keystoreType",
        "trustorePath",
        "trustorePassword",
        "trustoreType"

})
public class MonitorStep {

    // The four leading elements are mandatory only in the schema; without schema validation a
    // missing one is simply null.
    @XmlElement(name = "ResourceName", required = true)
    protected String resourceName;

    @XmlElement(name = "OkCustomMessage", required = true)
    protected String okCustomMessage;

    @XmlElement(name = "ErrorCustomMessage", required = true)
    protected String errorCustomMessage;

    @XmlElement(name = "WarnCustomMessage", required = true)
    protected String warnCustomMessage;

    // Text must match a StepType constant name exactly: JDBC, JPA, PMC, WS or GENERIC.
    @XmlElement(name = "StepType", required = true)
    protected StepType stepType;

    // Optional element with no required flag, null when the XML omits it.
    @XmlElement(name = "EjbJndiName")
    protected String ejbJndiName;

    // Field is called clazz because class is a Java keyword, while the XML element stays Class.
    @XmlElement(name = "Class")
    protected String clazz;

    // required = false is the default, so Sql, Jpql and url are optional just like the elements
    // that carry no flag.
    @XmlElement(name = "Sql", required = false)
    protected String sql;

    @XmlElement(name = "Jpql", required = false)
    protected String jpql;

    // Element name is lower-case url, unlike the capitalized names of the other annotated
    // elements.
    @XmlElement(name = "url", required = false)
    protected String url;

    @XmlElement(name = "DatasourceJndiName")
    protected String datasourceJndiName;

    @XmlElement(name = "EntityManagerProviderJndiName")
    protected String entityManagerProviderJndiName;

    // From here on fields have no XmlElement, so under field access each maps to an optional
    // element named exactly as the field, such as connectionTimeout, qualified by the package
    // namespace.
    protected BigInteger connectionTimeout;

    // Boxed Boolean so that an absent element gives null, distinct from an explicit false.
    protected Boolean httpBasicEnabled;

    protected String httpBasicUser;

    protected String httpBasicPassword;

    // Keystore and truststore settings are independent strings; no pairing of path, password and
    // type is enforced here.
    protected String keystorePath;

    protected String keystorePassword;

    protected String privatekeyPassword;

    protected String keystoreType;

    protected String trustorePath;

    protected String trustorePassword;

    protected String trustoreType;

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String value) {
        this.resourceName = value;
    }

    public String getOkCustomMessage() {
        return okCustomMessage;
    }

    public void setOkCustomMessage(String value) {
        this.okCustomMessage = value;
    }

    public String getErrorCustomMessage() {
        return errorCustomMessage;
    }

    public void setErrorCustomMessage(String value) {
        this.errorCustomMessage = value;
    }

    public String getWarnCustomMessage() {
        return warnCustomMessage;
    }

    public void setWarnCustomMessage(String value) {
        this.warnCustomMessage = value;
    }

    public StepType getStepType() {
        return stepType;
    }

    public void setStepType(StepType value) {
        this.stepType = value;
    }

    public String getEjbJndiName() {
        return ejbJndiName;
    }

    public void setEjbJndiName(String value) {
        this.ejbJndiName = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getSql() {
        return sql;
    }

    public void setSql(String value) {
        this.sql = value;
    }

    public String getJpql() {
        return jpql;
    }

    public void setJpql(String value) {
        this.jpql = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getDatasourceJndiName() {
        return datasourceJndiName;
    }

    public void setDatasourceJndiName(String value) {
        this.datasourceJndiName = value;
    }

    public String getEntityManagerProviderJndiName() {
        return entityManagerProviderJndiName;
    }

    public void setEntityManagerProviderJndiName(String value) {
        this.entityManagerProviderJndiName = value;
    }

    // BigInteger has no upper bound, so converting it to int or long must handle values beyond
    // those ranges.
    public BigInteger getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(BigInteger value) {
        this.connectionTimeout = value;
    }

    // Returns the boxed value, which is null when the element was absent, so unboxing it directly
    // throws NullPointerException.
    public Boolean isHttpBasicEnabled() {
        return httpBasicEnabled;
    }

    public void setHttpBasicEnabled(Boolean value) {
        this.httpBasicEnabled = value;
    }

    public String getHttpBasicUser() {
        return httpBasicUser;
    }

    public void setHttpBasicUser(String value) {
        this.httpBasicUser = value;
    }

    public String getHttpBasicPassword() {
        return httpBasicPassword;
    }

    public void setHttpBasicPassword(String value) {
        this.httpBasicPassword = value;
    }

    public String getKeystorePath() {
        return keystorePath;
    }

    public void setKeystorePath(String value) {
        this.keystorePath = value;
    }

    public String getKeystorePassword() {
        return keystorePassword;
    }

    public void setKeystorePassword(String value) {
        this.keystorePassword = value;
    }

    public String getPrivatekeyPassword() {
        return privatekeyPassword;
    }

    public void setPrivatekeyPassword(String value) {
        this.privatekeyPassword = value;
    }

    public String getKeystoreType() {
        return keystoreType;
    }

    public void setKeystoreType(String keystoreType) {
        this.keystoreType = keystoreType;
    }

    public String getTrustorePath() {
        return trustorePath;
    }

    public void setTrustorePath(String trustorePath) {
        this.trustorePath = trustorePath;
    }

    public String getTrustorePassword() {
        return trustorePassword;
    }

    public void setTrustorePassword(String trustorePassword) {
        this.trustorePassword = trustorePassword;
    }

    public String getTrustoreType() {
        return trustoreType;
    }

    public void setTrustoreType(String trustoreType) {
        this.trustoreType = trustoreType;
    }

}
