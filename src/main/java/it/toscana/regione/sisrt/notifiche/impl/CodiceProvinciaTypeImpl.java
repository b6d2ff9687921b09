package it.toscana.regione.sisrt.notifiche.impl;
/**
 * An XML CodiceProvinciaType.
 *
 * This is an atomic type that is a restriction of it.toscana.regione.sisrt.notifiche.CodiceProvinciaType.
 */
public class CodiceProvinciaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.regione.sisrt.notifiche.CodiceProvinciaType
{
    private static final long serialVersionUID = 1L;
    
    public CodiceProvinciaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag handed to JavaStringHolderEx. The public constructor above
     * always fixes it to false.
     */
    protected CodiceProvinciaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
