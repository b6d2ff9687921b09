/*
 * Typed XmlBeans view of a user element with a "cf" string child and a repeated "attribute" child,
 * both in the arpa namespace. Every accessor locks the store's monitor and checks that the object
 * is still attached. It then works on the children through get_store(), by qualified name and
 * zero-based position. The "cf" setters reuse the child at position 0 or create it when missing,
 * so repeated calls keep a single element. The attribute methods follow the same indexed get, set,
 * insert, add and remove pattern, and indexed get and set throw IndexOutOfBoundsException where no
 * child exists.
 */
package it.toscana.regione.arpa.federation.saml2.common.bean.impl;

import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaAttribute;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlArpaUserImpl extends XmlComplexContentImpl implements XmlArpaUser
{
    
	private static final long serialVersionUID = 1L;
    
    public XmlArpaUserImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CF = new QName("http://www.regione.toscana.it/schema/arpa", "cf");
    private static final QName ATTRIBUTE = new QName("http://www.regione.toscana.it/schema/arpa", "attribute");
   
    
    /**
     * Gets the "cf" element
     */
    public String getCf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CF, 0);
            if (target == null)
            {
                // A missing "cf" gives null, not an empty string, so callers must tell absence
                // apart from a blank value.
                return null;
            }
            // The text is returned as a plain String, so changing it does not touch the XML.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cf" element
     */
    public org.apache.xmlbeans.XmlString xgetCf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CF, 0);
            // Returns the node itself, or null when absent; edits to it change the document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "cf" element
     */
    public void setCf(String cf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CF, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated setCf calls overwrite one
                // "cf" rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CF);
            }
            target.setStringValue(cf);
        }
    }
    
    /**
     * Sets (as xml) the "cf" element
     */
    public void xsetCf(org.apache.xmlbeans.XmlString cf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CF, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CF);
            }
            // set copies the given XmlString's content into the stored node; the argument is not
            // attached.
            target.set(cf);
        }
    }
    
    /**
     * Gets array of all "attribute" elements
     */
    public XmlArpaAttribute[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE, targetList);
            XmlArpaAttribute[] result = new XmlArpaAttribute[targetList.size()];
            // The nodes themselves are returned in document order; a user with no attributes gives
            // a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    public XmlArpaAttribute getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlArpaAttribute target = null;
            target = (XmlArpaAttribute)get_store().find_element_user(ATTRIBUTE, i);
            if (target == null)
            {
                // A position with no attribute, such as i = 1 when only one exists, throws instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE);
        }
    }
    
    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(XmlArpaAttribute[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "attribute" children match the given array in count and content.
            arraySetterHelper(attributeArray, ATTRIBUTE);
        }
    }
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, XmlArpaAttribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlArpaAttribute target = null;
            target = (XmlArpaAttribute)get_store().find_element_user(ATTRIBUTE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only an existing attribute; to grow the list, use insertNewAttribute or
            // addNewAttribute.
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public XmlArpaAttribute insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlArpaAttribute target = null;
            // The current attribute at position i and all later ones move up one place to make
            // room.
            target = (XmlArpaAttribute)get_store().insert_element_user(ATTRIBUTE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public XmlArpaAttribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlArpaAttribute target = null;
            target = (XmlArpaAttribute)get_store().add_element_user(ATTRIBUTE);
            return target;
        }
    }
    
    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attributes shift down one place, so stored indexes past i now point at
            // different elements.
            get_store().remove_element(ATTRIBUTE, i);
        }
    }
}
