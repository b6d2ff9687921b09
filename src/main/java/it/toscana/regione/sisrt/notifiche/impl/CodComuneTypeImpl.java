package it.toscana.regione.sisrt.notifiche.impl;
/**
 * An XML CodComuneType.
 *
 * This is an atomic type that is a restriction of it.toscana.regione.sisrt.notifiche.CodComuneType.
 */
public class CodComuneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.regione.sisrt.notifiche.CodComuneType
{
    private static final long serialVersionUID = 1L;
    
    public CodComuneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to JavaStringHolderEx. The public constructor above
     * always passes false.
     */
    protected CodComuneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
