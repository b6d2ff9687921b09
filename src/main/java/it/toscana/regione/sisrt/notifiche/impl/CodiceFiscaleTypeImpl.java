package it.toscana.regione.sisrt.notifiche.impl;
/**
 * An XML CodiceFiscaleType.
 *
 * This is an atomic type that is a restriction of it.toscana.regione.sisrt.notifiche.CodiceFiscaleType.
 */
public class CodiceFiscaleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.regione.sisrt.notifiche.CodiceFiscaleType
{
    private static final long serialVersionUID = 1L;
    
    public CodiceFiscaleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag handed to JavaStringHolderEx. The public constructor above
     * always fixes it to false.
     */
    protected CodiceFiscaleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
