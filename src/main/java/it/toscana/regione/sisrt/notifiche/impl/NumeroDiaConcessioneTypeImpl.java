/*
 * Holds the NumeroDiaConcessioneType simple value as a string, leaving storage and checking
 * against the given schema type to the XMLBeans string-holder base class.
 */
package it.toscana.regione.sisrt.notifiche.impl;

import it.toscana.regione.sisrt.notifiche.NumeroDiaConcessioneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NumeroDiaConcessioneType(@http://www.regione.toscana.it/sisrt/Notifiche).
 *
 * This is an atomic type.
 */
public class NumeroDiaConcessioneTypeImpl extends JavaStringHolderEx implements NumeroDiaConcessioneType
{

    public NumeroDiaConcessioneTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged so subclasses can choose it; the public constructor always
     * passes false.
     */
    protected NumeroDiaConcessioneTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
