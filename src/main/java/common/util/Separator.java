package common.util;

import java.util.ArrayList;

/**
* This class helps to split a String in 2 around a character, and
* it ignores the character prefixed with a '\'
* So it is usefull if you need to parse a coma separated String.
*
* Here is an example:
* <p>
* String input = "aaaa,bbbb,cc\,ccc,dddd": <p>
* <ul>
* <li>1) Separator sep = new Separator(input, ','); <p>
* <li>2) String data = sep.sBefore; <p>
* <li>3) input = sep.sAfter; <p>
* <li>4) If you do 2 and 3 again and again. <p>
*    you will get: <p>
*   "aaaa"? -> "bbbb"? -> "cc,ccc"? ->"dddd" then ""<p>
* <ul>
*/

public class Separator {

    /** The typical copyright/cvs messages */
    public static final String copyright = "Licensed Material - Property of Example Vendor , 5724-I68. (C) Copyright Example Vendor Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	private final static String cvsHeader  = "$Header: //depot/dev/release/5_1/main/src/java/common/util/Separator.java#1 $";
	private final static String cvsTagName = "$Name$";  // tag name if retrieved with a tag

    /** index of the character separator in the String */
    public int iIndex;
    /** first part of the String (before the separator) */
    public String sBefore = "";
    /** end part of the String (after the separator) */
    public String sAfter = "";

    /**
    * Creates a separator object with a String and a character
    *
    * @param input The String you want to split in 2 parts.
    * @param sep   The character separator you want to use.
    */

    public Separator(String input, char sep) {
        if (null != input) { // a null input leaves both parts empty
            iIndex = indexOf(input, sep);
            if (iIndex == -1) {
                sBefore = input;
                sAfter  = "";
            } else {
                sBefore = input.substring(0, iIndex);
                sAfter  = input.substring(iIndex + 1);
            }
        }
    }

    /**
    * Creates a separator object with a String and a String separator
    *
    * @param input The String you want to split in 2 parts.
    * @param sep   The String separator you want to use.
    */

    public Separator(String input, String sep) {
        if (null != input) { // a null input leaves both parts empty
            iIndex = indexOf(input, sep);
            if (iIndex == -1) {
                sBefore = input;
                sAfter  = "";
            } else {
                sBefore = input.substring(0, iIndex);
                sAfter  = input.substring(iIndex + sep.length() );
            }
        }
    }


    public int indexOf(String input, char c) {
        char cur;
        for(int i=0; i < input.length(); i++) {
            cur = input.charAt(i);
            if (cur == '\\') {
                i++; // re-read the next one (and skip the \)
            } else {
                if (cur == c) {
                    return i;
                }
            }
        }
        return -1; // not found
    }

    public int indexOf(String input, String s) {
        char cur;
        for(int i=0; i < input.length(); i++) {
            cur = input.charAt(i);
            if (cur == '\\') {
                i++; // re-read the next one (and skip the \)
            } else {
                if (cur == s.charAt(0)) {
                    if (input.indexOf(s, i) == i) {
                        return i;
                    }
                }
            }
        }
        return -1; // not found
    }

    /**
    * Utility method:
    * splits a string over a "token" (this token is not part of the output)
    * For example:
    * <li> String d = "aaa, bbbbbb , cccc";
    * <li> ArrayList a = Separator.split(d, ",");
    *  -> The arraylist a will contains:
    *    "aaa", " bbbbbb ", " cccc"
    */
    public static ArrayList split(String Data, String Token) {
        ArrayList list = new ArrayList();
        Separator sep;
        boolean isOneChar = false;
        // special case for one char - can match any character
        if (Token.length() == 1) {
            isOneChar = true;
        }
        while (true) {
            if (isOneChar) {
                sep = new Separator(Data, Token.charAt(0));
            } else {
                sep = new Separator(Data, Token);
            }
            list.add(sep.sBefore);
            if ( -1 == sep.iIndex) {
                break;
            }
            Data = sep.sAfter;
        }
        return list;
    }

    /* startDebug */
    /** test for this class */
    public static void main(String args[]) {
        String input1 = "hello\\|vik||didier";
        String input2 = "hello\\\\|vik||didier";

        Separator sep1 = new Separator(input1, "|");
        System.out.println("sep1. String");
        System.out.println("sep1.sBefore [" + sep1.sBefore + "]");
        System.out.println("sep1.sAfter [" + sep1.sAfter + "]");
        Separator sep2 = new Separator(input2, "|");
        System.out.println("sep2. String");
        System.out.println("sep2.sBefore [" + sep2.sBefore + "]");
        System.out.println("sep2.sAfter [" + sep2.sAfter + "]");
        Separator sep3 = new Separator(input1, '|');
        System.out.println("sep3. Char");
        System.out.println("sep3.sBefore [" + sep3.sBefore + "]");
        System.out.println("sep3.sAfter [" + sep3.sAfter + "]");
        Separator sep4 = new Separator(input2, '|');
        System.out.println("sep4. Char");
        System.out.println("sep4.sBefore [" + sep4.sBefore + "]");
        System.out.println("sep4.sAfter [" + sep4.sAfter + "]");

        System.out.println(split("aaa, bbbbbb , cccc", ","));
    }
    /* endDebug */
}
