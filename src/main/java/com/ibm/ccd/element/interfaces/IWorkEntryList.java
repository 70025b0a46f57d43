package com.ibm.ccd.element.interfaces;

/**
 * The list of work an entry processor is a part of; an entry processor is given the list and its
 * index in it.
 */
public interface IWorkEntryList
{
}
