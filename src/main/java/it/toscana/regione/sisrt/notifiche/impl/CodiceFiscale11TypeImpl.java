package it.toscana.regione.sisrt.notifiche.impl;
/**
 * An XML CodiceFiscale11Type.
 *
 * This is an atomic type that is a restriction of it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type.
 */
public class CodiceFiscale11TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type
{
    private static final long serialVersionUID = 1L;
    
    public CodiceFiscale11TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag handed to JavaStringHolderEx. The public constructor above
     * always fixes it to false.
     */
    protected CodiceFiscale11TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
