/*
 * Holds the Stringa256Type simple value as a string, delegating storage and schema checks to the
 * XMLBeans string-holder base class.
 */
package it.toscana.regione.sisrt.notifiche.impl;

import it.toscana.regione.sisrt.notifiche.Stringa256Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Stringa256Type(@http://www.regione.toscana.it/sisrt/Notifiche).
 *
 * This is an atomic type.
 */
public class Stringa256TypeImpl extends JavaStringHolderEx implements Stringa256Type
{
	
	public Stringa256TypeImpl(final SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Lets subclasses pass their own flag to the superclass; the public constructor uses false.
	 */
	protected Stringa256TypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
