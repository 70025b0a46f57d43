package common.austinBeans;

import common.locale.MessageBundle;
import common.selectBeans.BackLink;

/**
 * Wrapper class for specifying what kind of parameters you want for method inputField in toolbars
 */
public class InputBean
{
	public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp." ;
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/InputBean.java#1 $" ;
	private static final String cvsTagName = "$Name$" ;
 
    /**
     * No field is checked or defaulted. Whatever the constructor or a setter receives is stored as
     * is.
     */
    private String inputField;
    private String beforeString;
    private String afterString;
    private String js_body;  // for composite like JS functions
    private MessageBundle.Map buttonText;
    private BackLink current_back_links;
    private String formName;
    private String url;
    private String doit;
    
    
    /**
     * Generalized constructor 
     * @param field input field name
     * @param label button text
     * @param before input string begins
     * @param after input string ends
     * @param form already existing form name
     * @param action URL for doit
     * @param body javascript method body that will be called
     * @param doit doit param value
     * @param links back links 
     */
    public InputBean(String field, MessageBundle.Map label, String before, String after, String form
    	, String action, String body, String doit, BackLink links)
    {
        // The action argument is stored as url and the body argument as js_body. The argument
        // order differs from the field order, so keep call sites in step.
        inputField = field;
        buttonText = label;
        beforeString = before;
        afterString = after;
        formName = form;
        js_body = body;
        current_back_links = links;
        url = action;
        this.doit = doit;
    }
    
    public String getInputField()
    {
        return inputField;
    }
    
    public void setInputField( String param )
    {
        inputField = param;
    }
    
    public String getBeforeString()
    {
        return beforeString;
    }
    
    public void setBeforeString( String paramString )
    {
        beforeString = paramString;
    }

    public String getAfterString()
    {
        return afterString;
    }
    
    public void setAfterString( String paramString )
    {
        afterString = paramString;
    }
    
    public String getFormName()
    {
        return formName;
    }
    
    public void setFormName( String form )
    {
        formName = form;
    }
    
    /**
     * Returns the JavaScript body passed to the constructor as body.
     */
    public String getJavaScriptBody()
    {
        return js_body;
    }
    
    public void setJavaScriptBody( String body )
    {
        js_body = body;
    }

    public BackLink getCurrentBackLinks()
    {
        return current_back_links;
    }
    
    public void setCurrentBackLinks( BackLink links )
    {
        current_back_links = links;
    }

    /**
     * Returns the stored map itself, so changes made by the caller affect this bean.
     */
    public MessageBundle.Map getButtonText()
    {
        return buttonText;
    }
    
    public void setButtonText( MessageBundle.Map label )
    {
    	//FIXME we should make a copy, rather than just add the reference.
        buttonText = label;
    }
    
    public String getActionURL()
    {
        return url;
    }
    
    public void setActionURL( String action )
    {
        url = action;
    }
    
    /**
     * Returns the doit parameter value passed to the constructor.
     */
    public String getDoitValue()
    {
        return doit;
    }
    
    public void setDoitValue( String value )
    {
        doit = value;
    }
}
