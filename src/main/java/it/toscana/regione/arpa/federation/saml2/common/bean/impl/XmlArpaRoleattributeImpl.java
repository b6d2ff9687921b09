/*
 * Exposes a repeated "value" child element in the arpa schema namespace, on top of the
 * name-attribute type it extends, as an XmlBeans typed view over an XML store. Every accessor
 * locks the store's monitor and checks that the object is still attached. It then reads or edits
 * the "value" children through get_store(), by qualified name and zero-based position. The
 * plain-string methods convert through SimpleValue, while the x-prefixed ones return or accept
 * XmlString nodes. Indexed get and set need an existing position; insert, add and remove change
 * how many children there are.
 */
package it.toscana.regione.arpa.federation.saml2.common.bean.impl;

import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class XmlArpaRoleattributeImpl extends XmlArpaNameAttributeImpl implements XmlArpaRoleattribute
{
    
   
	private static final long serialVersionUID = 1L;

	public XmlArpaRoleattributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every store lookup here; if the namespace or local name
     * differs from the schema, finds return nothing and adds create elements the schema does not
     * describe.
     */
    private static final QName VALUE = new QName("http://www.regione.toscana.it/schema/arpa", "value");
    
    
    /**
     * Gets array of all "value" elements
     */
    public String[] getValueArray()
    {
        // Locking on monitor() serializes this access with other beans over the same store, so the
        // count and the element reads below see one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected in document order; with no "value" children the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
        	for (int i = 0 ; i < len ; i++)
        		result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE, i);
            // find_element_user yields null for a position past the last child (for example i = 3
            // with three children), which is reported as an index error instead of a null string.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getValueArray, this returns the XmlString nodes themselves, so changing them
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	// arraySetterHelper makes the "value" children match the given array in count and
        	// content.
        	arraySetterHelper(valueArray, VALUE);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE, i);
            // Setting by index only overwrites an existing child; to grow the list, use
            // insertValue or addValue.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(org.apache.xmlbeans.XmlString[]valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child currently at position i and all later ones move up one place to make room
            // for the new element.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    public org.apache.xmlbeans.XmlString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new node is returned empty so the caller can fill it; nothing is written into it
            // here.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    public org.apache.xmlbeans.XmlString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after position i move down one place, so earlier indexes held by
            // callers may now point at different elements.
            get_store().remove_element(VALUE, i);
        }
    }
}
