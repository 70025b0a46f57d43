/*
 * Does the same write as WriteOperation, with a newline appended after each value.
 */
package common.interpreter.operation;

import common.error.AustinException;

import java.util.ArrayList;

public class WritelnOperation extends WriteOperation {


    public static final String copyright =
        "Licensed Material - Property of Example , 5724-I68. "
        + "(C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader =  
        "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/WritelnOperation.java#1 $";

    private static final String cvsTagName =  
        "$Name$";

    
public WritelnOperation () {

}
    
/**
 * The suffix is set after super._init has stored the children, so a value "hello" is written as
 * "hello\n".
 */
protected void _init(ArrayList als) throws AustinException {
    super._init(als);
    m_sAppend = "\n";
}

}
