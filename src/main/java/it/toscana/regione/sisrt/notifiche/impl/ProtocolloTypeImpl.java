/*
 * Holds the ProtocolloType simple value as a string, with the XMLBeans string-holder base class
 * storing the text and checking it against the schema type passed in.
 */
package it.toscana.regione.sisrt.notifiche.impl;

import it.toscana.regione.sisrt.notifiche.ProtocolloType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ProtocolloType(@http://www.regione.toscana.it/sisrt/Notifiche).
 *
 * This is an atomic type.
 */
public class ProtocolloTypeImpl extends JavaStringHolderEx implements ProtocolloType
{

    public ProtocolloTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Gives subclasses control of the superclass flag; the public constructor passes false.
     */
    protected ProtocolloTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
