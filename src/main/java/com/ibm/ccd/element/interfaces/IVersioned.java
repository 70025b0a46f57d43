package com.ibm.ccd.element.interfaces;

import common.error.AustinException;

/**
 * Something read at a version: getVersionId is the version it was read at (999999999, the
 * latest, for the current rows); getCurrentVersion is the current version of the company.
 */
public interface IVersioned
{
    public int getCurrentVersion() throws AustinException;

    public int getVersionId();

    public boolean isLatest();
}
