package com.ibm.ccd.element.common;

/**
 * The entry processor that moves entries of a collaboration area on to their next step. The code
 * uses only its name (ActiveLockingEntryProcessor logs under it).
 */
public class MoveToNxStepEntryProcessor
{
}
