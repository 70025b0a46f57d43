/*
 * Builds HTML fragments and lookups for help pages from an AustinContext. Page URLs and titles
 * come from the context. Related links come from the locale's help relation groups, and search
 * scans every page index for AustinHelpPage instances. Nothing is cached, so each call reads the
 * context again.
 */
package common.help;

import common.context.AustinContext;
import common.locale.AustinHelpPage;
import common.locale.AustinPage;
import common.locale.ResourceList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class HelpTools {

  public final static String copyright = 
	"Licensed Material - Property of IBM , 5724-I68. " +
	"(C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. " +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with IBM Corp.";

  private static final String cvsHeader = 
    "$Header: //depot/dev/release/5_1/main/src/java/common/help/HelpTools.java#1 $";

  private static final String cvsTagName = "$Name$";
  
  public static String getURL(AustinContext context, int pageNo){
    return context.getPageURL(pageNo);
  }

  public static String getLink(AustinContext context, int pageNo) {    
    // Uses the page's own title as the link text.
    return getLink(context, pageNo, context.getPageTitle(pageNo));
  }

  public static String getLink(AustinContext context, int pageNo,
			       String title) {

    StringBuffer str = new StringBuffer();
    
    str.append("<a href='");
    str.append(getURL(context, pageNo));
    str.append("'>");
    str.append(title);
    str.append("</a>");

    return str.toString();
  }

  public static String getRelated(AustinContext context, int pageNo) {
    boolean found = false;
    // The cast assumes the page number refers to a help page; any other page type throws
    // ClassCastException.
    AustinHelpPage pg = (AustinHelpPage)(context.getPage(pageNo));
    StringBuffer sbTemp = new StringBuffer(200);
    Set  helpRelationSet = context.getLocaleContext().getHelpRelations().keySet();
   
    String element = null;
    Iterator helpItr = helpRelationSet.iterator();
    
    while(helpItr.hasNext()) {
        element = (String)helpItr.next();
        
        ArrayList arr = (ArrayList)context.getLocaleContext().getHelpRelations().
          get(element);
        
        if(arr!=null) {
           // Each group holding the current page adds a link to every other member. For a group
           // [A, B, C] viewed from B, the links are A and C. A page that shares several groups
           // with B is listed once per group.
           if (arr.contains(pg)) {
             for (int i = 0; i < arr.size(); i++) {
               AustinPage curpg = (AustinHelpPage) arr.get(i);

               // Skips by identity, whereas contains above matches with equals.
               if (curpg == pg) {
                 continue;
               }

               found = true;
               sbTemp.append(
                   "&nbsp;&nbsp;<a href='" + curpg.getURL() + "'>" +
                   "<i>" + curpg.getTitle() + "</i>" + "</a>&nbsp;&nbsp;" + "|");
             }
           }
        }
    }

    // Returns an empty string when no group links the page to anything, so callers can print the
    // result unconditionally.
    if (found) {
      return "<b> Related Links</b>: " + sbTemp.toString();
    } else {
      return "";
    }
  }

/** Returns the help pages whose title or description contains the search
    criteria, ignoring case. **/

  public static ArrayList search(AustinContext context,
		String searchCriteria, boolean isAllPagesFlg) {
	ArrayList searchPages = new ArrayList();
	String title, description;
	boolean titleContained = false, descContained = false;

 	// Looks at every index below LAST_PAGE and keeps only AustinHelpPage instances.
 	for (int cnt = 0; cnt < ResourceList.LAST_PAGE; cnt++) {
	    AustinPage pg = context.getPage(cnt);
	    if (pg instanceof AustinHelpPage) {
	      title = pg.getTitle();
	      description = pg.getDescription();
	      titleContained = false;
              descContained = false;
              try {
                // Both sides are upper-cased, so "print" matches a title of "Printing Reports".
                title = title.toUpperCase();
                description = description.toUpperCase();
                searchCriteria = searchCriteria.toUpperCase();
                int indexTitle=title.indexOf(searchCriteria);
                int indexDesc =description.indexOf(searchCriteria);

                if(indexTitle>=0 || indexDesc >= 0){
                    searchPages.add(pg);
                }
              } catch (Exception excp) {
	
	    }
      }
    }
    
    return searchPages;
  }
  
   
   public static String getHelpReference(AustinContext context, int helpPageNumber) {
   	// Both branches return the same intro page path, so the lookup does not change the result.
   	if( context.getLocaleContext().getHelpPageReference(helpPageNumber)>0){   	               
   	    return "/help/help_intro.jsp";
    } else
   	return "/help/help_intro.jsp";
   }

}
