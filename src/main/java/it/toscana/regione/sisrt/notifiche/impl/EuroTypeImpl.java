package it.toscana.regione.sisrt.notifiche.impl;
/**
 * An XML EuroType.
 *
 * This is an atomic type that is a restriction of it.toscana.regione.sisrt.notifiche.EuroType.
 */
public class EuroTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.toscana.regione.sisrt.notifiche.EuroType
{
    private static final long serialVersionUID = 1L;
    
    public EuroTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false makes the value simple content. The protected constructor lets a subtype
        // choose the flag itself.
        super(sType, false);
    }
    
    protected EuroTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
