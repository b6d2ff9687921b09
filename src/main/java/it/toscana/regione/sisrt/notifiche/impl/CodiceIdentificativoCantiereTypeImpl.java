package it.toscana.regione.sisrt.notifiche.impl;
/**
 * An XML CodiceIdentificativoCantiereType.
 *
 * This is an atomic type that is a restriction of it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType.
 */
public class CodiceIdentificativoCantiereTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType
{
    private static final long serialVersionUID = 1L;
    
    public CodiceIdentificativoCantiereTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag handed to JavaStringHolderEx. The public constructor above
     * always fixes it to false, the usual case.
     */
    protected CodiceIdentificativoCantiereTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
