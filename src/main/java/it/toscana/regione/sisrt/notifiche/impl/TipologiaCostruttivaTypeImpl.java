/*
 * Holds the TipologiaCostruttivaType simple value as a Java int, leaving storage and checks
 * against the supplied schema type to the XMLBeans int-holder base class.
 */
package it.toscana.regione.sisrt.notifiche.impl;

import it.toscana.regione.sisrt.notifiche.TipologiaCostruttivaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML TipologiaCostruttivaType(@http://www.regione.toscana.it/sisrt/Notifiche).
 *
 * This is an atomic type.
 */
public class TipologiaCostruttivaTypeImpl extends JavaIntHolderEx implements TipologiaCostruttivaType
{
	
	public TipologiaCostruttivaTypeImpl(final SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Forwards the flag unchanged for subclasses; the public constructor fixes it to false.
	 */
	protected TipologiaCostruttivaTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
