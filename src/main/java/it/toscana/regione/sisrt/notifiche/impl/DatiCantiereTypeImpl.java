/*
 * Maps one construction-site record held in an XML document onto typed getters and setters, with
 * each property read from or written to a child element of the underlying store. Elements are
 * found by their qualified names, declared as constants below. Getters return null for absent
 * string, decimal and date elements, and zero for absent float and int elements. Setters reuse the
 * first matching element and add one only when none exists. All access runs under the document's
 * monitor, after checking that this object is still attached. The nested holder classes give the
 * four coordinate elements their own restricted float and decimal types.
 */
package it.toscana.regione.sisrt.notifiche.impl;

import it.toscana.regione.sisrt.notifiche.CodComuneType;
import it.toscana.regione.sisrt.notifiche.CodiceProvinciaType;
import it.toscana.regione.sisrt.notifiche.DatiCantiereType;
import it.toscana.regione.sisrt.notifiche.NumeroCivicoType;
import it.toscana.regione.sisrt.notifiche.Stringa256Type;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatiCantiereType(@http://www.regione.toscana.it/sisrt/Notifiche).
 *
 * This is a complex type.
 */
public class DatiCantiereTypeImpl extends XmlComplexContentImpl implements DatiCantiereType
{
    
    /**
     * The store reached through get_store() holds all of this object's state, and this class keeps
     * no instance fields of its own. sType binds the instance to its schema type, which supplies
     * the restrictions checked on its children.
     */
    public DatiCantiereTypeImpl(final SchemaType sType)
    {
        // The complex-content base supplies monitor(), check_orphaned() and get_store(), which
        // every accessor below depends on.
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with an element's local name, and accessors pass it
     * to the store as the lookup key. The local part must match the schema spelling exactly, or
     * getters find nothing and setters add an element the schema does not expect.
     */
    private static final QName INDIRIZZO$0 = 
        new QName("http://www.regione.toscana.it/sisrt/Notifiche", "Indirizzo");
    /**
     * The local name is "Numerocivico", with a lower-case c. The store compares this QName, not
     * the Java constant's spelling.
     */
    private static final QName NUMEROCIVICO$2 = 
        new QName("http://www.regione.toscana.it/sisrt/Notifiche", "Numerocivico");
    private static final QName COMUNE$4 = 
        new QName("http://www.regione.toscana.it/sisrt/Notifiche", "Comune");
    private static final QName PROVINCIA$6 = 
        new QName("http://www.regione.toscana.it/sisrt/Notifiche", "Provincia");
    /**
     * Coord_X and Coord_Y carry underscores in the XML name even though their constants and Java
     * properties drop them.
     */
    private static final QName COORDX$8 = 
        new QName("http://www.regione.toscana.it/sisrt/Notifiche", "Coord_X");
    private static final QName COORDY$10 = 
        new QName("http://www.regione.toscana.it/sisrt/Notifiche", "Coord_Y");
    /**
     * The latitude and longitude names use lower-case suffixes, "Coord_lat" and "Coord_long",
     * which differ from the CoordLat and CoordLong property names.
     */
    private static final QName COORDLAT$12 = 
        new QName("http://www.regione.toscana.it/sisrt/Notifiche", "Coord_lat");
    private static final QName COORDLONG$14 = 
        new QName("http://www.regione.toscana.it/sisrt/Notifiche", "Coord_long");
    /**
     * The last five constants are the date and the four int elements. Their suffix numbers only
     * keep the constant names distinct.
     */
    private static final QName DATAINIZIO$16 = 
        new QName("http://www.regione.toscana.it/sisrt/Notifiche", "DataInizio");
    private static final QName DURATAGIORNI$18 = 
        new QName("http://www.regione.toscana.it/sisrt/Notifiche", "DurataGiorni");
    private static final QName NUMEROMAXLAVORATORI$20 = 
        new QName("http://www.regione.toscana.it/sisrt/Notifiche", "NumeroMaxLavoratori");
    private static final QName NUMEROIMPRESE$22 = 
        new QName("http://www.regione.toscana.it/sisrt/Notifiche", "NumeroImprese");
    private static final QName NUMEROLAVORATORIAUTONOMI$24 = 
        new QName("http://www.regione.toscana.it/sisrt/Notifiche", "NumeroLavoratoriAutonomi");
    
    @SuppressWarnings("rawtypes")
    @Override
    public String getIndirizzo()
    {
        // Every accessor takes the monitor lock before touching the store, so concurrent reads and
        // writes on one document run one at a time. check_orphaned runs inside the lock so that a
        // detached object fails before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            Stringa256Type targetList = null;
            // Index 0 selects the first Indirizzo child. If a document holds duplicates, every
            // accessor here reads and writes only the first and leaves the rest untouched.
            final SimpleValue targetSV = (SimpleValue) get_store().find_element_user(INDIRIZZO$0, 0);
            if (targetSV == null)
            {
                // Null signals that the element is absent. An element present with empty text
                // returns an empty string instead, so callers can tell the two cases apart.
                return null;
            }
            return targetSV.getStringValue();
        }
    }
    
    @Override
    public Stringa256Type xgetIndirizzo()
    {
        // Returns the typed node itself, or null when absent. Callers use it to inspect the
        // element as a Stringa256Type instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            Stringa256Type target = null;
            target = (Stringa256Type) get_store().find_element_user(INDIRIZZO$0, 0);
            return target;
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public void setIndirizzo(final String Indirizzo)
    {
        // Works as find-or-add: the first existing element is overwritten, and one is created only
        // when none exists. Calling this with "Via A" and then "Via B" leaves a single Indirizzo
        // element holding "Via B", not two elements.
        synchronized (monitor())
        {
            check_orphaned();
            Stringa256Type targetList = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDIRIZZO$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INDIRIZZO$0);
            }
            // The text goes in through the SimpleValue view, so the typed Stringa256Type node is
            // never needed on this path.
            target.setStringValue(Indirizzo);
        }
    }
    
    @Override
    public void xsetIndirizzo(final Stringa256Type Indirizzo)
    {
        // Same find-or-add step as setIndirizzo, but set() takes the value from another typed
        // object rather than a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            Stringa256Type target = null;
            target = (Stringa256Type) get_store().find_element_user(INDIRIZZO$0, 0);
            if (target == null)
            {
                target = (Stringa256Type) get_store().add_element_user(INDIRIZZO$0);
            }
            target.set(Indirizzo);
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public String getNumerocivico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroCivicoType targetList = null;
            // Reads the first Numerocivico element's text, or returns null when it is missing.
            final SimpleValue targetSV = (SimpleValue) get_store().find_element_user(
                    NUMEROCIVICO$2, 0);
            if (targetSV == null)
            {
                return null;
            }
            return targetSV.getStringValue();
        }
    }
    
    @Override
    public NumeroCivicoType xgetNumerocivico()
    {
        // Returns the typed NumeroCivicoType node, or null. Code that needs the node rather than
        // its text should use this.
        synchronized (monitor())
        {
            check_orphaned();
            NumeroCivicoType target = null;
            target = (NumeroCivicoType) get_store().find_element_user(NUMEROCIVICO$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetNumerocivico()
    {
        // True when one or more Numerocivico elements exist. Numerocivico is the only property
        // here with isSet and unset, so it is the one this class treats as optional.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEROCIVICO$2) != 0;
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public void setNumerocivico(final String Numerocivico)
    {
        // Find-or-add as in setIndirizzo. A later isSetNumerocivico returns true after this call.
        synchronized (monitor())
        {
            check_orphaned();
            NumeroCivicoType targetList = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMEROCIVICO$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NUMEROCIVICO$2);
            }
            target.setStringValue(Numerocivico);
        }
    }
    
    @Override
    public void xsetNumerocivico(final NumeroCivicoType Numerocivico)
    {
        // Copies the given typed value into the first Numerocivico element, creating it if
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            NumeroCivicoType target = null;
            target = (NumeroCivicoType) get_store().find_element_user(NUMEROCIVICO$2, 0);
            if (target == null)
            {
                target = (NumeroCivicoType) get_store().add_element_user(NUMEROCIVICO$2);
            }
            target.set(Numerocivico);
        }
    }
    
    @Override
    public void unsetNumerocivico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If a document held two Numerocivico elements,
            // one remains and isSetNumerocivico still returns true.
            get_store().remove_element(NUMEROCIVICO$2, 0);
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public String getComune()
    {
        // Returns the first Comune element's text, or null when none exists. No isSet is offered,
        // so a null result is the only sign of absence.
        synchronized (monitor())
        {
            check_orphaned();
            CodComuneType targetList = null;
            final SimpleValue targetSV = (SimpleValue) get_store().find_element_user(COMUNE$4, 0);
            if (targetSV == null)
            {
                return null;
            }
            return targetSV.getStringValue();
        }
    }
    
    @Override
    public CodComuneType xgetComune()
    {
        // Typed CodComuneType view of the same element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            CodComuneType target = null;
            target = (CodComuneType) get_store().find_element_user(COMUNE$4, 0);
            return target;
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public void setComune(final String Comune)
    {
        // Find-or-add, then the string is stored as the element's text.
        synchronized (monitor())
        {
            check_orphaned();
            CodComuneType targetList = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMUNE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMUNE$4);
            }
            target.setStringValue(Comune);
        }
    }
    
    @Override
    public void xsetComune(final CodComuneType Comune)
    {
        // Typed counterpart of setComune, taking the value from a CodComuneType object.
        synchronized (monitor())
        {
            check_orphaned();
            CodComuneType target = null;
            target = (CodComuneType) get_store().find_element_user(COMUNE$4, 0);
            if (target == null)
            {
                target = (CodComuneType) get_store().add_element_user(COMUNE$4);
            }
            target.set(Comune);
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public String getProvincia()
    {
        // Returns the Provincia element's text, or null when absent, like getComune.
        synchronized (monitor())
        {
            check_orphaned();
            CodiceProvinciaType targetList = null;
            final SimpleValue targetSV = (SimpleValue) get_store().find_element_user(PROVINCIA$6, 0);
            if (targetSV == null)
            {
                return null;
            }
            return targetSV.getStringValue();
        }
    }
    
    @Override
    public CodiceProvinciaType xgetProvincia()
    {
        // Returns the CodiceProvinciaType node, or null when no Provincia element exists.
        synchronized (monitor())
        {
            check_orphaned();
            CodiceProvinciaType target = null;
            target = (CodiceProvinciaType) get_store().find_element_user(PROVINCIA$6, 0);
            return target;
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public void setProvincia(final String Provincia)
    {
        // Find-or-add, so repeated calls overwrite one Provincia element instead of appending
        // another.
        synchronized (monitor())
        {
            check_orphaned();
            CodiceProvinciaType targetList = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVINCIA$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PROVINCIA$6);
            }
            target.setStringValue(Provincia);
        }
    }
    
    @Override
    public void xsetProvincia(final CodiceProvinciaType Provincia)
    {
        // Copies the value of the given CodiceProvinciaType into the first Provincia element,
        // creating it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            CodiceProvinciaType target = null;
            target = (CodiceProvinciaType) get_store().find_element_user(PROVINCIA$6, 0);
            if (target == null)
            {
                target = (CodiceProvinciaType) get_store().add_element_user(PROVINCIA$6);
            }
            target.set(Provincia);
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public float getCoordX()
    {
        // An absent Coord_X returns 0.0F, and so does a stored 0. This class has no isSet for
        // Coord_X, so callers needing the difference should check whether xgetCoordX() returns
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            CoordX targetList = null;
            final SimpleValue targetSV = (SimpleValue) get_store().find_element_user(COORDX$8, 0);
            if (targetSV == null)
            {
                return 0.0F;
            }
            // getFloatValue parses the element's text. A present element therefore always yields
            // its stored number, never the absent default.
            return targetSV.getFloatValue();
        }
    }
    
    @Override
    public CoordX xgetCoordX()
    {
        // The cast to CoordX works because the store builds Coord_X nodes with the nested
        // restricted type, implemented by CoordXImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            CoordX target = null;
            target = (CoordX) get_store().find_element_user(COORDX$8, 0);
            return target;
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public void setCoordX(final float CoordX)
    {
        // Find-or-add, then the float is written as text. The primitive parameter means this
        // setter cannot clear the element.
        synchronized (monitor())
        {
            check_orphaned();
            CoordX targetList = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COORDX$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COORDX$8);
            }
            target.setFloatValue(CoordX);
        }
    }
    
    @Override
    public void xsetCoordX(final CoordX CoordX)
    {
        // Copies the value of a CoordX holder into the first Coord_X element, adding one when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            CoordX target = null;
            target = (CoordX) get_store().find_element_user(COORDX$8, 0);
            if (target == null)
            {
                target = (CoordX) get_store().add_element_user(COORDX$8);
            }
            target.set(CoordX);
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public float getCoordY()
    {
        // Same rule as getCoordX: both an absent element and a stored zero give 0.0F.
        synchronized (monitor())
        {
            check_orphaned();
            CoordY targetList = null;
            final SimpleValue targetSV = (SimpleValue) get_store().find_element_user(COORDY$10, 0);
            if (targetSV == null)
            {
                return 0.0F;
            }
            return targetSV.getFloatValue();
        }
    }
    
    @Override
    public CoordY xgetCoordY()
    {
        // Returns the CoordY node, or null. Only this check tells a missing Coord_Y apart from a
        // stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            CoordY target = null;
            target = (CoordY) get_store().find_element_user(COORDY$10, 0);
            return target;
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public void setCoordY(final float CoordY)
    {
        // Find-or-add, so there is at most one Coord_Y element written through this class.
        synchronized (monitor())
        {
            check_orphaned();
            CoordY targetList = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COORDY$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COORDY$10);
            }
            target.setFloatValue(CoordY);
        }
    }
    
    @Override
    public void xsetCoordY(final CoordY CoordY)
    {
        // Typed setter taking the value from a CoordY holder.
        synchronized (monitor())
        {
            check_orphaned();
            CoordY target = null;
            target = (CoordY) get_store().find_element_user(COORDY$10, 0);
            if (target == null)
            {
                target = (CoordY) get_store().add_element_user(COORDY$10);
            }
            target.set(CoordY);
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public BigDecimal getCoordLat()
    {
        // Unlike the float coordinates, an absent latitude yields null instead of zero, because
        // the return type is an object.
        synchronized (monitor())
        {
            check_orphaned();
            CoordLat targetList = null;
            final SimpleValue targetSV = (SimpleValue) get_store().find_element_user(COORDLAT$12,
                    0);
            if (targetSV == null)
            {
                return null;
            }
            // The BigDecimal comes from the element's text, so its scale follows the digits
            // written in the document.
            return targetSV.getBigDecimalValue();
        }
    }
    
    @Override
    public CoordLat xgetCoordLat()
    {
        // Returns the CoordLat node, which CoordLatImpl implements as a restricted decimal, or
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            CoordLat target = null;
            target = (CoordLat) get_store().find_element_user(COORDLAT$12, 0);
            return target;
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public void setCoordLat(final BigDecimal CoordLat)
    {
        // Find-or-add, then the BigDecimal is written as the element's text.
        synchronized (monitor())
        {
            check_orphaned();
            CoordLat targetList = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COORDLAT$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COORDLAT$12);
            }
            target.setBigDecimalValue(CoordLat);
        }
    }
    
    @Override
    public void xsetCoordLat(final CoordLat CoordLat)
    {
        // Copies the value of a CoordLat holder into the first Coord_lat element.
        synchronized (monitor())
        {
            check_orphaned();
            CoordLat target = null;
            target = (CoordLat) get_store().find_element_user(COORDLAT$12, 0);
            if (target == null)
            {
                target = (CoordLat) get_store().add_element_user(COORDLAT$12);
            }
            target.set(CoordLat);
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public BigDecimal getCoordLong()
    {
        // Returns null when Coord_long is missing, like getCoordLat.
        synchronized (monitor())
        {
            check_orphaned();
            CoordLong targetList = null;
            final SimpleValue targetSV = (SimpleValue) get_store()
                .find_element_user(COORDLONG$14, 0);
            if (targetSV == null)
            {
                return null;
            }
            return targetSV.getBigDecimalValue();
        }
    }
    
    @Override
    public CoordLong xgetCoordLong()
    {
        // Typed CoordLong node, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            CoordLong target = null;
            target = (CoordLong) get_store().find_element_user(COORDLONG$14, 0);
            return target;
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public void setCoordLong(final BigDecimal CoordLong)
    {
        // Reuses the first Coord_long element or adds one, then writes the decimal.
        synchronized (monitor())
        {
            check_orphaned();
            CoordLong targetList = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COORDLONG$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COORDLONG$14);
            }
            target.setBigDecimalValue(CoordLong);
        }
    }
    
    @Override
    public void xsetCoordLong(final CoordLong CoordLong)
    {
        // Typed setter for Coord_long, taking the value from a CoordLong holder.
        synchronized (monitor())
        {
            check_orphaned();
            CoordLong target = null;
            target = (CoordLong) get_store().find_element_user(COORDLONG$14, 0);
            if (target == null)
            {
                target = (CoordLong) get_store().add_element_user(COORDLONG$14);
            }
            target.set(CoordLong);
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public Calendar getDataInizio()
    {
        // Returns null when DataInizio is absent. Otherwise the Calendar is built from the
        // element's date text.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate targetList = null;
            final SimpleValue targetSV = (SimpleValue) get_store().find_element_user(DATAINIZIO$16,
                    0);
            if (targetSV == null)
            {
                return null;
            }
            return targetSV.getCalendarValue();
        }
    }
    
    @Override
    public XmlDate xgetDataInizio()
    {
        // Returns the XmlDate node, which gives access to the raw date value, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATAINIZIO$16, 0);
            return target;
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public void setDataInizio(final Calendar DataInizio)
    {
        // Find-or-add, then the Calendar is written as the element's date text.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate targetList = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAINIZIO$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DATAINIZIO$16);
            }
            target.setCalendarValue(DataInizio);
        }
    }
    
    @Override
    public void xsetDataInizio(final XmlDate DataInizio)
    {
        // Copies the value of an XmlDate into the first DataInizio element, creating it when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATAINIZIO$16, 0);
            if (target == null)
            {
                target = (XmlDate) get_store().add_element_user(DATAINIZIO$16);
            }
            target.set(DataInizio);
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public int getDurataGiorni()
    {
        // Returns 0 when DurataGiorni is absent. A document holding "0" gives the same result, so
        // xgetDurataGiorni() is the way to tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt targetList = null;
            final SimpleValue targetSV = (SimpleValue) get_store().find_element_user(
                    DURATAGIORNI$18, 0);
            if (targetSV == null)
            {
                return 0;
            }
            return targetSV.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetDurataGiorni()
    {
        // Returns the XmlInt node, or null. This is the only presence check available for
        // DurataGiorni.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DURATAGIORNI$18, 0);
            return target;
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public void setDurataGiorni(final int DurataGiorni)
    {
        // Find-or-add, then the int is stored as text. The primitive parameter means there is no
        // way to remove the element through this setter.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt targetList = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURATAGIORNI$18, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DURATAGIORNI$18);
            }
            target.setIntValue(DurataGiorni);
        }
    }
    
    @Override
    public void xsetDurataGiorni(final XmlInt DurataGiorni)
    {
        // Copies the value of the given XmlInt into the first DurataGiorni element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DURATAGIORNI$18, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(DURATAGIORNI$18);
            }
            target.set(DurataGiorni);
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public int getNumeroMaxLavoratori()
    {
        // Missing element yields 0, the same as an explicit zero.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt targetList = null;
            final SimpleValue targetSV = (SimpleValue) get_store().find_element_user(
                    NUMEROMAXLAVORATORI$20, 0);
            if (targetSV == null)
            {
                return 0;
            }
            return targetSV.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetNumeroMaxLavoratori()
    {
        // Typed node, or null. Use this to check whether NumeroMaxLavoratori is present at all.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMEROMAXLAVORATORI$20, 0);
            return target;
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public void setNumeroMaxLavoratori(final int NumeroMaxLavoratori)
    {
        // Overwrites the first NumeroMaxLavoratori element, or adds one when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt targetList = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMEROMAXLAVORATORI$20, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NUMEROMAXLAVORATORI$20);
            }
            target.setIntValue(NumeroMaxLavoratori);
        }
    }
    
    @Override
    public void xsetNumeroMaxLavoratori(final XmlInt NumeroMaxLavoratori)
    {
        // Typed setter for NumeroMaxLavoratori, taking the value from an XmlInt.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMEROMAXLAVORATORI$20, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(NUMEROMAXLAVORATORI$20);
            }
            target.set(NumeroMaxLavoratori);
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public int getNumeroImprese()
    {
        // Returns 0 when NumeroImprese is absent. As with the other int getters, zero is
        // ambiguous.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt targetList = null;
            final SimpleValue targetSV = (SimpleValue) get_store().find_element_user(
                    NUMEROIMPRESE$22, 0);
            if (targetSV == null)
            {
                return 0;
            }
            return targetSV.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetNumeroImprese()
    {
        // Returns the XmlInt node for NumeroImprese, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMEROIMPRESE$22, 0);
            return target;
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public void setNumeroImprese(final int NumeroImprese)
    {
        // Find-or-add, then the value is written through setIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt targetList = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMEROIMPRESE$22, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NUMEROIMPRESE$22);
            }
            target.setIntValue(NumeroImprese);
        }
    }
    
    @Override
    public void xsetNumeroImprese(final XmlInt NumeroImprese)
    {
        // Copies the value of an XmlInt into the first NumeroImprese element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMEROIMPRESE$22, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(NUMEROIMPRESE$22);
            }
            target.set(NumeroImprese);
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public int getNumeroLavoratoriAutonomi()
    {
        // Absent or zero both return 0. Pair this with xgetNumeroLavoratoriAutonomi() when
        // presence matters.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt targetList = null;
            final SimpleValue targetSV = (SimpleValue) get_store().find_element_user(
                    NUMEROLAVORATORIAUTONOMI$24, 0);
            if (targetSV == null)
            {
                return 0;
            }
            return targetSV.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetNumeroLavoratoriAutonomi()
    {
        // Returns the XmlInt node, or null when NumeroLavoratoriAutonomi is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMEROLAVORATORIAUTONOMI$24, 0);
            return target;
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public void setNumeroLavoratoriAutonomi(final int NumeroLavoratoriAutonomi)
    {
        // Reuses the first matching element or adds one, so repeated calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt targetList = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMEROLAVORATORIAUTONOMI$24, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NUMEROLAVORATORIAUTONOMI$24);
            }
            target.setIntValue(NumeroLavoratoriAutonomi);
        }
    }
    
    @Override
    public void xsetNumeroLavoratoriAutonomi(final XmlInt NumeroLavoratoriAutonomi)
    {
        // Typed setter, taking the value from an XmlInt rather than a Java int.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMEROLAVORATORIAUTONOMI$24, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(NUMEROLAVORATORIAUTONOMI$24);
            }
            target.set(NumeroLavoratoriAutonomi);
        }
    }
    /**
     * An XML Coord_X(@http://www.regione.toscana.it/sisrt/Notifiche).
     *
     * This is an atomic type that is a restriction of it.toscana.regione.sisrt.notifiche.DatiCantiereType$CoordX.
     */
    public static class CoordXImpl extends JavaFloatHolderEx implements CoordX
    {
        
        /**
         * The public constructor passes false to the float holder base. The schema type supplies
         * the restriction that values of Coord_X are held to.
         */
        public CoordXImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the flag themselves, instead of the
         * fixed false used by the public one.
         */
        protected CoordXImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML Coord_Y(@http://www.regione.toscana.it/sisrt/Notifiche).
     *
     * This is an atomic type that is a restriction of it.toscana.regione.sisrt.notifiche.DatiCantiereType$CoordY.
     */
    public static class CoordYImpl extends JavaFloatHolderEx implements CoordY
    {
        
        /**
         * Same construction as CoordXImpl, bound to the Coord_Y schema type.
         */
        public CoordYImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the float holder base.
         */
        protected CoordYImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML Coord_lat(@http://www.regione.toscana.it/sisrt/Notifiche).
     *
     * This is an atomic type that is a restriction of it.toscana.regione.sisrt.notifiche.DatiCantiereType$CoordLat.
     */
    public static class CoordLatImpl extends JavaDecimalHolderEx implements CoordLat
    {
        
        /**
         * Decimal holder for Coord_lat, which is why getCoordLat returns a BigDecimal and not a
         * float.
         */
        public CoordLatImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards a caller-chosen flag to the decimal holder base.
         */
        protected CoordLatImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML Coord_long(@http://www.regione.toscana.it/sisrt/Notifiche).
     *
     * This is an atomic type that is a restriction of it.toscana.regione.sisrt.notifiche.DatiCantiereType$CoordLong.
     */
    public static class CoordLongImpl extends JavaDecimalHolderEx implements CoordLong
    {
        
        /**
         * Decimal holder for Coord_long, built the same way as CoordLatImpl.
         */
        public CoordLongImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged, as the other protected holder constructors do.
         */
        protected CoordLongImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
