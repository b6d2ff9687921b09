/*
 * Binds a role element with a single "name" string, a repeatable list of nested "child" roles of
 * this same type, and a repeatable list of XmlArpaRoleattribute elements, so roles can form trees
 * of any depth. The name uses a find-then-append pattern. Both lists share one set of operations:
 * whole-array get and set, get and set by index, count, insert, append and remove. Getters and
 * setters that take an index throw IndexOutOfBoundsException when no element exists at that
 * position. Every method locks the object's monitor and checks for orphaning before using the
 * store.
 */
package it.toscana.regione.arpa.federation.saml2.common.bean.impl;

import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute;

/**
 * An XML role(@http://www.regione.toscana.it/schema/arpa).
 *
 * This is a complex type.
 */
public class XmlArpaRoleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlArpaRole {
    private static final long serialVersionUID = 1L;

    public XmlArpaRoleImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for the three children; each list operation is scoped to one name, so child
     * and attribute positions are counted independently.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://www.regione.toscana.it/schema/arpa", "name");
    private static final javax.xml.namespace.QName CHILD$2 = new javax.xml.namespace.QName("http://www.regione.toscana.it/schema/arpa", "child");
    private static final javax.xml.namespace.QName ATTRIBUTE$4 = new javax.xml.namespace.QName("http://www.regione.toscana.it/schema/arpa", "attribute");

    /**
     * Gets the "name" element
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            // A role without a name element returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString, or null if name is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Reuses the first name element or appends one, so a role keeps a single name however
            // often it is set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets array of all "child" elements
     */
    public XmlArpaRole[] getChildArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every child element into a list, then copies them into an array sized
            // exactly to that count; a role with no children returns an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHILD$2, targetList);
            XmlArpaRole[] result = new XmlArpaRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "child" element
     */
    public XmlArpaRole getChildArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlArpaRole target = null;
            target = (XmlArpaRole) get_store().find_element_user(CHILD$2, i);
            // The store returns null past the end: for a role with two children, index 2 finds
            // nothing and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "child" element
     */
    public int sizeOfChildArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only child elements, not attribute ones.
            return get_store().count_elements(CHILD$2);
        }
    }

    /**
     * Sets array of all "child" element
     */
    public void setChildArray(XmlArpaRole[] childArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the existing child elements with the contents of the
            // given array.
            arraySetterHelper(childArray, CHILD$2);
        }
    }

    /**
     * Sets ith "child" element
     */
    public void setChildArray(int i, XmlArpaRole child) {
        synchronized (monitor()) {
            check_orphaned();
            XmlArpaRole target = null;
            target = (XmlArpaRole) get_store().find_element_user(CHILD$2, i);
            // Unlike setName, a setter that takes an index never creates a missing element; it
            // throws instead, and otherwise copies the argument into the existing child with set.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(child);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "child" element
     */
    public XmlArpaRole insertNewChild(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlArpaRole target = null;
            // insert_element_user places a new empty role at position i among the children and
            // shifts later ones up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (XmlArpaRole) get_store().insert_element_user(CHILD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "child" element
     */
    public XmlArpaRole addNewChild() {
        synchronized (monitor()) {
            check_orphaned();
            XmlArpaRole target = null;
            // Appends after the last child; the returned object is live, so filling it in edits
            // this role directly.
            target = (XmlArpaRole) get_store().add_element_user(CHILD$2);
            return target;
        }
    }

    /**
     * Removes the ith "child" element
     */
    public void removeChild(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i move down one position after the removal.
            get_store().remove_element(CHILD$2, i);
        }
    }

    /**
     * Gets array of all "attribute" elements
     */
    public XmlArpaRoleattribute[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collection steps as getChildArray, applied to attribute elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$4, targetList);
            XmlArpaRoleattribute[] result = new XmlArpaRoleattribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attribute" element
     */
    public XmlArpaRoleattribute getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlArpaRoleattribute target = null;
            target = (XmlArpaRoleattribute) get_store().find_element_user(ATTRIBUTE$4, i);
            // A missing index is reported with IndexOutOfBoundsException, not null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts attribute elements only.
            return get_store().count_elements(ATTRIBUTE$4);
        }
    }

    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(XmlArpaRoleattribute[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole attribute list through the same helper used by setChildArray.
            arraySetterHelper(attributeArray, ATTRIBUTE$4);
        }
    }

    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, XmlArpaRoleattribute attribute) {
        synchronized (monitor()) {
            check_orphaned();
            XmlArpaRoleattribute target = null;
            target = (XmlArpaRoleattribute) get_store().find_element_user(ATTRIBUTE$4, i);
            // Fails for an index that holds no attribute, instead of appending one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public XmlArpaRoleattribute insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlArpaRoleattribute target = null;
            // Inserts a new empty attribute at position i, shifting later attributes up by one.
            target = (XmlArpaRoleattribute) get_store().insert_element_user(ATTRIBUTE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public XmlArpaRoleattribute addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            XmlArpaRoleattribute target = null;
            // Appends a live, empty attribute that the caller fills in place.
            target = (XmlArpaRoleattribute) get_store().add_element_user(ATTRIBUTE$4);
            return target;
        }
    }

    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute at i; child roles are unaffected because they are stored under
            // a different name.
            get_store().remove_element(ATTRIBUTE$4, i);
        }
    }
}
