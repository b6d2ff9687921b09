/*
 * Holds a DataTimestampType value as a GDate through JavaGDateHolderEx, and both constructors only
 * forward the schema type and a flag to that base class.
 */
package it.toscana.regione.sisrt.notifiche.impl;

import it.toscana.regione.sisrt.notifiche.DataTimestampType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML DataTimestampType(@http://www.regione.toscana.it/sisrt/Notifiche).
 */
public class DataTimestampTypeImpl extends JavaGDateHolderEx implements DataTimestampType
{
    public DataTimestampTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses choose the flag that the public constructor fixes
     * to false.
     */
    protected DataTimestampTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
