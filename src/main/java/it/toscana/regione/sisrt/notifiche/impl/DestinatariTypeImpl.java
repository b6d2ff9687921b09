package it.toscana.regione.sisrt.notifiche.impl;
/**
 * An XML DestinatariType.
 *
 * This is an atomic type that is a restriction of it.toscana.regione.sisrt.notifiche.DestinatariType.
 */
public class DestinatariTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.regione.sisrt.notifiche.DestinatariType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to the base class; only subclasses can choose the
     * flag through the protected constructor.
     */
    public DestinatariTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DestinatariTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
