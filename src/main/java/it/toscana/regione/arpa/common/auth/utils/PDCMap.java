package it.toscana.regione.arpa.common.auth.utils;

import it.toscana.regione.arpa.common.XMLSerialize;

/**
 * Class to create a PDC mapping between attributes used in a function and the corresponding ones on PDC
 */
public class PDCMap extends XMLSerialize {
    //PDC authentication realm
    private String issuer = "";
    //PDC user name field
    private String field = "CN";
    //PDC name separator
    private String sep = "/";
    //Position of username in sep splitted field
    private int pos = 1;
    //PDC surname field
    private String snField = "SN";
    //PDC surname separator
    private String snSep = "/";
    //Position of surname in snSep splitted field
    private int snPos = 1;
    //PDC given name field
    private String gnField = "GIVENNAME";
    //PDC given name separator
    private String gnSep = "/";
    //Position of given name in gnSep splitted field
    private int gnPos = 1;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getGnField() {
        return gnField;
    }

    public void setGnField(String gnField) {
        this.gnField = gnField;
    }

    public int getGnPos() {
        return gnPos;
    }

    public void setGnPos(int gnPos) {
        this.gnPos = gnPos;
    }

    public String getGnSep() {
        return gnSep;
    }

    public void setGnSep(String gnSep) {
        this.gnSep = gnSep;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public String getSep() {
        return sep;
    }

    public void setSep(String sep) {
        this.sep = sep;
    }

    public String getSnField() {
        return snField;
    }

    public void setSnField(String snField) {
        this.snField = snField;
    }

    public int getSnPos() {
        return snPos;
    }

    public void setSnPos(int snPos) {
        this.snPos = snPos;
    }

    public String getSnSep() {
        return snSep;
    }

    public void setSnSep(String snSep) {
        this.snSep = snSep;
    }
}
