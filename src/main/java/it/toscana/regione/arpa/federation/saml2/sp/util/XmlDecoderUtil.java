/*
 * Parses a proxy XML string into an ArpaSSOToken bean. XmlArpaProxyDocument.Factory.parse builds
 * the XML bean tree, then overloaded static convert methods walk it top-down: the token's
 * authenticated and delegating users, its working roles with their nested child roles and role
 * attributes, and its token-level attributes. Each XML bean becomes an SpAgent implementation.
 * Overload resolution on the parameter type decides which convert runs at each step. User fields
 * are found by attribute name through getSingleValue and getElementByName, and no state is kept
 * between calls.
 */
package it.toscana.regione.arpa.federation.saml2.sp.util;

import it.toscana.regione.arpa.common.ArpaAttribute;
import it.toscana.regione.arpa.common.ArpaRole;
import it.toscana.regione.arpa.common.ArpaSSOToken;
import it.toscana.regione.arpa.common.ArpaSSOTokenAttribute;
import it.toscana.regione.arpa.common.ArpaUser;
import it.toscana.regione.arpa.common.spagent.impl.SpAgentArpaAttribute;
import it.toscana.regione.arpa.common.spagent.impl.SpAgentArpaRole;
import it.toscana.regione.arpa.common.spagent.impl.SpAgentArpaSSOTokenBean;
import it.toscana.regione.arpa.common.spagent.impl.SpAgentArpaUser;
import it.toscana.regione.arpa.common.utils.RoleUtil;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaAttribute;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaNameAttribute;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaProxyDocument;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaUser;
import it.toscana.regione.arpa.federation.saml2.common.util.XmlEncodeDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class XmlDecoderUtil extends XmlEncodeDecoder{
    
    /*
     * Parses the proxy XML document into an ArpaSSOToken; returns null when xml is null.
     */
    public static ArpaSSOToken convert(String xml) throws Exception {
        ArpaSSOToken result = null;
        if (xml != null) {            
            // A malformed string makes parse throw, and that exception reaches the caller because
            // convert declares throws Exception.
            XmlArpaProxyDocument xmlArpaProxyDocument = XmlArpaProxyDocument.Factory.parse(xml);
            result = convert(xmlArpaProxyDocument);            
        }
        return result;
    }    
    
    private static SpAgentArpaSSOTokenBean convert(XmlArpaProxyDocument xmlArpaProxyDocument) {
        XmlArpaProxyDocument.Proxy proxy = xmlArpaProxyDocument.getProxy();
        XmlArpaSsotoken ssotoken = proxy.getSsotoken();
        ArpaUser authenticatedUser = convert(ssotoken.getUser());
        // A null delegating user is passed through, because convert(XmlArpaUser) returns null for
        // a null input.
        ArpaUser delegatingUser = convert(ssotoken.getDelegatingUser());
        Calendar lastUpdateCalendar = ssotoken.getLastUpdate();
        // Roles are converted recursively, including children, before RoleUtil.getAllRoles
        // receives them at construction.
        Set workingRoles = convert(ssotoken.getWorkingRoleArray());        
        Set attributes = convert(ssotoken.getAttributeArray());
        // A token without a last-update calendar gets a null Date instead of failing.
        Date lastUpdate = lastUpdateCalendar!=null?lastUpdateCalendar.getTime():null;
        return new SpAgentArpaSSOTokenBean(authenticatedUser, delegatingUser, RoleUtil.getAllRoles(workingRoles), lastUpdate, attributes);
    }
    
    /**
     * Returns an empty set, not null, when the XML carries no role attributes. Callers can
     * therefore add the result without a null check.
     */
    private static Set convert(ArpaRole role, XmlArpaRoleattribute[] xmlArpaRoleattributes) {
        Set result = new HashSet();
        if (xmlArpaRoleattributes!=null) {
            for (int i = 0; i < xmlArpaRoleattributes.length; i++) {
                ArpaAttribute current = convert(role, xmlArpaRoleattributes[i]);
                if (current != null) {
                    result.add(current);
                }
            }            
        }
        return result;
    }
    
    private static ArpaAttribute convert(ArpaRole role, XmlArpaRoleattribute xmlArpaRoleattribute) {
        String name = xmlArpaRoleattribute.getName();
        // values is null when the attribute has no value array, since convert(String[]) returns
        // null in that case rather than an empty set.
        Set values = convert(xmlArpaRoleattribute.getValueArray());
        return new SpAgentArpaAttribute(name, role, values);        
    }
    
    private static Set convert(XmlArpaRole[] xmlArpaRoles) {
        Set result = new HashSet();
        if (xmlArpaRoles!=null) {
            for (int i = 0; i < xmlArpaRoles.length; i++) {
                // Each element goes through convert(XmlArpaRole), which calls back here for its
                // children, so recursion depth follows the depth of the role tree.
                result.add(convert(xmlArpaRoles[i]));
            }            
        }
        return result;
    }
    
    private static ArpaRole convert(XmlArpaRole xmlArpaRole) {
        SpAgentArpaRole spAgentArpaRole = new SpAgentArpaRole();
        // A null role is passed, so attributes declared on a role are built without a reference to
        // the SpAgentArpaRole that holds them.
        Set attributes = convert(null, xmlArpaRole.getAttributeArray());
        String name = xmlArpaRole.getName();
        Set children = convert(xmlArpaRole.getChildArray());
        spAgentArpaRole.setName(name);
        spAgentArpaRole.addLocalAttributes(attributes);
        spAgentArpaRole.addChildrens(children);
        return spAgentArpaRole;
    }
    
    private static Set convert(XmlArpaAttribute[] attributes) {
        Set result = new HashSet();
        if (attributes!=null) {
            for (int i = 0; i < attributes.length; i++) {
                ArpaSSOTokenAttribute current = convert(attributes[i]);
                if (current!=null) {
                    result.add(current);
                }
            }            
        }
        return result;
    }
    
    private static ArpaSSOTokenAttribute convert(XmlArpaAttribute attribute) {
        ArpaSSOTokenAttribute result = null;
        // A null entry yields null, which the array converter above skips instead of adding.
        if (attribute!=null) {            
            result = new ArpaSSOTokenAttribute(attribute.getName(), attribute.getValue());
        }
        return result;
    }
    
    private static ArpaUser convert(XmlArpaUser xmlArpaUser) {
        ArpaUser result = null;
        if (xmlArpaUser != null) {
            String cf = xmlArpaUser.getCf();
            XmlArpaAttribute[] attributes = xmlArpaUser.getAttributeArray();
            // Each field is the value of the first attribute with that exact name. A missing
            // attribute leaves that field null. The lookup order here differs from the
            // constructor's argument order: cf, name, surname, email, birthday, birthcc.
            String email = getSingleValue(attributes, "emailAddress");
            String name = getSingleValue(attributes, "name");
            String surname = getSingleValue(attributes, "surname");
            String birthday = getSingleValue(attributes, "birthday");
            String birthcc = getSingleValue(attributes, "birthcc");
            result = new SpAgentArpaUser(cf, name, surname, email, birthday, birthcc);
        }
        return result;
    }
    
    /**
     * Unlike the other set converters, this one returns null for a null array. Duplicate strings
     * collapse, so ["a","a"] gives {"a"}.
     */
    private static Set convert(String[] stringList) {
        Set result = null;
        if (stringList!=null) {
            result = new HashSet();
            for (int i = 0; i < stringList.length; i++) {
                result.add(stringList[i]);
            }    
        }        
        return result;
    }
    
    private static String getSingleValue(XmlArpaAttribute[] elements, String name) {
        String result = null;
        // The cast narrows the XmlArpaNameAttribute result back to XmlArpaAttribute. It matches
        // because the array passed in holds XmlArpaAttribute elements.
        XmlArpaAttribute attribute = (XmlArpaAttribute) getElementByName(elements, name);
        if (attribute!=null) {
            result = attribute.getValue();
        }
        return result;        
    }
    
    /**
     * Linear scan with a case-sensitive equals, where the first match wins. For [name=Mario,
     * name=Luigi] and "name", it returns the Mario element. Null entries are skipped, and a null
     * name or array returns null.
     */
    private static XmlArpaNameAttribute getElementByName(XmlArpaNameAttribute[] elements, String name) {
        if ((name == null) || (elements == null)) {
            return null;
        }
        for (int i = 0; i < elements.length; i++) {
            XmlArpaNameAttribute current = elements[i];
            if (current != null) {
                String currentName = current.getName();
                if (currentName.equals(name)) {
                    return current;
                }
            }
        }
        return null;
    }

    

}
