/*
 * Holds the TipoOperaType simple value as a Java int, with the XMLBeans int-holder base class
 * storing it and checking it against the given schema type.
 */
package it.toscana.regione.sisrt.notifiche.impl;

import it.toscana.regione.sisrt.notifiche.TipoOperaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML TipoOperaType(@http://www.regione.toscana.it/sisrt/Notifiche).
 *
 * This is an atomic type.
 */
public class TipoOperaTypeImpl extends JavaIntHolderEx implements TipoOperaType
{
	
	public TipoOperaTypeImpl(final SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Passes the boolean straight to the superclass; the public constructor always supplies false.
	 */
	protected TipoOperaTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
