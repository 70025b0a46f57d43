package com.ibm.ccd.docstore.interfaces;

import common.error.AustinException;

import java.io.Writer;
import java.util.HashMap;

/**
 * A document of the docstore: its path, its content and its attributes (name to String value).
 */
public interface IDoc
{
    public String getPath();

    public String getContent() throws AustinException;

    /** Writes the content into the writer. */
    public void getContent(Writer w) throws AustinException;

    public void setContent(String sContent) throws AustinException;

    public HashMap getAttributes() throws AustinException;

    /** Replaces all the attributes by those of the map. */
    public void setAttributes(HashMap hmAttributes) throws AustinException;

    /** The value of the attribute, or null when the document has none of that name. */
    public String getAttribute(String sName) throws AustinException;

    public void setAttribute(String sName, String sValue) throws AustinException;
}
