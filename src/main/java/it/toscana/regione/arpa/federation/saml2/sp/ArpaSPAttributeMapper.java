package it.toscana.regione.arpa.federation.saml2.sp;

import com.sun.identity.saml2.assertion.Attribute;
import com.sun.identity.saml2.common.SAML2Constants;
import com.sun.identity.saml2.common.SAML2Exception;
import com.sun.identity.saml2.common.SAML2Utils;
import com.sun.identity.saml2.plugins.DefaultAttributeMapper;
import com.sun.identity.saml2.plugins.SPAttributeMapper;
import com.sun.identity.shared.debug.Debug;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * This class returns a HashMap which maps a local attribute name to the set of values of an attribute. It reads the
 * attribute map configured for the hosted SP and maps the attributes returned in the AttributeStatement in the
 * SAML assertion to a local name. The ARPA SSO token and session attributes are XML-unescaped.
 */
public class ArpaSPAttributeMapper extends DefaultAttributeMapper implements SPAttributeMapper {

    public static final String DEBUG_INSTANCE_NAME = "ArpaSamlMapper";
    protected static Debug debug = Debug.getInstance(DEBUG_INSTANCE_NAME);
    protected static ResourceBundle bundle = SAML2Utils.bundle;
  

    /** Default constructor for AttributeMapper for SP. */
    public ArpaSPAttributeMapper() {
        debug.message("ArpaSPAttributeMapper.constructor");
        
    }

    /**
     * Returns <code>HashMap</code> of SP Attributes with corresponding local attributes
     *
     * @param attributes
     *            list of attributes.
     * @param userID
     *            name identifier.
     * @param hostEntityID
     *            entity id of SP or IDP.
     * @param remoteEntityID
     *            entity id of remote entity or User DN.
     * @param realm
     *            realm/organization of user.
     * @return <code>HashMap</code> of SP attributes and corresonding local attributes, or null when no attribute
     *         map is configured
     * @throws SAML2Exception
     *             if error occurs.
     */
    public Map getAttributes(List attributes, String userID, String hostEntityID, String remoteEntityID, String realm)
    throws SAML2Exception {
        // A null or empty attribute list is rejected with an exception instead of producing an
        // empty map.
        if ((attributes == null) || (attributes.size() == 0)) {
            throw new SAML2Exception(bundle.getString("nullAttributes"));
        }

        if (hostEntityID == null) {
            throw new SAML2Exception(bundle.getString("nullHostEntityID"));
        }

        if (realm == null) {
            throw new SAML2Exception(bundle.getString("nullRealm"));
        }

        try {
            Map configMap = this.getConfigAttributeMap(realm, hostEntityID, SAML2Constants.SP_ROLE);
            // A missing or empty attribute map returns null, not an empty map, so callers must
            // check for null.
            if ((configMap == null) || (configMap.isEmpty())) {
                if (debug.messageEnabled()) {
                    debug.message("ArpaSPAttributeMapper.getAttributes: Configuration map is not defined.");
                }
                return null;
            }

            if (debug.messageEnabled()) {
                debug.message("ArpaSPAttributeMapper.getAttributes: hosted SP attribute map = " + configMap);
            }

            Map map = new HashMap();

            for (Iterator iter = attributes.iterator(); iter.hasNext();) {
                Attribute attribute = (Attribute) iter.next();
                String attributeName = attribute.getName();

                if (debug.messageEnabled()) {
                    debug.message("ArpaSPAttributeMapper.getAttributes: Processing attribute Name " + attributeName);
                }

                List attributeValues = attribute.getAttributeValueString();
                // Only these two names, matched exactly and case-sensitively, carry XML text that
                // is unescaped. Every other attribute passes through unchanged.
                if (attributeName.equals("arpaSSOToken") || attributeName.equals("arpaSession")) {
                    if (attributeValues != null) {
                        List xmlList = new ArrayList();
                        for (Iterator valueIterator = attributeValues.iterator(); valueIterator.hasNext();) {
                            String current = (String) valueIterator.next();
                            if (current != null) {
                                if (debug.messageEnabled()) {
                                    debug.message("ArpaSPAttributeMapper.getAttributes: attributeName = " + attributeName + " unescapeSpecialCharacters");
                                }
                                // Entity references are turned back into characters, so
                                // "&lt;proxy&gt;" becomes "<proxy>". XmlDecoderUtil.convert can
                                // then parse the result as a document.
                                String currentConvertedXml = StringEscapeUtils.unescapeXml(current);
                                if (debug.messageEnabled()) {
                                    debug.message("ArpaSPAttributeMapper.getAttributes: attributeName = " + attributeName + " value unescaped");
                                }
                                xmlList.add(currentConvertedXml);
                            }
                        }
                        // Null values are dropped here, so the list can be shorter than the
                        // original.
                        attributeValues = xmlList;
                    } else {
                        if (debug.warningEnabled()) {
                            debug.warning("Required Attribute arpaSSOToken not found on SamlAssertion");
                        }
                    }             
                }

                // A HashSet collapses duplicate values and loses their order. An attribute with no
                // values still maps to an empty set.
                Set values = new HashSet();
                if (attributeValues != null) {
                    values.addAll(attributeValues);
                }

                // A "*" key mapped to "*" keeps every attribute under its remote name and ignores
                // all other entries.
                if ("*".equals(configMap.get("*"))) {
                    map.put(attributeName, values);
                } else {
                    String localAttribute = (String) configMap.get(attributeName);

                    if ((localAttribute != null) && (localAttribute.length() > 0)) {
                        // Several remote names configured to the same local name overwrite each
                        // other, and the last attribute in the list wins.
                        map.put(localAttribute, values);
                    }
                }
            }

            return map;
        } catch (SAML2Exception se) {
            // The stack trace is logged here because the rethrown exception carries only the
            // message.
            debug.error("ArpaSPAttributeMapper.getAttributes:MetaException", se);
            throw new SAML2Exception(se.getMessage());
        }
    }
}
