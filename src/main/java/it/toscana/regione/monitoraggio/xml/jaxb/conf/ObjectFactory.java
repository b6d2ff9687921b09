package it.toscana.regione.monitoraggio.xml.jaxb.conf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in package-info, otherwise the declared element would not line up
     * with the type's namespace.
     */
    private final static QName _MonitorService_QNAME = new QName("http://regione.toscana.it/hdisrt/MonitorServiceConfig", "MonitorService");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.toscana.regione.monitoraggio.xml.jaxb.conf
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MonitorService }
     *
     */
    public MonitorService createMonitorService() {
        return new MonitorService();
    }

    /**
     * Create an instance of {@link MonitorStep }
     *
     */
    public MonitorStep createMonitorStep() {
        return new MonitorStep();
    }

    /**
     * Create an instance of {@link MonitorSteps }
     *
     */
    public MonitorSteps createMonitorSteps() {
        return new MonitorSteps();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorService }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://regione.toscana.it/hdisrt/MonitorServiceConfig", name = "MonitorService")
    public JAXBElement<MonitorService> createMonitorService(MonitorService value) {
        // The null scope makes this a global element declaration rather than one local to a type.
        return new JAXBElement<MonitorService>(_MonitorService_QNAME, MonitorService.class, null, value);
    }

}
