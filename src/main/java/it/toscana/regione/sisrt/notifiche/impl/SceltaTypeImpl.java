/*
 * Holds the SceltaType simple value using the XMLBeans string-enumeration holder, which keeps the
 * value and checks it against the given schema type.
 */
package it.toscana.regione.sisrt.notifiche.impl;

import it.toscana.regione.sisrt.notifiche.SceltaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SceltaType(@http://www.regione.toscana.it/sisrt/Notifiche).
 *
 * This is an atomic type.
 */
public class SceltaTypeImpl extends JavaStringEnumerationHolderEx implements SceltaType
{
	
	public SceltaTypeImpl(final SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Forwards the flag to the superclass so subclasses can set it; the public constructor passes
	 * false.
	 */
	protected SceltaTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
