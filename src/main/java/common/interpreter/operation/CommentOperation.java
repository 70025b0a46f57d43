/*
 * Holds the text of a comment from an Austin script, built up piece by piece; appendComment adds
 * text and getComment reads back everything appended so far.
 */
package common.interpreter.operation;

//Represents a comment within a austin script
public class CommentOperation extends COperation
{

	public static final String copyright = "Licensed Material - Property of Examplesoft , 5724-I68. (C) Copyright Examplesoft 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/CommentOperation.java#1 $";
	private static final String cvsTagName = "$Name:  $";

	//Comment value
	protected StringBuffer m_sbComment;

	public CommentOperation()
	{
		m_sbComment = new StringBuffer();
	}

	/**
	 * Appends with no separator, so each piece must carry its own spaces or line breaks.
	 */
	public void appendComment(String s)
	{
		m_sbComment.append(s);
	}

	public String getComment()
	{
		return m_sbComment.toString();
	}
}
