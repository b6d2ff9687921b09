/*
 * Holds the NumeroCivicoType simple value as a string, letting the XMLBeans string-holder base
 * class store the text and check it against the schema type it receives.
 */
package it.toscana.regione.sisrt.notifiche.impl;

import it.toscana.regione.sisrt.notifiche.NumeroCivicoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NumeroCivicoType(@http://www.regione.toscana.it/sisrt/Notifiche).
 *
 * This is an atomic type.
 */
public class NumeroCivicoTypeImpl extends JavaStringHolderEx implements NumeroCivicoType
{

    public NumeroCivicoTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the boolean straight to the superclass; the public constructor fixes it to false.
     */
    protected NumeroCivicoTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
