/*
 * Typed XmlBeans view of a token element with a "user", an optional and nillable "delegatingUser",
 * a "lastUpdate" timestamp, and repeated "workingRole" and "attribute" children, all in the arpa
 * namespace. Each accessor locks the store's monitor and checks that the object is still attached.
 * It then finds, adds, inserts or removes children through get_store(), by qualified name and
 * position. Single-valued setters work as find-or-create: they reuse the child at position 0 and
 * add one only when none exists. The list accessors use zero-based positions, and indexed get and
 * set throw IndexOutOfBoundsException where no child exists.
 */
package it.toscana.regione.arpa.federation.saml2.common.bean.impl;

import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaAttribute;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaUser;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlArpaSsotokenImpl extends XmlComplexContentImpl implements XmlArpaSsotoken
{
    
	private static final long serialVersionUID = 1L;

	public XmlArpaSsotokenImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys; each must match the schema's namespace and local name
     * exactly for lookups to find existing children.
     */
    private static final QName USER = new QName("http://www.regione.toscana.it/schema/arpa", "user");
    private static final QName DELEGATINGUSER = new QName("http://www.regione.toscana.it/schema/arpa", "delegatingUser");
    private static final QName LASTUPDATE = new QName("http://www.regione.toscana.it/schema/arpa", "lastUpdate");
    private static final QName WORKINGROLE = new QName("http://www.regione.toscana.it/schema/arpa", "workingRole");
    private static final QName ATTRIBUTE = new QName("http://www.regione.toscana.it/schema/arpa", "attribute");
    
    
    /**
     * Gets the "user" element
     */
    public XmlArpaUser getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlArpaUser target = null;
            // Only position 0 is read, so if several "user" children exist (for example after
            // repeated addNewUser calls), the later ones are not visible here.
            target = (XmlArpaUser)get_store().find_element_user(USER, 0);
            if (target == null)
            {
                // A missing "user" gives null rather than an exception, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "user" element
     */
    public void setUser(XmlArpaUser user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlArpaUser target = null;
            // Reusing the first child keeps setUser from creating a second "user" element on
            // repeated calls.
            target = (XmlArpaUser)get_store().find_element_user(USER, 0);
            if (target == null)
            {
                target = (XmlArpaUser)get_store().add_element_user(USER);
            }
            // set copies the given user's content into the stored node; the argument itself is not
            // attached to this token.
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "user" element
     */
    public XmlArpaUser addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlArpaUser target = null;
            // Unlike setUser, this adds a new element even when a "user" is already present.
            target = (XmlArpaUser)get_store().add_element_user(USER);
            return target;
        }
    }
    
    /**
     * Gets the "delegatingUser" element
     */
    public XmlArpaUser getDelegatingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlArpaUser target = null;
            target = (XmlArpaUser)get_store().find_element_user(DELEGATINGUSER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "delegatingUser" element is nil
     */
    public boolean isNilDelegatingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlArpaUser target = null;
            target = (XmlArpaUser)get_store().find_element_user(DELEGATINGUSER, 0);
            // An absent delegatingUser counts as not nil; only an element that is present and
            // marked nil gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "delegatingUser" element
     */
    public boolean isSetDelegatingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts any present element, nil or not, so a nilled delegatingUser still
            // reports as set.
            return get_store().count_elements(DELEGATINGUSER) != 0;
        }
    }
    
    /**
     * Sets the "delegatingUser" element
     */
    public void setDelegatingUser(XmlArpaUser delegatingUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlArpaUser target = null;
            target = (XmlArpaUser)get_store().find_element_user(DELEGATINGUSER, 0);
            if (target == null)
            {
                target = (XmlArpaUser)get_store().add_element_user(DELEGATINGUSER);
            }
            target.set(delegatingUser);
        }
    }
    
    /**
     * Appends and returns a new empty "delegatingUser" element
     */
    public XmlArpaUser addNewDelegatingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlArpaUser target = null;
            target = (XmlArpaUser)get_store().add_element_user(DELEGATINGUSER);
            return target;
        }
    }
    
    /**
     * Nils the "delegatingUser" element
     */
    public void setNilDelegatingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlArpaUser target = null;
            target = (XmlArpaUser)get_store().find_element_user(DELEGATINGUSER, 0);
            // The element is created first when absent, so after this call both
            // isSetDelegatingUser and isNilDelegatingUser return true.
            if (target == null)
            {
                target = (XmlArpaUser)get_store().add_element_user(DELEGATINGUSER);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "delegatingUser" element
     */
    public void unsetDelegatingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, the same position the single-valued getters and
            // setters use.
            get_store().remove_element(DELEGATINGUSER, 0);
        }
    }
    
    /**
     * Gets the "lastUpdate" element
     */
    public Calendar getLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE, 0);
            if (target == null)
            {
                // A missing lastUpdate gives null; otherwise getCalendarValue parses the stored
                // dateTime text into a Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATE, 0);
            // There is no null check, so a missing element comes back as null straight from the
            // store lookup.
            return target;
        }
    }
    
    /**
     * Sets the "lastUpdate" element
     */
    public void setLastUpdate(Calendar lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE, 0);
            if (target == null)
            {
                // Find-or-create, as in the other single-valued setters, so repeated calls rewrite
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATE);
            }
            target.setCalendarValue(lastUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdate" element
     */
    public void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATE);
            }
            target.set(lastUpdate);
        }
    }

    /**
     * Gets array of all "workingRole" elements
     */
    public XmlArpaRole[] getWorkingRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKINGROLE, targetList);
            XmlArpaRole[] result = new XmlArpaRole[targetList.size()];
            // Returns the role nodes themselves in document order; when there are no roles the
            // result is a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "workingRole" element
     */
    public XmlArpaRole getWorkingRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlArpaRole target = null;
            target = (XmlArpaRole)get_store().find_element_user(WORKINGROLE, i);
            if (target == null)
            {
                // A position with no role, such as i = 2 when only roles 0 and 1 exist, throws
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "workingRole" element
     */
    public int sizeOfWorkingRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKINGROLE);
        }
    }
    
    /**
     * Sets array of all "workingRole" element
     */
    public void setWorkingRoleArray(XmlArpaRole[] workingRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "workingRole" children match the given array in count and content.
            arraySetterHelper(workingRoleArray, WORKINGROLE);
        }
    }
    
    /**
     * Sets ith "workingRole" element
     */
    public void setWorkingRoleArray(int i, XmlArpaRole workingRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlArpaRole target = null;
            target = (XmlArpaRole)get_store().find_element_user(WORKINGROLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing role in place; to grow the list, use insertNewWorkingRole or
            // addNewWorkingRole.
            target.set(workingRole);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "workingRole" element
     */
    public XmlArpaRole insertNewWorkingRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlArpaRole target = null;
            // The new empty role takes position i, and the role previously there and all later
            // ones move up one place.
            target = (XmlArpaRole)get_store().insert_element_user(WORKINGROLE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "workingRole" element
     */
    public XmlArpaRole addNewWorkingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlArpaRole target = null;
            target = (XmlArpaRole)get_store().add_element_user(WORKINGROLE);
            return target;
        }
    }
    
    /**
     * Removes the ith "workingRole" element
     */
    public void removeWorkingRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles shift down one place, so a loop that removes by ascending index skips
            // the role after each one it removes.
            get_store().remove_element(WORKINGROLE, i);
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
            // Same document-order array of the nodes themselves as getWorkingRoleArray, but for
            // the "attribute" children.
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
            // Counts the "attribute" children of this token only; attributes nested inside the
            // user elements are not included.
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
            // Copies the given attribute's content into the existing node at i; there is no append
            // through this path.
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
            // Opens position i for a new empty attribute, shifting the current one at i and all
            // later ones up one place.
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
            // Later attributes shift down one place after the removal.
            get_store().remove_element(ATTRIBUTE, i);
        }
    }
}
